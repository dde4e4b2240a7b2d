// Stand-in for the game's blocks that the mod and the example name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150350_a = new Block(-1); // air
    public static final Block field_150348_b = new Block(0); // stone
    public static final Block field_150325_L = new Block(0); // wool
    public static final Block field_150422_aJ = new Block(11); // fence
}
