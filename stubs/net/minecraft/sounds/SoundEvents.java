// Minecraft stand-in: a sound is a name.
package net.minecraft.sounds;

public interface SoundEvents {
    /**
     * The sound is a plain String here, not Minecraft's sound event object.
     */
    String f_12314_ = "ram";
}
