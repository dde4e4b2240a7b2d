package com.zentato.stuffedanimals.minecraft;

/**
 * A zombie or zombie pigman: the player's shape.
 */
public class ModelStuffedZombie extends ModelStuffedBiped {

}
