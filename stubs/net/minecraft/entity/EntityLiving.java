// Stand-in for the game's mob: equipment, name tag, turning toward another entity, and a tick without AI.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    private final ItemStack[] equipment = new ItemStack[5];
    private String customName = "";

    public EntityLiving(World world) {
        super(world);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        func_70626_be();
    }

    protected void func_70626_be() {
    }

    protected void func_70623_bb() {
    }

    protected void func_82164_bB() {
    }

    public boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public void func_70642_aH() {
    }

    /** Turns the yaw toward the entity, by at most maxYaw degrees. */
    public void func_70625_a(Entity entity, float maxYaw, float maxPitch) {
        // The pitch limit is ignored and the pitch left as is; the game turns the pitch too.
        double dx = entity.field_70165_t - field_70165_t, dz = entity.field_70161_v - field_70161_v;
        float turn = MathHelper.func_76142_g((float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F - field_70177_z);
        field_70177_z += Math.max(-maxYaw, Math.min(maxYaw, turn));
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    /** Drops everything that the entity holds or wears. */
    @Override
    protected void func_82160_b(boolean hitByPlayer, int loot) {
        for (ItemStack stack : equipment) {
            if (stack != null) {
                func_70099_a(stack, 0.0F);
            }
        }
    }

    public String func_94057_bL() {
        return customName;
    }

    public void func_94058_c(String name) {
        customName = name;
    }
}
