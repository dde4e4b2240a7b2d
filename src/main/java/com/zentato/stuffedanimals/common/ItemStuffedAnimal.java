/*
 * The item's metadata is the animal type. Using it on a block spawns an EntityStuffedAnimal of
 * that type next to the clicked face and uses up one item unless field_75098_d is set. Icons and
 * display names both come from NAME_MAP, indexed by metadata.
 */
package com.zentato.stuffedanimals.common;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class ItemStuffedAnimal extends Item {

    // One icon per animal type, indexed by metadata
    private IIcon[] icons;

    public ItemStuffedAnimal() {
        func_77627_a(true); // has subtypes
        func_77637_a(StuffedAnimals.TAB);
        GameRegistry.registerItem(this, "Stuffed <Type>");
    }

    @Override
    @SideOnly(Side.CLIENT)
    public IIcon func_77617_a(int index) {
        // Metadata at or beyond the NAME_MAP size seen in func_94581_a throws
        // ArrayIndexOutOfBoundsException.
        return icons[index];
    }

    @Override
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
            float fx, float fy, float fz) {
        // Set the animal
        if (!world.field_72995_K) {
            Block block = world.func_147439_a(x, y, z);
            // Moves the coordinates one step off the clicked face using the Facing tables for
            // side. The spawn point is later centred with +0.5 on x and z.
            x += Facing.field_71586_b[side];
            y += Facing.field_71587_c[side];
            z += Facing.field_71585_d[side];
            double spawnOffsetY = 0.0D;
            // On side 1 of a block whose func_149645_b() is 11, the animal is raised by half a
            // block.
            if (side == 1 && block.func_149645_b() == 11) {
                spawnOffsetY = 0.5D;
            }

            EntityStuffedAnimal spawned = spawnEntity(world, stack.func_77960_j(), x + 0.5D, y + spawnOffsetY, z + 0.5D,
                    player);
            if (spawned != null && !player.field_71075_bZ.field_75098_d) {
                --stack.field_77994_a;
            }
        }
        // Returns true on both sides, including the side where nothing is spawned.
        return true;
    }

    private EntityStuffedAnimal spawnEntity(World world, int type, double x, double y, double z, EntityPlayer player) {
        EntityStuffedAnimal spawned = new EntityStuffedAnimal(world, type, player);
        if (spawned != null) {
            // The position is set before func_72838_d adds the entity to the world. The yaw passed
            // is the entity's own current value.
            spawned.func_70012_b(x, y, z, spawned.field_70177_z, 0.0F);
            world.func_72838_d(spawned);
            spawned.func_70642_aH();
        }
        return spawned;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public String func_77653_i(ItemStack stack) {
        return "Stuffed " + StuffedAnimals.NAME_MAP.get(stack.func_77960_j());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister reg) {
        int size = StuffedAnimals.NAME_MAP.size();
        icons = new IIcon[size];

        for (int i = 0; i < size; i++) {
            // Uses the name stored under each index from 0 to size minus 1, so the icon for
            // metadata i is the texture "stuffedanimals:" followed by that name.
            icons[i] = reg.func_94245_a("stuffedanimals:" + StuffedAnimals.NAME_MAP.get(i));
        }
    }

}
