// Stand-in for the game's start: does the host's part of one short play of the mod, and prints what each step gave.
package net.minecraft.client.main;

import com.zentato.stuffedanimals.common.EntityStuffedAnimal;
import com.zentato.stuffedanimals.common.StuffedAnimals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Main {

    /**
     * Unlike the game's Main, which starts the client from launch arguments, this ignores args and
     * plays a fixed script, printing each result.
     */
    public static void main(String[] args) throws Exception {
        Loader.load(StuffedAnimals.class, Side.CLIENT);
        System.out.println("loaded: items " + GameRegistry.items.keySet() + ", entities " + EntityRegistry.entities.keySet()
                + ", tab " + StuffedAnimals.TAB.func_78013_b());
        // The game's texture map: an icon whose picture is missing fails here
        IIconRegister icons = name -> {
            String path = "/assets/" + name.replace(":", "/textures/items/") + ".png";
            if (Main.class.getResource(path) == null) {
                throw new IllegalStateException("no icon " + path);
            }
            // Icons here carry only a name; the game's texture map also loads each picture into
            // its atlas.
            return () -> name;
        };
        for (Item item : GameRegistry.items.values()) {
            item.func_94581_a(icons);
        }
        System.out.println("icons: " + StuffedAnimals.present.func_77617_a(0).func_94215_i() + ", "
                + StuffedAnimals.stuffedAnimal.func_77617_a(6).func_94215_i() + " ...");

        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 0.0F);
        world.func_72838_d(player);
        ItemStack present = new ItemStack(StuffedAnimals.present);
        player.field_71071_by.field_70462_a[0] = present;
        present.func_77973_b().func_77659_a(present, world, player);
        System.out.println("present used, left in hand: " + player.field_71071_by.func_70448_g());

        List<EntityStuffedAnimal> animals = new ArrayList<EntityStuffedAnimal>();
        int x = -3;
        for (Entity entity : new ArrayList<Entity>(world.field_72996_f)) {
            if (entity instanceof EntityItem) {
                ItemStack stack = ((EntityItem) entity).stack;
                System.out.println("present gave: " + stack.func_77973_b().func_77653_i(stack));
                world.setBlock(x, 63, 2, Blocks.field_150348_b);
                stack.func_77973_b().func_77648_a(stack, player, world, x, 63, 2, 1, 0.5F, 1.0F, 0.5F);
                animals.add((EntityStuffedAnimal) world.field_72996_f.get(world.field_72996_f.size() - 1));
                x += 3;
            }
        }
        for (EntityStuffedAnimal animal : animals) {
            animal.func_70071_h_();
            System.out.println("placed and ticked: " + describe(animal) + ", size " + animal.field_70130_N + " by "
                    + animal.field_70131_O + ", holds an item: " + (animal.func_71124_b(0) != null));
        }

        EntityStuffedAnimal animal = animals.get(0);
        animal.func_70085_c(player);
        System.out.println("right-clicked: sounds " + world.sounds + ", particles " + world.particles);
        animal.attackedBy(player, 0.5F);
        System.out.println("hit: lifted by " + animal.field_70181_x);
        animal.attackedBy(player, 0.5F);
        ItemStack drop = ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).stack;
        System.out.println("broken: dead " + animal.field_70128_L + ", dropped " + drop.func_77973_b().func_77653_i(drop));

        NBTTagCompound tag = new NBTTagCompound();
        animals.get(1).func_70014_b(tag);
        EntityStuffedAnimal reloaded = (EntityStuffedAnimal) ((Class<?>) EntityRegistry.entities.get("Stuffed Animal")[0])
                .getConstructor(World.class).newInstance(world);
        reloaded.func_70037_a(tag);
        System.out.println("saved " + tag + ", read back: " + describe(reloaded));

        RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(EntityStuffedAnimal.class);
        for (EntityStuffedAnimal each : animals) {
            renderer.func_76986_a(each, 0.0D, 0.0D, 0.0D, each.field_70177_z, 0.0F);
            for (Object[] drawn : renderer.drawn) {
                System.out.println("drawn: type " + each.type + " with " + drawn[0].getClass().getSimpleName() + ", "
                        + drawn[1] + ", shadow " + renderer.field_76989_e);
            }
        }
    }

    private static String describe(EntityStuffedAnimal animal) {
        return "type " + animal.type + ", texture " + animal.texture + ", yaw " + animal.field_70177_z + ", mirrored "
                + animal.shouldMirror;
    }
}
