/*
 * A 16-pixel cube over a 3 by 3 grid of thin strands, 8 to 13 pixels long.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedGhast extends ModelStuffed {

    public ModelStuffedGhast() {
        super(64, 32, 0.45F);
        part(0, 0, -8, -8, -8, 16, 16, 16);
        for (int i = 0; i < 9; i++) {
            part(0, 0, i % 3 * 5 - 6, 8, i / 3 * 5 - 6, 2, 8 + i * 5 % 6, 2);
        }
    }

}
