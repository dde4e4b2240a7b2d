/*
 * Cubes of 8, 10 and 12 pixels stacked top to bottom, with a mirrored pair of long thin boxes
 * reaching sideways.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedSnowGolem extends ModelStuffed {

    public ModelStuffedSnowGolem() {
        super(64, 64, 0.5F);
        part(0, 0, -4, -6, -4, 8, 8, 8);
        part(0, 16, -5, 2, -5, 10, 10, 10);
        part(0, 36, -6, 12, -6, 12, 12, 12);
        pair(32, 0, -17, 4, -1, 12, 2, 2);
    }

}
