// Stand-in for Minecraft's EntityType, to build against.
package net.minecraft;

/**
 * Has no members here, unlike Minecraft's EntityType, which can create entities.
 */
public abstract class class_1299<T>
{
}
