package com.zentato.stuffedanimals.minecraft;

import com.zentato.stuffedanimals.common.CommonProxy;
import com.zentato.stuffedanimals.common.EntityStuffedAnimal;

import cpw.mods.fml.client.registry.RenderingRegistry;

/**
 * Client proxy; it registers how a stuffed animal is drawn.
 */
public class ClientProxy extends CommonProxy {

    /**
     * One renderer serves every type; it picks the model, texture and shadow for each animal as it
     * draws it.
     */
    @Override
    public void addRenders() {
        RenderingRegistry.registerEntityRenderingHandler(EntityStuffedAnimal.class, new RenderStuffedAnimal());
    }

}
