/*
 * Lines body segments up front to back along z, each centred on x 0 and resting on y 24, then lays
 * three wider boxes over chosen segments.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedSilverfish extends ModelStuffed {

    /**
     * Each row is u, v, width, height, depth.
     */
    private static final int[][] BODY = { { 0, 0, 3, 2, 2 }, { 0, 4, 4, 3, 2 }, { 0, 9, 6, 4, 3 }, { 0, 16, 3, 3, 3 },
            { 0, 22, 2, 2, 3 }, { 11, 0, 2, 1, 2 }, { 13, 4, 1, 1, 2 } };

    public ModelStuffedSilverfish() {
        super(64, 32, 1.0F);
        float z = -3.5F;
        float[] front = new float[BODY.length];
        for (int i = 0; i < BODY.length; i++) {
            int[] p = BODY[i];
            // Segment 0 spans z -3.5 to -1.5, so segment 1 starts at -1.5.
            front[i] = z;
            part(p[0], p[1], -p[2] / 2.0F, 24 - p[3], z, p[2], p[3], p[4]);
            z += p[4];
        }
        part(20, 0, -5, 16, front[2], 10, 8, 3);
        part(20, 11, -3, 20, front[4], 6, 4, 3);
        part(20, 18, -3, 19, front[1], 6, 5, 2);
    }

}
