// Minecraft stand-in: an entity on the line, its health and push.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class Entity {
    public AABB box = new AABB(0, 0.5);
    public float health = 20;
    public double push;

    public boolean m_6084_() { return health > 0; }
    /**
     * Empty body, so no sound is played.
     */
    public void m_216990_(Object sound) {}
    /**
     * Subtracts the full amount with no armour, invulnerability or cooldown checks, unlike
     * Minecraft's hurt.
     */
    public void m_6469_(Object source, float amount) { health -= amount; }
}
