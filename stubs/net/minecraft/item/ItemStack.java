// Stand-in for the game's item stack: an item or a block, a size and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final Block block;
    public int field_77994_a; // stackSize
    private final int damage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this(item, null, size, damage);
    }

    public ItemStack(Block block, int size, int damage) {
        // A block stack holds no item here; the game stores the block's item.
        this(null, block, size, damage);
    }

    private ItemStack(Item item, Block block, int size, int damage) {
        this.item = item;
        this.block = block;
        field_77994_a = size;
        this.damage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    /** The same item or block with the same metadata. */
    public boolean isItemEqual(ItemStack other) {
        return other != null && other.item == item && other.block == block && other.damage == damage;
    }
}
