// Minecraft stand-in: an effect is a name.
package net.minecraft.world.effect;

public interface MobEffects {
    /**
     * Effects are plain Strings here, not Minecraft's effect objects.
     */
    String f_19596_ = "speed", f_19597_ = "slowness";
}
