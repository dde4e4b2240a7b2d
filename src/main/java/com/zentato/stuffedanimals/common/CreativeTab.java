package com.zentato.stuffedanimals.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab that holds both items, shown with the present's icon.
 */
public class CreativeTab extends CreativeTabs {

    /**
     * The icon is read through StuffedAnimals.present each time it is asked for, so it follows
     * that field once it is set.
     */
    public CreativeTab(int index, String label) {
        super(index, label);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_78016_d() {
        return StuffedAnimals.present;
    }

}
