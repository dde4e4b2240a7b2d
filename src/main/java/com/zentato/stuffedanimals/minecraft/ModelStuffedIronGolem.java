/*
 * A head with a nose, a wide chest, a waist, long arms and two legs; each limb has its own texture
 * area, so none uses pair and the leg at positive x is mirrored by hand.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedIronGolem extends ModelStuffed {

    public ModelStuffedIronGolem() {
        super(128, 128, 0.5F);
        part(0, 0, -4, -19, -5.5F, 8, 10, 8);
        part(24, 0, -1, -12, -7.5F, 2, 4, 2);
        part(0, 40, -9, -9, -6, 18, 12, 11);
        part(0, 70, -4.5F, 3, -3, 9, 5, 6);
        part(60, 21, -13, -9, -3, 4, 30, 6);
        part(60, 58, 9, -9, -3, 4, 30, 6);
        part(37, 0, -6.5F, 8, -2.5F, 6, 16, 5);
        part(60, 0, 0.5F, 8, -2.5F, 6, 16, 5).field_78809_i = true;
    }

}
