/*
 * Puts a camel at 0 and living entities at the given positions into a level, runs the camel's
 * inject$tick once by reflection, and then checks or prints each entity's health and push.
 */
package committee.nova.ramel;

import committee.nova.ramel.mixin.MixinCamel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Does Mixin's and the game's part: one tick of a dashing camel at 0.
public class RamelTest {
    static Level ram(String... places) throws Exception {
        var level = new Level();
        level.add(new MixinCamel(null, level) { public boolean m_245293_() { return true; } });
        // The initializer block replaces the default box with one of half-width 0.5 centred on the
        // parsed position.
        for (var place : places) level.add(new LivingEntity(null, level) {{ box = new AABB(Double.parseDouble(place), 0.5); }});
        var tick = MixinCamel.class.getDeclaredMethod("inject$tick", CallbackInfo.class);
        tick.setAccessible(true);
        // Casting to Object passes one null CallbackInfo rather than a null argument array.
        tick.invoke(level.get(0), (Object) null);
        return level;
    }

    public static void main(String[] args) throws Exception {
        for (var e : ram(args)) System.out.println(e.box.at() + ": health " + e.health + ", push " + e.push);
    }

    public void testRamHurtsWithinReachOnly() throws Exception {
        var level = ram("2", "4");
        // Index 1 is the entity at 2, because the camel is at index 0, so it must end at 20 - 4 ×
        // 2 = 12.
        assert level.get(1).health == 20 - Ramel.ramDamage.get() * 2;
        assert level.get(0).health == 20 && level.get(2).health == 20;
    }
}
