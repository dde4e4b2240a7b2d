/*
 * Loads the mod on the client side, takes the renderer registered for the entity class and draws
 * four kinds. It compares the models and textures recorded pass by pass with the map entries that
 * each kind should select.
 */
package com.zentato.stuffedanimals.minecraft;

import static org.junit.Assert.*;

import com.zentato.stuffedanimals.common.EntityStuffedAnimal;
import com.zentato.stuffedanimals.common.StuffedAnimals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.world.World;

import org.junit.Test;

/**
 * The renderer that the client proxy registers, drawing each kind with its models, textures and shadow.
 */
public class RenderStuffedAnimalTest {

    /** Each model drawn, then the texture bound for it. */
    private static List<Object> draw(RenderLiving renderer, EntityStuffedAnimal animal) {
        // Draws at the origin, and the shadow is checked right after because the draw sets it from
        // the type.
        renderer.func_76986_a(animal, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(StuffedAnimals.SHADOW_MAP.get(animal.type), renderer.field_76989_e, 0.0F);
        List<Object> drawn = new ArrayList<Object>();
        // Each recorded pass holds a model and then a texture, flattened into one list in draw
        // order.
        for (Object[] pass : renderer.drawn) {
            drawn.addAll(Arrays.asList(pass));
        }
        return drawn;
    }

    private static List<Object> expected(int model, int texture, int passModel, int passTexture) {
        return Arrays.<Object>asList(StuffedAnimals.MODEL_MAP.get(model), StuffedAnimals.TEXTURE_MAP.get(texture),
                StuffedAnimals.MODEL_MAP.get(passModel), StuffedAnimals.TEXTURE_MAP.get(passTexture));
    }

    @Test
    public void drawsEachKindWithItsModelsTexturesAndShadow() throws Exception {
        Loader.load(StuffedAnimals.class, Side.CLIENT);
        RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(EntityStuffedAnimal.class);
        World world = new World(true);
        // Type 6 draws model 601 with texture 601, then 602 with 602; type 22 draws 2201 and then
        // 2202, both with texture 22.
        assertEquals(expected(601, 601, 602, 602), draw(renderer, new EntityStuffedAnimal(world, 6, null)));
        assertEquals(expected(2201, 22, 2202, 22), draw(renderer, new EntityStuffedAnimal(world, 22, null)));
        EntityStuffedAnimal horse = new EntityStuffedAnimal(world, 7, null);
        // The horse and type 29 make one pass only, so only the first two expected entries are
        // compared; the horse's texture key is its variant.
        assertEquals(expected(7, horse.texture, 0, 0).subList(0, 2), draw(renderer, horse));
        assertEquals(expected(29, 29, 0, 0).subList(0, 2), draw(renderer, new EntityStuffedAnimal(world, 29, null)));
    }
}
