/*
 * A tall head with a nose, a deep body, mirrored arms, a box across the front and mirrored legs;
 * inflate grows every box.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedVillager extends ModelStuffed {

    public ModelStuffedVillager(float inflate) {
        super(64, 64, 0.5F);
        this.inflate = inflate;
        part(0, 0, -4, -10, -4, 8, 10, 8);
        part(24, 0, -1, -3, -6, 2, 4, 2);
        part(16, 20, -4, 0, -3, 8, 12, 6);
        pair(44, 22, -8, 2, -4, 4, 8, 4);
        part(40, 38, -4, 6, -4, 8, 4, 4);
        pair(0, 22, -4, 12, -2, 4, 12, 4);
    }

}
