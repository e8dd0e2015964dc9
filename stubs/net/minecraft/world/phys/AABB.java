// Minecraft stand-in: a box, a stretch of the line the camel dashes on.
package net.minecraft.world.phys;

public record AABB(double at, double half) {
    /**
     * Widens the single half-length, whereas Minecraft inflates all three axes.
     */
    public AABB m_82400_(double d) { return new AABB(at, half + d); }
}
