// Stand-in for the game's mob renderer: the main model, then each render pass; it keeps what it drew.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render {
    protected ModelBase field_77045_g; // main model
    protected ModelBase field_77046_h; // render-pass model
    /** What the last doRender drew: each model with the texture bound for it. */
    public final List<Object[]> drawn = new ArrayList<Object[]>();

    public RenderLiving(ModelBase model, float shadowSize) {
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    protected void func_77042_a(ModelBase model) {
        field_77046_h = model;
    }

    /** Whether pass runs: -1 for no; it sets the pass model and binds its texture. */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return -1;
    }

    @Override
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        drawn.clear();
        func_110776_a(func_110775_a(entity));
        draw(field_77045_g, entity);
        for (int pass = 0; pass < 4; pass++) {
            // A result of 0 draws the pass here; the game draws a pass only for results above 0.
            if (func_77032_a((EntityLivingBase) entity, pass, partialTicks) >= 0) {
                draw(field_77046_h, entity);
            }
        }
    }

    private void draw(ModelBase model, Entity entity) {
        model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        drawn.add(new Object[] { model, bound });
    }
}
