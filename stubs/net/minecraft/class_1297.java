// Stand-in for Minecraft's Entity, to build against.
package net.minecraft;

import java.util.UUID;

/**
 * Every method in this stub is abstract with no body, so subclasses supply all behaviour, unlike
 * the real entity class.
 */
public abstract class class_1297
{
    public abstract class_1297 method_5854();
    public abstract void method_31472();
    public abstract void method_5826(UUID uuid);
    public abstract UUID method_5667();
    public abstract class_1937 method_37908();
    public abstract boolean method_5804(class_1297 vehicle);
}
