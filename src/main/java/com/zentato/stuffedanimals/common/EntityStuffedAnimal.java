/*
 * A mob with no movement AI whose int type sets its hitbox, the item it holds, its sound and the
 * item it drops. Each tick it re-applies size and held item, turns once toward a nearby player,
 * and for type 2 named SampleGiver replaces itself with a cow. Right-clicking plays a sound and
 * shows hearts. The fields type, shouldMirror, hasFaced, yaw field_70177_z and texture travel
 * together in spawn data and NBT, so each write and read pair must keep the same fields in the
 * same order or keys.
 */
package com.zentato.stuffedanimals.common;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityStuffedAnimal extends EntityLiving implements IEntityAdditionalSpawnData {

    // Stuffed Animal Types
    public int type;
    public boolean shouldMirror = false; // For entities that need a second dim. adjustment; used during facing the player section
    /**
     * -1 means none. Only the three-argument constructor sets it, for types 7 and 10, and spawn
     * data and NBT then carry it.
     */
    public int texture = -1; // For entities that have more than one texture

    // Set once the animal has turned toward the nearest player
    private boolean hasFaced = false;

    /**
     * Here type is still 0, so setSize applies type 0's size until spawn data or NBT sets the real
     * type and the next tick's setSize corrects it.
     */
    public EntityStuffedAnimal(World world) {
        super(world);
        func_70606_j(1.0F);
        setSize();
    }

    public EntityStuffedAnimal(World world, int type, EntityPlayer player) {
        super(world);
        this.type = type;
        func_70606_j(1.0F);
        setSize();

        // Handle those texture-type entities during construction
        if (type == 7 || type == 10) {
            Random random = new Random();
            int size = type == 7 ? 11 : 6;
            // Worked example: for type 7, a draw of 3 builds "703", giving 703, and a draw of 11
            // builds "7011". Type 10 gives 1001 to 1006.
            this.texture = Integer.parseInt(type + "0" + (random.nextInt(size) + 1));
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();

        // Called every tick because type can change after construction through readSpawnData or
        // NBT loading.
        setSize();

        // Equip held items for certain types
        func_82164_bB();

        // On initial rendering,
        // Attempt to turn toward the player for an extra bit of immersion
        EntityPlayer player = findPlayer();
        // hasFaced makes this a one-time turn. It is saved and synced, so a reloaded or newly sent
        // animal does not turn again.
        if (player != null && !hasFaced) {
            func_70625_a(player, 360F, 360F);
            // 0 (north) -> 360 (north), in one way
            // 0 (north) -> -360 (north), in another way
            // normalize this
            if (field_70177_z >= 0 && field_70177_z < 135) {
                // Yaw from 0 up to 135 is turned 45 degrees one way and yaw from -135 up to 0 the
                // other way; beyond 135 either way it is turned 135 and marked as mirrored. A yaw
                // of exactly 135 matches none of the branches and is left as it is.
                field_70177_z += 45.0F;
            } else if (field_70177_z < 0 && field_70177_z >= -135) {
                field_70177_z -= 45.0F;
            } else if (field_70177_z > 135) {
                // For example, a yaw of 170 becomes 305 and the animal is marked mirrored, while
                // 90 becomes 135 in the first branch.
                field_70177_z += 135.0F;
                shouldMirror = true;
            } else if (field_70177_z < -135) {
                field_70177_z -= 135.0F;
                shouldMirror = true;
            }
            hasFaced = true;
        }

        // Events
        // A specially named cow turns into a real cow
        if (type == 2 && this.func_94057_bL().equals("SampleGiver")) {
            // The cow is spawned only when field_72995_K is false, while the particles below are
            // emitted on either side.
            if (!field_70170_p.field_72995_K) {
                EntityCow cow = new EntityCow(field_70170_p);
                // The cow takes this animal's position and yaw, so it appears where the toy stood.
                cow.func_70012_b(field_70165_t, field_70163_u, field_70161_v, field_70177_z, 0.0F);
                cow.func_94058_c("SampleGiver");
                cow.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, Integer.MAX_VALUE, 100, false));
                field_70170_p.func_72838_d(cow);
                cow.func_70642_aH();
            }

            // Particle
            double velocityX = field_70146_Z.nextGaussian() * 0.02D;
            double velocityY = field_70146_Z.nextGaussian() * 0.02D;
            double velocityZ = field_70146_Z.nextGaussian() * 0.02D;
            field_70170_p
                    .func_72869_a(
                            "happyVillager",
                            field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N,
                            field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                            field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N, velocityX, velocityY, velocityZ);
            field_70170_p
                    .func_72869_a(
                            "happyVillager",
                            field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N,
                            field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                            field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N, velocityX, velocityY, velocityZ);
            field_70170_p
                    .func_72869_a(
                            "happyVillager",
                            field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N,
                            field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                            field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N, velocityX, velocityY, velocityZ);
            field_70170_p
                    .func_72869_a(
                            "happyVillager",
                            field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N,
                            field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                            field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N, velocityX, velocityY, velocityZ);
            field_70170_p
                    .func_72869_a(
                            "happyVillager",
                            field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N,
                            field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                            field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F)
                                    - field_70130_N, velocityX, velocityY, velocityZ);

            // Remove
            func_70106_y();
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // Disabled interaction
        if (player.func_71045_bC() != null && player.func_71045_bC().func_77973_b() == Items.field_151057_cb) {
            return false;
        }

        // Play sound
        playSound();

        // Particle
        double velocityX = field_70146_Z.nextGaussian() * 0.02D;
        double velocityY = field_70146_Z.nextGaussian() * 0.02D;
        double velocityZ = field_70146_Z.nextGaussian() * 0.02D;
        field_70170_p
                .func_72869_a(
                        "heart",
                        field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                        field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        velocityX, velocityY, velocityZ);
        field_70170_p
                .func_72869_a(
                        "heart",
                        field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                        field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        velocityX, velocityY, velocityZ);
        field_70170_p
                .func_72869_a(
                        "heart",
                        field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                        field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        velocityX, velocityY, velocityZ);
        field_70170_p
                .func_72869_a(
                        "heart",
                        field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                        field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        velocityX, velocityY, velocityZ);
        field_70170_p
                .func_72869_a(
                        "heart",
                        field_70165_t + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        field_70163_u + 0.5D + (field_70146_Z.nextFloat() * field_70131_O),
                        field_70161_v + (field_70146_Z.nextFloat() * field_70130_N * 2.0F) - field_70130_N,
                        velocityX, velocityY, velocityZ);

        return true;
    }

    @Override
    protected void func_70626_be() {
        // No AI: only age and check for despawning
        field_70708_bq++;

        func_70623_bb();
    }

    @Override
    public void func_70653_a(Entity entity, float strength, double directionX, double directionZ) {
        // Knockback only lifts the animal upward
        if (field_70146_Z.nextDouble() >= func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e()) {
            field_70160_al = true;
            field_70181_x += 0.4D;
        }
    }

    private void playSound() {
        int sound = type;
        // Only type 7 uses its texture number as the sound key. For example, texture 703 looks up
        // SOUND_MAP key 703, while type 10 keeps key 10 even when it has a texture.
        if (sound == 7 && texture > -1) {
            sound = texture;
        }

        field_70170_p.func_72956_a(this, StuffedAnimals.SOUND_MAP.get(sound), func_70599_aP(), func_70647_i());
    }

    private EntityPlayer findPlayer() {
        // Keeps the player found within 16.0 only if func_70685_l accepts it. Otherwise it returns
        // null, and the facing step is skipped that tick.
        EntityPlayer player = field_70170_p.func_72890_a(this, 16.0D);
        return player != null && func_70685_l(player) ? player : null;
    }

    /**
     * Every type from 0 to 29 is listed here; any other type keeps whatever size was set before.
     */
    private void setSize() {
        // Types 7 and 10 use the same size whatever their texture. Adding a type means adding it
        // to exactly one of these conditions.
        if (type == 0 || type == 7 || type == 10 || type == 15 || type == 16 || type == 17 || type == 21 || type == 23
                || type == 24 || type == 25) {
            func_70105_a(0.3F, 0.9F);
        } else if (type == 1) {
            func_70105_a(0.225F, 0.525F);
        } else if (type == 2 || type == 3 || type == 6 || type == 29) {
            func_70105_a(0.45F, 0.65F);
        } else if (type == 4 || type == 14) {
            func_70105_a(0.3F, 0.4F);
        } else if (type == 5 || type == 8 || type == 18 || type == 19 || type == 20 || type == 22 || type == 28) {
            func_70105_a(0.45F, 0.45F);
        } else if (type == 9) {
            func_70105_a(0.25F, 0.45F);
        } else if (type == 11) {
            func_70105_a(0.35F, 0.25F);
        } else if (type == 12) {
            func_70105_a(0.7F, 0.45F);
        } else if (type == 13) {
            func_70105_a(0.3F, 1.45F);
        } else if (type == 26) {
            func_70105_a(0.2F, 0.9F);
        } else if (type == 27) {
            func_70105_a(0.7F, 1.45F);
        }
    }

    @Override
    protected void func_82164_bB() {
        // Runs every tick from func_70071_h_, so for these three types slot 0 gets a fresh
        // ItemStack each tick. Other types leave it alone.
        if (type == 15) {
            func_70062_b(0, new ItemStack(Items.field_151010_B));
        } else if (type == 21) {
            func_70062_b(0, new ItemStack(Items.field_151031_f));
        } else if (type == 23) {
            func_70062_b(0, new ItemStack(Items.field_151052_q));
        }
    }

    /**
     * The empty body means the inherited implementation is never run.
     */
    @Override
    protected void func_82160_b(boolean hitByPlayer, int loot) {
    }

    @Override
    protected void func_70628_a(boolean hitByPlayer, int loot) {
        // Drops one stuffedAnimal item whose metadata is type. ItemStuffedAnimal turns that item
        // back into an animal of the same type when it is placed.
        func_70099_a(new ItemStack(StuffedAnimals.stuffedAnimal, 1, type), 1.0F);
    }

    @Override
    public void writeSpawnData(ByteBuf data) {
        // readSpawnData reads these in this exact order. Adding, removing or reordering a field on
        // one side only shifts every later value.
        data.writeInt(type);
        data.writeBoolean(shouldMirror);
        data.writeBoolean(hasFaced);
        // Yaw is sent so the receiving side gets the turn, already adjusted, that shouldMirror was
        // set alongside.
        data.writeFloat(field_70177_z);
        data.writeInt(texture);
    }

    @Override
    public void readSpawnData(ByteBuf data) {
        type = data.readInt();
        shouldMirror = data.readBoolean();
        hasFaced = data.readBoolean();
        field_70177_z = data.readFloat();
        texture = data.readInt();
    }

    // Mob persistence routines
    @Override
    public void func_70014_b(NBTTagCompound tagCompound) {
        // The superclass data is written first. The five keys below must match the ones read in
        // func_70037_a.
        super.func_70014_b(tagCompound);
        tagCompound.func_74768_a("Type", type);
        tagCompound.func_74757_a("Should Mirror", shouldMirror);
        tagCompound.func_74757_a("Has Faced", hasFaced);
        tagCompound.func_74776_a("Yaw", field_70177_z);
        tagCompound.func_74768_a("Texture", texture);
    }

    @Override
    public void func_70037_a(NBTTagCompound tagCompound) {
        super.func_70037_a(tagCompound);
        type = tagCompound.func_74762_e("Type");
        shouldMirror = tagCompound.func_74767_n("Should Mirror");
        hasFaced = tagCompound.func_74767_n("Has Faced");
        // Restoring yaw together with Has Faced keeps a loaded animal pointing the way it was
        // turned instead of turning again.
        field_70177_z = tagCompound.func_74760_g("Yaw");
        texture = tagCompound.func_74762_e("Texture");
    }

}
