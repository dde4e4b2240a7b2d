/*
 * Loads the mod on the server side, checks the filled tables and registrations, and uses the two
 * items through their game methods on a test world. Its static helpers are shared with the entity
 * tests: one adds a player holding an item in slot 0, and the other collects the world's entities
 * of one class.
 */
package com.zentato.stuffedanimals.common;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loading the mod, opening a present and placing a stuffed animal, as the game does them.
 */
public class StuffedAnimalsTest {

    @BeforeClass
    public static void load() throws Exception {
        // The entity tests call this same method to load the mod.
        Loader.load(StuffedAnimals.class, Side.SERVER);
    }

    static EntityPlayer player(World world, ItemStack inHand) {
        // The player is added to the world so that scans find it; slot 0 holds inHand, which may
        // be null.
        EntityPlayer player = new EntityPlayer(world);
        world.func_72838_d(player);
        player.field_71071_by.field_70462_a[0] = inHand;
        return player;
    }

    static <T> List<T> spawned(World world, Class<T> type) {
        List<T> found = new ArrayList<T>();
        // The world's order is kept, and the tests rely on it when they take get(0) or get(1).
        for (Entity entity : world.field_72996_f) {
            if (type.isInstance(entity)) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    @Test
    public void loadingFillsTablesAndRegistersItemsEntityAndRecipe() {
        // Every type from 0 to 29 needs a name and a shadow, and the size check then rules out
        // extra names.
        for (int type = 0; type < 30; type++) {
            assertNotNull(StuffedAnimals.NAME_MAP.get(type));
            assertNotNull(StuffedAnimals.SHADOW_MAP.get(type));
        }
        assertEquals(30, StuffedAnimals.NAME_MAP.size());
        assertSame(StuffedAnimals.present, GameRegistry.items.get("Present"));
        assertSame(StuffedAnimals.stuffedAnimal, GameRegistry.items.get("Stuffed <Type>"));
        assertSame(StuffedAnimals.TAB, StuffedAnimals.stuffedAnimal.func_77640_w());
        assertSame(StuffedAnimals.present, StuffedAnimals.TAB.func_78016_d());
        // The stored entry is compared element by element.
        assertArrayEquals(new Object[] { EntityStuffedAnimal.class, 1, 25, 5, true },
                EntityRegistry.entities.get("Stuffed Animal"));

        ItemStack wool = new ItemStack(Blocks.field_150325_L, 1, 0), red = new ItemStack(Items.field_151100_aR, 1, 1);
        ItemStack green = new ItemStack(Items.field_151100_aR, 1, 2);
        // Two wool and two dyes of damage 1 set diagonally craft a present; changing one dye to
        // damage 2 crafts nothing.
        ItemStack crafted = GameRegistry.craft(new ItemStack[][] { { wool, red }, { red, wool } });
        assertTrue(crafted.func_77973_b() instanceof ItemPresent);
        assertNull(GameRegistry.craft(new ItemStack[][] { { wool, green }, { red, wool } }));
    }

    @Test
    public void openingAPresentDropsThreeAnimalsAndUsesOnePresent() {
        World world = new World(false);
        // A stack of two lets the test see that one use takes exactly one.
        ItemStack presents = new ItemStack(StuffedAnimals.present, 2, 0);
        EntityPlayer player = player(world, presents);
        // On a World(false) one opening drops three items, each a stuffed animal of a type from 0
        // to 29.
        StuffedAnimals.present.func_77659_a(presents, world, player);
        List<EntityItem> drops = spawned(world, EntityItem.class);
        assertEquals(3, drops.size());
        for (EntityItem drop : drops) {
            assertSame(StuffedAnimals.stuffedAnimal, drop.stack.func_77973_b());
            assertTrue(drop.stack.func_77960_j() >= 0 && drop.stack.func_77960_j() < 30);
        }
        assertEquals(1, presents.field_77994_a);

        // With this capability flag set on the player, opening uses no present, so the count stays
        // 1.
        player.field_71075_bZ.field_75098_d = true;
        StuffedAnimals.present.func_77659_a(presents, world, player);
        assertEquals(1, presents.field_77994_a);

        World client = new World(true);
        // On a World(true) opening spawns nothing.
        StuffedAnimals.present.func_77659_a(presents, client, player(client, presents));
        assertTrue(spawned(client, EntityItem.class).isEmpty());
    }

    @Test
    public void placingSpawnsTheKindNextToTheClickedFace() {
        World world = new World(false);
        // Two stuffed animals of type 21.
        ItemStack stack = new ItemStack(StuffedAnimals.stuffedAnimal, 2, 21);
        EntityPlayer player = player(world, stack);
        world.setBlock(4, 63, 7, Blocks.field_150348_b);
        // Clicking face 5 of the block at 4, 63, 7 places the animal centred in the next block
        // along x, at 5.5, 63, 7.5, and the stack drops to 1.
        assertTrue(StuffedAnimals.stuffedAnimal.func_77648_a(stack, player, world, 4, 63, 7, 5, 1.0F, 0.5F, 0.5F));
        EntityStuffedAnimal animal = spawned(world, EntityStuffedAnimal.class).get(0);
        assertEquals(21, animal.type);
        assertArrayEquals(new double[] { 5.5D, 63.0D, 7.5D },
                new double[] { animal.field_70165_t, animal.field_70163_u, animal.field_70161_v }, 0.0D);
        assertEquals(1, stack.field_77994_a);

        // On top of this block, face 1, the animal stands at y 64.5, and with the flag set the
        // stack stays at 1.
        world.setBlock(0, 63, 0, Blocks.field_150422_aJ);
        player.field_71075_bZ.field_75098_d = true;
        StuffedAnimals.stuffedAnimal.func_77648_a(stack, player, world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F);
        assertEquals(64.5D, spawned(world, EntityStuffedAnimal.class).get(1).field_70163_u, 0.0D);
        assertEquals(1, stack.field_77994_a);

        World client = new World(true);
        // On a World(true) the use still reports success but adds no entity.
        assertTrue(StuffedAnimals.stuffedAnimal.func_77648_a(stack, player, client, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
        assertTrue(spawned(client, EntityStuffedAnimal.class).isEmpty());
    }
}
