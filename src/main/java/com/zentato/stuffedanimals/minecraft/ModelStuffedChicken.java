/*
 * A small head with two boxes on its front, a body laid flat about y 16, and mirrored legs and
 * side wings, at three-quarter size.
 */
package com.zentato.stuffedanimals.minecraft;

public class ModelStuffedChicken extends ModelStuffed {

    public ModelStuffedChicken() {
        super(64, 32, 0.75F);
        part(0, 0, -2, 9, -6, 4, 6, 3);
        part(14, 0, -2, 11, -8, 4, 2, 2);
        part(14, 4, -1, 13, -7, 2, 2, 2);
        body(0, 9, -3, -4, -3, 6, 8, 6, 16, 0);
        pair(26, 0, -3, 19, -2, 3, 5, 3);
        pair(24, 13, -4, 13, -3, 1, 4, 6);
    }

}
