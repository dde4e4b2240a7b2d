/*
 * Eight stacked one-pixel slabs make an 8-pixel cube around a small core; slabs 2 and 3 take other
 * texture areas.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedMagmaCube extends ModelStuffed {

    public ModelStuffedMagmaCube() {
        super(64, 32, 0.9F);
        for (int i = 0; i < 8; i++) {
            part(i == 2 || i == 3 ? 24 : 0, i == 2 ? 10 : i == 3 ? 19 : i, -4, 16 + i, -4, 8, 1, 8);
        }
        part(0, 16, -2, 18, -2, 4, 4, 4);
    }

}
