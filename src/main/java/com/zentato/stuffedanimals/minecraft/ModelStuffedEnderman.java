/*
 * A cube head over the body, with thin mirrored limbs 30 pixels long hanging from its sides and
 * bottom.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedEnderman extends ModelStuffed {

    public ModelStuffedEnderman() {
        super(64, 32, 0.5F);
        part(0, 0, -4, -26, -4, 8, 8, 8);
        part(32, 16, -4, -18, -2, 8, 12, 4);
        pair(56, 0, -6, -18, -1, 2, 30, 2);
        pair(56, 0, -3, -6, -1, 2, 30, 2);
    }

}
