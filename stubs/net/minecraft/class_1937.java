// Stand-in for Minecraft's World, to build against.
package net.minecraft;

public abstract class class_1937
{
    public abstract boolean method_8649(class_1297 entity);
}
