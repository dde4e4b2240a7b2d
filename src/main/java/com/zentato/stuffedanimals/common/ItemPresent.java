/*
 * Using the item gives the player three stuffedAnimal items, each with random metadata from 0 to
 * NAME_MAP.size() minus 1. It then takes one present from the inventory unless field_75098_d is
 * set. The gifts are created only when field_72995_K is false, while the removal check runs on
 * either side.
 */
package com.zentato.stuffedanimals.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemPresent extends Item {

    private IIcon icon;

    public ItemPresent() {
        func_77637_a(StuffedAnimals.TAB);
        GameRegistry.registerItem(this, "Present");
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // Spout gifts y'all
        Random random = new Random();
        // An empty NAME_MAP makes nextInt throw IllegalArgumentException. With n names, each of
        // the three draws is 0 to n-1, and repeats are possible.
        int size = StuffedAnimals.NAME_MAP.size();
        if (!world.field_72995_K) {
            player.func_70099_a(new ItemStack(StuffedAnimals.stuffedAnimal, 1, random.nextInt(size)), 1.0F);
            player.func_70099_a(new ItemStack(StuffedAnimals.stuffedAnimal, 1, random.nextInt(size)), 1.0F);
            player.func_70099_a(new ItemStack(StuffedAnimals.stuffedAnimal, 1, random.nextInt(size)), 1.0F);
        }

        // Use up one present unless in creative mode
        InventoryPlayer inventory = player.field_71071_by;
        // The present is removed only if the held stack is an ItemPresent, and it goes through
        // func_146026_a rather than by changing stack.
        if ((inventory.func_70448_g() != null) && (inventory.func_70448_g().func_77973_b() instanceof ItemPresent)
                && (!player.field_71075_bZ.field_75098_d)) {
            inventory.func_146026_a(StuffedAnimals.present);
        }
        return stack;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int index) {
        // The same single icon is returned for every index.
        return icon;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String func_77653_i(ItemStack stack) {
        return "Present";
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        icon = reg.func_94245_a("stuffedanimals:Present");
    }

}
