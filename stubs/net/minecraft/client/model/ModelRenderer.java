// Stand-in for the game's model part: its boxes and rotation. Nothing is drawn: there is no screen.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public final List<float[]> boxes = new ArrayList<float[]>(); // x, y, z, width, height, depth, inflate
    public float field_78800_c, field_78797_d, field_78798_e; // rotation point
    public float field_78795_f; // rotation about x
    public boolean field_78809_i; // mirror

    /**
     * The texture offsets are ignored here; the game lays each box's texture out from them.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.field_78092_r.add(this);
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] { x, y, z, width, height, depth, inflate });
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public void func_78785_a(float scale) {
    }
}
