/*
 * A cube head circled by twelve thin upright rods in three rings of four.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedBlaze extends ModelStuffed {

    public ModelStuffedBlaze() {
        super(64, 32, 0.5F);
        part(0, 0, -4, 0, -4, 8, 8, 8);
        for (int rod = 0; rod < 12; rod++) {
            int ring = rod / 4;
            // Each ring turns 45 degrees from the last and narrows: rod 5 is ring 1, at 135
            // degrees, radius 7, top at y 9.
            double angle = rod * Math.PI / 2.0D + ring * Math.PI / 4.0D;
            float radius = 9 - 2 * ring;
            part(0, 16, (float) Math.cos(angle) * radius - 1, 2 + ring * 7, (float) Math.sin(angle) * radius - 1, 2, 8, 2);
        }
    }

}
