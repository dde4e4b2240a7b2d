// Stand-in for the game's player: inventory and capabilities.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Abstract in the game, but constructible here.
 */
public class EntityPlayer extends EntityLivingBase {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_71045_bC() {
        return field_71071_by.func_70448_g();
    }
}
