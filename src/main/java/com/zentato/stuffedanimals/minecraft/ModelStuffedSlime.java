package com.zentato.stuffedanimals.minecraft;

/**
 * A slime: with texture row 16 the inner core with eyes and mouth, with row 0 the outer cube.
 */
public class ModelStuffedSlime extends ModelStuffed {

    public ModelStuffedSlime(int textureV) {
        super(64, 32, 0.9F);
        // Any row above 0 draws the small core with its eyes and mouth; 0 draws only the 8-wide
        // outer cube.
        if (textureV > 0) {
            part(0, textureV, -3, 17, -3, 6, 6, 6);
            part(32, 0, -3.25F, 18, -3.5F, 2, 2, 2);
            part(32, 4, 1.25F, 18, -3.5F, 2, 2, 2);
            part(32, 8, 0, 21, -3.5F, 1, 1, 1);
        } else {
            part(0, textureV, -4, 16, -4, 8, 8, 8);
        }
    }

}
