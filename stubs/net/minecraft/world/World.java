// Stand-in for the game's world: the entities, players and blocks in it, and the particles and sounds it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World {
    public final boolean field_72995_K; // isRemote: a client's world
    public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loaded entities
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>(); // players
    public final List<String> particles = new ArrayList<String>();
    public final List<String> sounds = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    /**
     * Always adds the entity and returns true, unlike the game, which can return false when the
     * entity's chunk is not loaded.
     */
    public boolean func_72838_d(Entity entity) {
        entity.field_70170_p = this;
        field_72996_f.add(entity);
        if (entity instanceof EntityPlayer) {
            field_73010_i.add((EntityPlayer) entity);
        }
        return true;
    }

    /** The nearest player within the distance, or null. */
    public EntityPlayer func_72890_a(Entity entity, double distance) {
        EntityPlayer closest = null;
        for (EntityPlayer player : field_73010_i) {
            double d = player.func_70068_e(entity);
            if (d < distance * distance && (closest == null || d < closest.func_70068_e(entity))) {
                closest = player;
            }
        }
        return closest;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    /**
     * Records only the particle name and ignores position and motion.
     */
    public void func_72869_a(String name, double x, double y, double z, double dx, double dy, double dz) {
        particles.add(name);
    }

    /**
     * Records only the sound name and ignores volume and pitch.
     */
    public void func_72956_a(Entity entity, String name, float volume, float pitch) {
        sounds.add(name);
    }
}
