// Minecraft stand-in: a living entity, with no effect or passenger.
package net.minecraft.world.entity;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LivingEntity extends Entity {
    private final Level level;
    public boolean baby, shield;
    public float speed;

    public LivingEntity(EntityType<?> type, Level level) { this.level = level; }

    public Level m_9236_() { return level; }
    public AABB m_20191_() { return box; }
    /**
     * Always an empty list, so no passengers are ever found.
     */
    public List<Entity> m_20197_() { return List.of(); }
    /**
     * Yaw is fixed at 0 in this stub.
     */
    public float m_146908_() { return 0; }
    public float m_6113_() { return speed; }
    public boolean m_6162_() { return baby; }
    /**
     * No effect is ever active in this stub: this gives false and the next gives null, whatever is
     * asked.
     */
    public boolean m_21023_(Object effect) { return false; }
    public MobEffectInstance m_21124_(Object effect) { return null; }
    public boolean m_21275_(Object source) { return shield; }
    /**
     * Only adds -strength × z to push, whereas Minecraft turns the direction into velocity and
     * scales it by knockback resistance.
     */
    public void m_147240_(double strength, double x, double z) { push -= strength * z; }
    /**
     * The entity acts as its own source factory, and the two calls below return their argument
     * unchanged.
     */
    public LivingEntity m_269291_() { return this; }
    public Object m_269364_(Object mob) { return mob; }
    public Object m_269333_(Object mob) { return mob; }
}
