/*
 * A wide shoulder bar over a spine with three ribs and a tail, a central cube head and a mirrored
 * pair of smaller side heads.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedWither extends ModelStuffed {

    public ModelStuffedWither() {
        super(64, 64, 0.35F);
        part(0, 16, -10, 3.9F, -0.5F, 20, 3, 3);
        part(0, 22, -2, 6.9F, -0.5F, 3, 10, 3);
        for (int rib = 0; rib < 3; rib++) {
            part(24, 22, -6, 8.4F + rib * 2.5F, 0, 11, 2, 2);
        }
        part(12, 22, -2, 16.9F, -0.5F, 3, 6, 3);
        part(0, 0, -4, -4, -4, 8, 8, 8);
        pair(32, 0, -14, -2, -3, 6, 6, 6);
    }

}
