package com.zentato.stuffedanimals.minecraft;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Base of the stuffed animal models: adds the parts, laid out on the texture, and draws them all at
 * the stuffed animal's size. A stuffed animal does not move, so nothing is animated.
 */
public abstract class ModelStuffed extends ModelBase {

    // The stuffed animal's size beside the creature's own model
    private final float size;
    // Added to each box that is made while it is set
    protected float inflate;

    /**
     * The texture size sets how u and v map onto the image; size scales the whole model, e.g. 0.5
     * draws it at half.
     */
    protected ModelStuffed(int textureWidth, int textureHeight, float size) {
        field_78090_t = textureWidth;
        field_78089_u = textureHeight;
        this.size = size;
    }

    /** Adds a box whose texture starts at u, v; positions are in pixels, the feet at y 24. */
    protected ModelRenderer part(int u, int v, float x, float y, float z, int width, int height, int depth) {
        // Making it with this model adds it to the list drawn in func_78088_a, so no field has to
        // keep it.
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, width, height, depth, inflate);
        return part;
    }

    /** Adds a box and its mirror image on the other side of x 0. */
    protected void pair(int u, int v, float x, float y, float z, int width, int height, int depth) {
        part(u, v, x, y, z, width, height, depth);
        // The copy spans -x - width to -x; e.g. x -4 and width 3 give 1 to 4. Its texture is
        // mirrored too.
        part(u, v, -x - width, y, z, width, height, depth).field_78809_i = true;
    }

    /** Adds a body drawn upright on the texture and laid down, turned about its point at y, z. */
    protected void body(int u, int v, float x, float y, float z, int width, int height, int depth, float pointY,
            float pointZ) {
        ModelRenderer body = part(u, v, x, y, z, width, height, depth);
        body.func_78793_a(0.0F, pointY, pointZ);
        // A quarter turn about x lays the upright box along z.
        body.field_78795_f = (float) Math.PI / 2.0F;
    }

    @Override
    public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale) {
        // Entity, swing and angles are ignored; each box is only scaled by size.
        for (ModelRenderer part : field_78092_r) {
            part.func_78785_a(scale * size);
        }
    }

}
