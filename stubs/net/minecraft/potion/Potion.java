// Stand-in for the game's potions that the mod names.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76429_m = new Potion(11); // resistance
    public final int field_76415_H; // id

    public Potion(int id) {
        field_76415_H = id;
    }
}
