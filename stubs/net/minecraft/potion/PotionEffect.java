// Stand-in for the game's potion effect; it keeps the potion's id.
package net.minecraft.potion;

public class PotionEffect {
    public final int id;

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        // Only the id is kept here; the game also keeps duration, amplifier and ambient.
        this.id = id;
    }
}
