package com.zentato.stuffedanimals.minecraft;

/**
 * A spider or cave spider: head, neck, body and eight legs.
 */
public class ModelStuffedSpider extends ModelStuffed {

    public ModelStuffedSpider() {
        super(64, 32, 0.5F);
        part(32, 4, -4, 11, -11, 8, 8, 8);
        part(0, 0, -3, 12, -3, 6, 6, 6);
        part(0, 12, -5, 11, 3, 10, 8, 12);
        for (int leg = 0; leg < 4; leg++) {
            // Four mirrored pairs give eight legs, 2 apart in z, from -4 to 2.
            pair(18, 0, -18, 14, leg * 2 - 4, 16, 2, 2);
        }
    }

}
