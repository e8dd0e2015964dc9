/*
 * Settings held as suppliers that return constant doubles: 1, 4 and 1.
 */
package committee.nova.ramel;

import java.util.function.Supplier;

public class Ramel {
    public static final Supplier<Double> ramImpactRange = () -> 1d, ramDamage = () -> 4d, ramKnockBackMultiplier = () -> 1d;
}
