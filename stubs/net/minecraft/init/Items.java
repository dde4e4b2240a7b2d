// Stand-in for the game's items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151010_B = new Item(); // golden sword
    public static final Item field_151031_f = new Item(); // bow
    public static final Item field_151052_q = new Item(); // stone sword
    public static final Item field_151057_cb = new Item(); // name tag
    public static final Item field_151100_aR = new Item().func_77627_a(true); // dye
}
