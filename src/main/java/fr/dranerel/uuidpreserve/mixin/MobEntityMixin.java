package fr.dranerel.uuidpreserve.mixin;

import com.llamalad7.mixinextras.sugar.Local;

import net.minecraft.class_1299;
import net.minecraft.class_1308;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * When a mob converts into another entity, the new entity takes over the UUID of the old one,
 * and is put back on the old one's vehicle.
 */
@Mixin(class_1308.class)
public abstract class MobEntityMixin
{
    /**
     * Runs just before the original spawn call, so the new entity is not yet in the world;
     * cancellable is required for setReturnValue below.
     */
    @Inject(
        method="method_29243",
        at=@At(
            value="INVOKE",
            target="net/minecraft/class_1937.method_8649(Lnet/minecraft/class_1297;)Z"
            ),
        cancellable=true
        )
    private void PreserveUuid(class_1299<?> neoType, boolean keepEquipment, CallbackInfoReturnable<class_1308> ci, @Local class_1308 neoEntity){
        var me = (class_1308)(Object)this;

        // Read before the old mob is removed, so the vehicle is still known afterwards.
        var vehicle = me.method_5854();

        // The old mob is removed before its UUID is handed over to the new entity.
        me.method_31472();
        neoEntity.method_5826(me.method_5667());
        // This spawn replaces the original call, which the early return skips.
        me.method_37908().method_8649(neoEntity);

        if (vehicle != null)
            neoEntity.method_5804(vehicle);

        // Returns early, skipping the rest of the original method.
        ci.setReturnValue(neoEntity);
    }
}
