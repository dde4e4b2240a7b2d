/*
 * A cube head with two small boxes on top, a tall body, and two mirrored pairs of flat panels
 * spreading sideways.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedBat extends ModelStuffed {

    public ModelStuffedBat() {
        super(64, 64, 0.5F);
        part(0, 0, -3, -3, -3, 6, 6, 6);
        pair(24, 0, -4, -6, -2, 3, 4, 1);
        part(0, 16, -3, 3, -3, 6, 12, 6);
        pair(42, 0, -13, 4, 1.5F, 10, 16, 1);
        pair(24, 16, -21, 5, 1.5F, 8, 12, 1);
    }

}
