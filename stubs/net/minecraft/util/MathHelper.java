// Stand-in for the game's maths helpers.
package net.minecraft.util;

public class MathHelper {
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** The angle wrapped to -180..180 degrees. */
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        return angle >= 180.0F ? angle - 360.0F : angle < -180.0F ? angle + 360.0F : angle;
    }
}
