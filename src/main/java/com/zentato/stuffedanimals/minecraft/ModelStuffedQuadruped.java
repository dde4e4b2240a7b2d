/*
 * Places the head, the laid-down body and four mirrored legs relative to where the legs begin, so
 * one layout serves every leg height and variant.
 */
package com.zentato.stuffedanimals.minecraft;

/**
 * A cow (legs 12 high) or pig (legs 6 high), or with variant 1 a sheep's body and 2 its wool.
 */
public class ModelStuffedQuadruped extends ModelStuffed {

    public ModelStuffedQuadruped(int legHeight, float inflate) {
        this(legHeight, inflate, 0);
    }

    public ModelStuffedQuadruped(int legHeight, float inflate, int variant) {
        super(64, 32, 0.5F);
        this.inflate = inflate;
        // Legs end at y 24, so top is where they start: legHeight 12 gives top 12 and a body pivot
        // at y 5.
        int top = 24 - legHeight;
        int legX = 5;
        if (variant == 0 && legHeight == 12) {
            part(0, 0, -4, top - 8, -14, 8, 8, 6);
            pair(22, 0, -5, top - 9, -12, 1, 3, 1);
            body(18, 4, -6, -10, -7, 12, 18, 10, top - 7, 2);
            legX = 6;
        } else if (variant == 0) {
            part(0, 0, -4, top - 10, -14, 8, 8, 8);
            part(16, 16, -2, top - 6, -15, 4, 3, 1);
            body(28, 8, -5, -10, -7, 10, 16, 8, top - 7, 2);
        } else {
            // Inflate changes per part here: variant 2 adds 0.6 to the head, 1.75 to the body and
            // 0.5 to the legs, while variant 1 adds nothing.
            this.inflate = inflate + (variant == 2 ? 0.6F : 0.0F);
            part(0, 0, -3, top - 10, variant == 2 ? -12 : -14, 6, 6, variant == 2 ? 6 : 8);
            this.inflate = inflate + (variant == 2 ? 1.75F : 0.0F);
            body(28, 8, -4, -10, -7, 8, 16, 6, top - 7, 2);
            this.inflate = inflate + (variant == 2 ? 0.5F : 0.0F);
            // Variant 2 legs are 6 high whatever legHeight was passed.
            legHeight = variant == 2 ? 6 : legHeight;
        }
        pair(0, 16, -legX, top, 5, 4, legHeight, 4);
        pair(0, 16, -legX, top, -7, 4, legHeight, 4);
    }

}
