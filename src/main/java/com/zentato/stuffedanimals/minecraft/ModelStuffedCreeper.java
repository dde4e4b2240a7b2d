package com.zentato.stuffedanimals.minecraft;

/**
 * A creeper: head, body and four short legs.
 */
public class ModelStuffedCreeper extends ModelStuffed {

    public ModelStuffedCreeper() {
        super(64, 32, 0.5F);
        part(0, 0, -4, -2, -4, 8, 8, 8);
        part(16, 16, -4, 6, -2, 8, 12, 4);
        for (int leg = 0; leg < 4; leg++) {
            part(0, 16, leg % 2 * 4 - 4, 18, leg / 2 * 8 - 6, 4, 6, 4);
        }
    }

}
