package com.zentato.stuffedanimals.minecraft;

/**
 * A villager with folded arms, on a 64 by 64 texture.
 */
public class ModelStuffedVillager extends ModelStuffed {

    public ModelStuffedVillager(float inflate) {
        super(64, 64, 0.5F);
        this.inflate = inflate;
        part(0, 0, -4, -10, -4, 8, 10, 8);
        part(24, 0, -1, -3, -6, 2, 4, 2);
        part(16, 20, -4, 0, -3, 8, 12, 6);
        part(44, 22, -8, 2, -4, 4, 8, 4);
        part(44, 22, 4, 2, -4, 4, 8, 4).field_78809_i = true;
        part(40, 38, -4, 6, -4, 8, 4, 4);
        part(0, 22, -4, 12, -2, 4, 12, 4);
        part(0, 22, 0, 12, -2, 4, 12, 4).field_78809_i = true;
    }

}
