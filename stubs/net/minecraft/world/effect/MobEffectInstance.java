// Minecraft stand-in: an effect and its amplifier.
package net.minecraft.world.effect;

/**
 * Holds only the amplifier, whereas Minecraft's instance also carries the effect and duration.
 */
public record MobEffectInstance(int m_19564_) {}
