// Minecraft stand-in: an entity's type.
package net.minecraft.world.entity;

/**
 * Empty here, and the stub entities ignore the type they are given.
 */
public class EntityType<T> {}
