// Stand-in for Minecraft's MobEntity, to build against.
package net.minecraft;

public abstract class class_1308 extends class_1297
{
    public abstract <T extends class_1308> T method_29243(class_1299<T> type, boolean keepEquipment);
}
