/*
 * A cube head on an upright body, with mirrored short legs in front and behind.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedCreeper extends ModelStuffed {

    public ModelStuffedCreeper() {
        super(64, 32, 0.5F);
        part(0, 0, -4, -2, -4, 8, 8, 8);
        part(16, 16, -4, 6, -2, 8, 12, 4);
        pair(0, 16, -4, 18, -6, 4, 6, 4);
        pair(0, 16, -4, 18, 2, 4, 6, 4);
    }

}
