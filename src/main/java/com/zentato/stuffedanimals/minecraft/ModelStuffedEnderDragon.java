/*
 * A large many-box figure on a 256 by 256 texture, drawn at a tenth of its size; inflate is set
 * before the first box, so every box grows by it.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedEnderDragon extends ModelStuffed {

    public ModelStuffedEnderDragon(float inflate) {
        super(256, 256, 0.1F);
        this.inflate = inflate;
        part(0, 0, -12, 0, -16, 24, 24, 64);
        part(192, 104, -5, -2, -26, 10, 10, 10);
        part(112, 30, -8, -6, -42, 16, 16, 16);
        part(176, 44, -6, 1, -58, 12, 5, 16);
        part(176, 65, -6, 6, -58, 12, 4, 16);
        pair(112, 88, -68, 2, -2, 56, 8, 8);
        pair(-56, 88, -68, 6, 2, 56, 0, 56);
        pair(112, 104, -16, 16, -8, 8, 24, 8);
        pair(0, 0, -20, 8, 32, 16, 32, 16);
        part(192, 104, -5, 2, 48, 10, 10, 10);
    }

}
