/*
 * A tall box with eight thin 18-pixel strands hanging beneath it, 45 degrees apart on a circle of
 * radius 5.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedSquid extends ModelStuffed {

    public ModelStuffedSquid() {
        super(64, 32, 0.5F);
        part(0, 0, -6, -10, -6, 12, 16, 12);
        for (int i = 0; i < 8; i++) {
            double angle = i * Math.PI / 4.0D;
            part(48, 0, (float) Math.cos(angle) * 5 - 1, 6, (float) Math.sin(angle) * 5 - 1, 2, 18, 2);
        }
    }

}
