// Stand-in for the game's entity: where it is, which way it faces, its size and motion.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p; // worldObj
    public double field_70165_t, field_70163_u, field_70161_v; // posX, posY, posZ
    public double field_70181_x; // motionY
    public float field_70177_z, field_70125_A; // rotationYaw, rotationPitch
    public float field_70130_N = 0.6F, field_70131_O = 1.8F; // width, height
    public boolean field_70160_al; // isAirBorne
    public boolean field_70128_L; // isDead
    protected Random field_70146_Z = new Random();

    public Entity(World world) {
        field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    /** The square of the distance to the other entity. */
    public double func_70068_e(Entity other) {
        double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u;
        double dz = field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70071_h_() {
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    /** Spawns a dropped item that holds the stack, the offset above this entity. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY) {
        // Spawns even for an empty stack here; the game then spawns nothing and gives null.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
