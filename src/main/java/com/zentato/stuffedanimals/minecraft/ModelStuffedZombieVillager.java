package com.zentato.stuffedanimals.minecraft;

/**
 * A zombie villager: a biped with a villager's head, on a 64 by 64 texture.
 */
public class ModelStuffedZombieVillager extends ModelStuffedBiped {

    public ModelStuffedZombieVillager() {
        // The head is 10 tall at texture row 32; the limbs are as thick as the player's.
        super(64, 32, 10, 4);
    }

}
