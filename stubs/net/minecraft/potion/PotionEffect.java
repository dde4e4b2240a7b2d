// Stand-in for the game's potion effect.
package net.minecraft.potion;

public class PotionEffect {
    public final int id, duration, amplifier;
    public final boolean ambient;

    public PotionEffect(int id, int duration, int amplifier, boolean ambient) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
    }
}
