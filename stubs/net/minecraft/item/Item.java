// Stand-in for the game's item: the members that the game calls on it.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    private CreativeTabs tab;
    protected boolean field_77787_bX; // hasSubtypes

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tab;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        field_77787_bX = hasSubtypes;
        return this;
    }

    /** Right-click in the air. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** Right-click on a block's side. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        return false;
    }

    /**
     * Null here; the game's returns the registered icon.
     */
    public IIcon func_77617_a(int damage) {
        return null;
    }

    /**
     * The game's returns the translated name, not empty.
     */
    public String func_77653_i(ItemStack stack) {
        return "";
    }

    public void func_94581_a(IIconRegister register) {
    }
}
