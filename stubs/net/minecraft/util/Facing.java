// Stand-in for the game's side offsets: down, up, north, south, west, east.
package net.minecraft.util;

public class Facing {
    public static final int[] field_71586_b = { 0, 0, 0, 0, -1, 1 }; // x
    public static final int[] field_71587_c = { -1, 1, 0, 0, 0, 0 }; // y
    public static final int[] field_71585_d = { 0, 0, -1, 1, 0, 0 }; // z
}
