// Minecraft stand-in: the camel.
package net.minecraft.world.entity.animal.camel;

/**
 * Empty and extends nothing, unlike Minecraft's camel, which is a full living entity.
 */
public class Camel {}
