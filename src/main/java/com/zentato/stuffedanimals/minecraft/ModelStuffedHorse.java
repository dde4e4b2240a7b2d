package com.zentato.stuffedanimals.minecraft;

/**
 * A horse, donkey or mule, on a 128 by 128 texture.
 */
public class ModelStuffedHorse extends ModelStuffed {

    public ModelStuffedHorse() {
        super(128, 128, 0.5F);
        part(0, 34, -5, 0, -10, 10, 10, 24);
        part(0, 12, -2, -12, -14, 4, 14, 8);
        part(58, 0, -1, -16, -8, 2, 16, 4);
        part(0, 0, -2.5F, -16, -17, 5, 5, 7);
        part(24, 18, -2, -16, -23, 4, 3, 6);
        part(24, 3, -2, 0, 14, 4, 7, 8);
        for (int leg = 0; leg < 4; leg++) {
            float x = leg % 2 == 0 ? -4.5F : 1.5F;
            boolean back = leg < 2;
            part(back ? 78 : 44, 29, x, back ? 10 : 11, back ? 8 : -9, 3, back ? 9 : 8, 4);
            part(back ? 78 : 44, back ? 43 : 41, x, 19, back ? 8.5F : -8.5F, 3, 5, 3);
        }
    }

}
