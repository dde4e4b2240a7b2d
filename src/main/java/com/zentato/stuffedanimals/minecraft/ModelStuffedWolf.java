/*
 * A head with ears and a snout, two boxes laid flat about y 14 behind it, mirrored back and front
 * legs, and a tail.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedWolf extends ModelStuffed {

    public ModelStuffedWolf() {
        super(64, 32, 0.5F);
        part(0, 0, -3, 10.5F, -9, 6, 6, 4);
        pair(16, 14, -3, 8.5F, -7, 2, 2, 1);
        part(0, 10, -1.5F, 13.5F, -12, 3, 3, 4);
        body(18, 14, -3, -2, -3, 6, 9, 6, 14, 2);
        body(21, 0, -4, -3, -3, 8, 6, 7, 14, -3);
        pair(0, 18, -2.5F, 16, 6, 2, 8, 2);
        pair(0, 18, -2.5F, 16, -4, 2, 8, 2);
        part(9, 18, -1, 12, 8, 2, 8, 2);
    }

}
