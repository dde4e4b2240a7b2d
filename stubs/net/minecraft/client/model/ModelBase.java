// Stand-in for the game's model: its parts and the size of the texture they are laid out on.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
    public int field_78090_t = 64, field_78089_u = 32; // texture width and height
    public final List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>(); // parts

    /** Draws the model; the last number is the scale of one texture pixel. */
    public void func_78088_a(Entity entity, float swing, float swingAmount, float age, float yaw, float pitch,
            float scale) {
    }
}
