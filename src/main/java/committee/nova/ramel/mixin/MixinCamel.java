/*
 * Injects into the camel's tick so that, whenever m_245293_() is true, it strikes nearby living
 * entities. A strength value is built from this entity's effect levels and m_6113_(). Every living
 * entity in the expanded bounding box, except those in m_20197_(), is hit with a sound, damage and
 * knockback. The range, damage and knockback come from Ramel config values, which are read again
 * on each tick.
 */
package committee.nova.ramel.mixin;

import committee.nova.ramel.Ramel;

import java.util.Objects;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.camel.Camel;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Camel.class)
public abstract class MixinCamel extends LivingEntity {

    /**
     * Shadowed so the mixin can call this Camel method.
     */
    @Shadow public abstract boolean m_245293_();

    protected MixinCamel(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Runs at HEAD, before the original tick body. It never cancels, so the original tick still
     * runs.
     */
    @Inject(method = "tick", at = @At("HEAD"))
    private void inject$tick(CallbackInfo ci) {
        if (!m_245293_()) return;
        // An absent effect gives 0, and amplifier 0 gives 1.
        int speed = m_21023_(MobEffects.f_19596_) ? Objects.requireNonNull(m_21124_(MobEffects.f_19596_)).m_19564_() + 1 : 0;
        int slowness = m_21023_(MobEffects.f_19597_) ? Objects.requireNonNull(m_21124_(MobEffects.f_19597_)).m_19564_() + 1 : 0;
        // Example: m_6113_() of 0.1 gives 0.165 before the bounds 0.2 and 3.0 are applied. With
        // speed 2 and slowness 0, the result is 0.2+0.5=0.7.
        var impactBySpeed = Mth.m_14008_(m_6113_() * 1.65, 0.2, 3.0) + 0.25 * (speed - slowness);
        // The range is doubled when m_6162_() is false.
        m_9236_().m_6249_(this, m_20191_().m_82400_(Ramel.ramImpactRange.get() * (m_6162_() ? 1d : 2d)), Entity::m_6084_).stream()
                .filter(e -> e instanceof LivingEntity && !m_20197_().contains(e))
                .forEach(e -> {
                    var living = (LivingEntity) e;
                    e.m_216990_(SoundEvents.f_12314_);
                    // Damage is doubled when m_6162_() is false.
                    e.m_6469_(m_269291_().m_269364_(this), Ramel.ramDamage.get().floatValue() * (m_6162_() ? 1f : 2f));
                    // Blocking halves the knockback
                    var multiplier = living.m_21275_(m_269291_().m_269333_(this)) ? 0.5 : 1d;
                    // Yaw degrees are converted to radians by multiplying by pi/180.
                    living.m_147240_(
                            multiplier * impactBySpeed * Ramel.ramKnockBackMultiplier.get() * (this.m_6162_() ? 1d : 2.5d),
                            Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F)),
                            -Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F))
                    );
                });
    }
}
