package com.zentato.stuffedanimals.minecraft;

/**
 * An enderman: long thin arms and legs.
 */
public class ModelStuffedEnderman extends ModelStuffed {

    public ModelStuffedEnderman() {
        super(64, 32, 0.5F);
        part(0, 0, -4, -26, -4, 8, 8, 8);
        part(32, 16, -4, -18, -2, 8, 12, 4);
        part(56, 0, -6, -18, -1, 2, 30, 2);
        part(56, 0, 4, -18, -1, 2, 30, 2).field_78809_i = true;
        part(56, 0, -3, -6, -1, 2, 30, 2);
        part(56, 0, 1, -6, -1, 2, 30, 2).field_78809_i = true;
    }

}
