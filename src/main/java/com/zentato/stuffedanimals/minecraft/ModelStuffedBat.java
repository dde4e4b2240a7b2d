package com.zentato.stuffedanimals.minecraft;

/**
 * A bat with its wings spread, on a 64 by 64 texture.
 */
public class ModelStuffedBat extends ModelStuffed {

    public ModelStuffedBat() {
        super(64, 64, 0.5F);
        part(0, 0, -3, -3, -3, 6, 6, 6);
        part(24, 0, -4, -6, -2, 3, 4, 1);
        part(24, 0, 1, -6, -2, 3, 4, 1).field_78809_i = true;
        part(0, 16, -3, 3, -3, 6, 12, 6);
        part(42, 0, -13, 4, 1.5F, 10, 16, 1);
        part(42, 0, 3, 4, 1.5F, 10, 16, 1).field_78809_i = true;
        part(24, 16, -21, 5, 1.5F, 8, 12, 1);
        part(24, 16, 13, 5, 1.5F, 8, 12, 1).field_78809_i = true;
    }

}
