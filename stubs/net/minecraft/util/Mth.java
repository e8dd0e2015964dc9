// Minecraft stand-in: clamp, sine and cosine.
package net.minecraft.util;

public class Mth {
    public static double m_14008_(double v, double min, double max) { return Math.max(min, Math.min(max, v)); }
    /**
     * Exact Math.sin and Math.cos on doubles, whereas Minecraft's Mth reads floats from a
     * precomputed sine table.
     */
    public static double m_14031_(double a) { return Math.sin(a); }
    public static double m_14089_(double a) { return Math.cos(a); }
}
