/*
 * A head with a snout and two ears, a long body laid flat about y 12, z -10, a tail, and mirrored
 * back and front legs.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedOcelot extends ModelStuffed {

    public ModelStuffedOcelot() {
        super(64, 32, 0.5F);
        part(0, 0, -2.5F, 13, -12, 5, 4, 5);
        part(0, 24, -1.5F, 15, -13, 3, 2, 2);
        part(0, 10, -2, 11, -10, 1, 1, 2);
        part(6, 10, 1, 11, -10, 1, 1, 2);
        body(20, 0, -2, 3, -8, 4, 16, 6, 12, -10);
        part(0, 15, -0.5F, 15, 8, 1, 8, 1);
        pair(8, 13, -2.1F, 18, 5, 2, 6, 2);
        pair(40, 0, -2.2F, 14, -5, 2, 10, 2);
    }

}
