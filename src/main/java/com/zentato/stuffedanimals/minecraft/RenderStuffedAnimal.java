package com.zentato.stuffedanimals.minecraft;

import com.zentato.stuffedanimals.common.EntityStuffedAnimal;
import com.zentato.stuffedanimals.common.StuffedAnimals;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;

/**
 * Draws a stuffed animal with the model, texture and shadow of its type, each map queried with the
 * key form it was filled with.
 */
public class RenderStuffedAnimal extends RenderLiving {

    public RenderStuffedAnimal() {
        // There is no model and no shadow at first; both are set for each animal before it is
        // drawn.
        super(null, 0.0F);
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        int type = ((EntityStuffedAnimal) entity).type;
        // Sheep (6) and slime (22) draw their first variant here and their second as a render pass.
        field_77045_g = StuffedAnimals.MODEL_MAP.get(type == 6 ? 601 : type == 22 ? 2201 : type);
        // The shadow is looked up by the plain type, for every type.
        field_76989_e = StuffedAnimals.SHADOW_MAP.get(type);
        super.func_76986_a(entity, x, y, z, yaw, partialTicks);
    }

    @Override
    protected ResourceLocation func_110775_a(Entity entity) {
        EntityStuffedAnimal animal = (EntityStuffedAnimal) entity;
        // Horse (7) and villager (10) have only their texture variants as keys.
        int key = animal.type == 6 ? 601 : animal.type == 7 || animal.type == 10 ? animal.texture : animal.type;
        return StuffedAnimals.TEXTURE_MAP.get(key);
    }

    @Override
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        int type = ((EntityStuffedAnimal) entity).type;
        // Only pass 0 of a sheep or a slime draws a second model; the rest return -1, the value
        // for no pass.
        if (pass != 0 || (type != 6 && type != 22)) {
            return -1;
        }
        func_77042_a(StuffedAnimals.MODEL_MAP.get(type == 6 ? 602 : 2202));
        // A slime's second model uses the same texture key, 22, as its first.
        func_110776_a(StuffedAnimals.TEXTURE_MAP.get(type == 6 ? 602 : 22));
        return 1;
    }

}
