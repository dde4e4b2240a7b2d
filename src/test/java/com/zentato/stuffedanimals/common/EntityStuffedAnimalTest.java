/*
 * Drives a placed stuffed animal through ticks, right-clicks and hits in a fresh test world, then
 * checks the sounds, particles and entities the world recorded. The player and spawned helpers
 * come from the mod's other test, and the mod is loaded once before these tests run. Each kind is
 * picked by its type number, and the assertions pin what each number gets.
 */
package com.zentato.stuffedanimals.common;

import static com.zentato.stuffedanimals.common.StuffedAnimalsTest.player;
import static com.zentato.stuffedanimals.common.StuffedAnimalsTest.spawned;
import static org.junit.Assert.*;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.List;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * A placed stuffed animal on its ticks, clicks and hits, and across a save.
 */
public class EntityStuffedAnimalTest {

    private World world;

    @BeforeClass
    public static void load() throws Exception {
        StuffedAnimalsTest.load();
    }

    @Before
    public void newWorld() {
        // A new world for each test keeps earlier sounds, particles and entities out, so indexes
        // such as the first sound stay meaningful.
        world = new World(false);
    }

    private EntityStuffedAnimal placed(int type) {
        // The animal is added to the world so that the world's scans and the spawned helper find
        // it.
        EntityStuffedAnimal animal = new EntityStuffedAnimal(world, type, null);
        world.func_72838_d(animal);
        return animal;
    }

    private EntityPlayer playerAt(double x, double z) {
        EntityPlayer player = player(world, null);
        // Only x and z vary; every player stands at y 0.
        player.func_70012_b(x, 0.0D, z, 0.0F, 0.0F);
        return player;
    }

    @Test
    public void tickSetsSizeAndHeldItemPerKind() {
        EntityStuffedAnimal skeleton = placed(21), wither = placed(23), chicken = placed(1);
        NBTTagCompound tag = new NBTTagCompound();
        // The tag is written before any tick, so the reloaded copy must get its size from the
        // saved type on its own tick to match the placed one.
        wither.func_70014_b(tag);
        EntityStuffedAnimal reloaded = new EntityStuffedAnimal(world);
        reloaded.func_70037_a(tag);
        for (EntityStuffedAnimal animal : new EntityStuffedAnimal[] { skeleton, wither, chicken, reloaded }) {
            animal.func_70071_h_();
        }
        // Types 21 and 23 each get a different held item on their first tick; type 1 gets none and
        // measures 0.225 wide.
        assertSame(Items.field_151031_f, skeleton.func_71124_b(0).func_77973_b());
        assertSame(Items.field_151052_q, wither.func_71124_b(0).func_77973_b());
        assertNull(chicken.func_71124_b(0));
        assertEquals(0.225F, chicken.field_70130_N, 0.0F);
        // A wither skeleton measures the same when placed and when reloaded
        for (EntityStuffedAnimal animal : new EntityStuffedAnimal[] { wither, reloaded }) {
            assertArrayEquals(new float[] { 0.3F, 0.9F }, new float[] { animal.field_70130_N, animal.field_70131_O }, 0.0F);
        }
    }

    @Test
    public void turnsOnceTowardTheNearestPlayerInSightWithin16Blocks() {
        EntityStuffedAnimal south = placed(5), north = placed(5), hidden = placed(5);
        // South stays at the origin with the nearest player 10 away at z 10; north at z 20 has a
        // player 5 away at z 15; hidden at x 40 has a block at z 2 between it and the player at z
        // 5.
        north.func_70012_b(0.0D, 0.0D, 20.0D, 0.0F, 0.0F);
        hidden.func_70012_b(40.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        EntityPlayer player = playerAt(0.0D, 10.0D);
        playerAt(0.0D, 15.0D);
        playerAt(40.0D, 5.0D);
        world.setBlock(40, 0, 2, Blocks.field_150348_b);
        for (EntityStuffedAnimal animal : new EntityStuffedAnimal[] { south, north, hidden }) {
            animal.func_70071_h_();
        }
        assertEquals(45.0F, south.field_70177_z, 0.001F); // 0 from the angle, 45 more
        assertFalse(south.shouldMirror);
        assertEquals(-315.0F, north.field_70177_z, 0.001F); // -180 from the angle, 135 more
        assertTrue(north.shouldMirror);
        // The block stands between it and its player, so it keeps yaw 0.
        assertEquals(0.0F, hidden.field_70177_z, 0.0F);

        // Moving the player and ticking again leaves south at 45, so an animal turns only once.
        player.func_70012_b(10.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        south.func_70071_h_();
        assertEquals(45.0F, south.field_70177_z, 0.001F);
        EntityStuffedAnimal far = placed(5);
        // From z -16 the nearest player, now at x 10, is about 18.9 blocks away, past the 16-block
        // reach, so it does not turn.
        far.func_70012_b(0.0D, 0.0D, -16.0D, 0.0F, 0.0F);
        far.func_70071_h_();
        assertEquals(0.0F, far.field_70177_z, 0.0F);
    }

    @Test
    public void sampleGiverCowBecomesALiveCow() {
        EntityStuffedAnimal stuffed = placed(2);
        // Named SampleGiver, type 2 is replaced on its tick by a cow with the same name and a
        // potion effect.
        stuffed.func_94058_c("SampleGiver");
        stuffed.func_70071_h_();
        EntityCow cow = spawned(world, EntityCow.class).get(0);
        assertEquals("SampleGiver", cow.func_94057_bL());
        assertNotNull(cow.func_70660_b(Potion.field_76429_m));
        assertTrue(stuffed.field_70128_L);
        assertTrue(world.particles.contains("happyVillager"));

        // Without that name it stays, and the world still holds only the one cow.
        EntityStuffedAnimal unnamed = placed(2);
        unnamed.func_70071_h_();
        assertFalse(unnamed.field_70128_L);
        assertEquals(1, spawned(world, EntityCow.class).size());
    }

    @Test
    public void rightClickPlaysTheKindsSoundWithHearts() {
        EntityStuffedAnimal horse = placed(7);
        // A horse's sound is looked up by its texture variant rather than its type; the click
        // plays it and shows five hearts.
        assertTrue(horse.func_70085_c(player(world, null)));
        assertEquals(StuffedAnimals.SOUND_MAP.get(horse.texture), world.sounds.get(0));
        assertEquals(5, world.particles.size());
        assertTrue(world.particles.stream().allMatch("heart"::equals));

        // Type 14 refuses the click with one held item and accepts another, and the bark is then
        // the world's second sound.
        assertFalse(placed(14).func_70085_c(player(world, new ItemStack(Items.field_151057_cb))));
        assertTrue(placed(14).func_70085_c(player(world, new ItemStack(Items.field_151031_f))));
        assertEquals("mob.wolf.bark", world.sounds.get(1));
    }

    @Test
    public void hitLiftsAndBreakingDropsOnlyItsOwnItem() {
        EntityStuffedAnimal skeleton = placed(21), heavy = placed(21);
        EntityPlayer player = player(world, null);
        // The first hit on a ticked skeleton lifts it by 0.4 and sets the flag without breaking
        // it.
        skeleton.func_70071_h_();
        skeleton.attackedBy(player, 0.5F);
        assertEquals(0.4D, skeleton.field_70181_x, 0.0D);
        assertTrue(skeleton.field_70160_al);
        // Setting this attribute's base value to 1.0 stops the lift from the same hit.
        heavy.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        heavy.attackedBy(player, 0.5F);
        assertEquals(0.0D, heavy.field_70181_x, 0.0D);

        // A second hit breaks it, and although its tick gave it a held item, only one item drops:
        // a stuffed animal whose damage is its type, 21.
        skeleton.attackedBy(player, 0.5F);
        assertTrue(skeleton.field_70128_L);
        List<EntityItem> drops = spawned(world, EntityItem.class);
        assertEquals(1, drops.size());
        assertSame(StuffedAnimals.stuffedAnimal, drops.get(0).stack.func_77973_b());
        assertEquals(21, drops.get(0).stack.func_77960_j());
    }

    @Test
    public void saveAndSpawnDataKeepTheAnimal() {
        EntityStuffedAnimal villager = placed(10);
        // The player at z -5 makes the villager turn, giving mirroring and yaw -315 as in the
        // north case above.
        playerAt(0.0D, -5.0D);
        villager.func_70071_h_();
        NBTTagCompound tag = new NBTTagCompound();
        villager.func_70014_b(tag);
        EntityStuffedAnimal saved = new EntityStuffedAnimal(world);
        saved.func_70037_a(tag);
        ByteBuf data = Unpooled.buffer();
        // Spawn data goes through a buffer into an entity of a World(true), the side the other
        // tests call client.
        villager.writeSpawnData(data);
        EntityStuffedAnimal sent = new EntityStuffedAnimal(new World(true));
        sent.readSpawnData(data);
        for (EntityStuffedAnimal copy : new EntityStuffedAnimal[] { saved, sent }) {
            assertEquals(10, copy.type);
            assertEquals(villager.texture, copy.texture);
            assertTrue(copy.shouldMirror);
            assertEquals(-315.0F, copy.field_70177_z, 0.001F);
            // Faced already: a player elsewhere does not turn it again
            copy.field_70170_p.func_72838_d(new EntityPlayer(copy.field_70170_p));
            copy.func_70071_h_();
            assertEquals(-315.0F, copy.field_70177_z, 0.001F);
        }
        // The villager's texture is one of six variant keys, 1001 to 1006.
        assertTrue(villager.texture >= 1001 && villager.texture <= 1006);
    }
}
