package com.zentato.stuffedanimals.minecraft;

/**
 * A player-shaped stuffed animal on a 64 by 32 texture; the other bipeds change its head and limbs.
 */
public class ModelStuffedBiped extends ModelStuffed {

    public ModelStuffedBiped() {
        this(32, 0, 8, 4);
    }

    /** The head is headHeight tall at texture row headV; arms and legs are limb pixels thick. */
    protected ModelStuffedBiped(int textureHeight, int headV, int headHeight, int limb) {
        super(64, textureHeight, 0.5F);
        // Half the limb thickness centres arms and legs in depth; e.g. limb 4 gives -2 to 2.
        float half = limb / 2.0F;
        part(0, headV, -4, -headHeight, -4, 8, headHeight, 8);
        part(16, 16, -4, 0, -2, 8, 12, 4);
        // Arms sit just outside the body's x of -4 to 4.
        pair(40, 16, -4 - limb, 0, -half, limb, 12, limb);
        pair(0, 16, -2 - half, 12, -half, limb, 12, limb);
    }

}
