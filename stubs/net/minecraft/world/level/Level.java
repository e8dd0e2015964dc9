// Minecraft stand-in: a level is a list of entities.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public class Level extends ArrayList<Entity> {
    /**
     * Tests overlap on one line only and counts touching boxes, where Minecraft's test is strict
     * and three-dimensional: a box 0±1.5 catches 2±0.5 since 2 ≤ 2, but not 4±0.5.
     */
    public List<Entity> m_6249_(Entity except, AABB box, Predicate<Entity> filter) {
        return stream().filter(e -> e != except && Math.abs(e.box.at() - box.at()) <= e.box.half() + box.half() && filter.test(e)).toList();
    }
}
