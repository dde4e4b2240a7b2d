/*
 * A long body with an upright neck, a thin strip behind the neck, a head and snout in front, a
 * tail box, and four legs each built from two stacked boxes.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedHorse extends ModelStuffed {

    public ModelStuffedHorse() {
        super(128, 128, 0.5F);
        part(0, 34, -5, 0, -10, 10, 10, 24);
        part(0, 12, -2, -12, -14, 4, 14, 8);
        part(58, 0, -1, -16, -8, 2, 16, 4);
        part(0, 0, -2.5F, -16, -17, 5, 5, 7);
        part(24, 18, -2, -16, -23, 4, 3, 6);
        part(24, 3, -2, 0, 14, 4, 7, 8);
        pair(78, 29, -4.5F, 10, 8, 3, 9, 4);
        pair(78, 43, -4.5F, 19, 8.5F, 3, 5, 3);
        pair(44, 29, -4.5F, 11, -9, 3, 8, 4);
        pair(44, 41, -4.5F, 19, -8.5F, 3, 5, 3);
    }

}
