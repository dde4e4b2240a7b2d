package com.zentato.stuffedanimals.minecraft;

/**
 * A skeleton or wither skeleton: a biped with thin arms and legs.
 */
public class ModelStuffedSkeleton extends ModelStuffedBiped {

    public ModelStuffedSkeleton() {
        // Arms and legs are 2 thick instead of 4; the head is the player's.
        super(32, 0, 8, 2);
    }

}
