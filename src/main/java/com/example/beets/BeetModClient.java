/*
 * Client-only listeners that log once at client setup and bind the beet boat entity type to
 * BeetBoatRenderer, so the client knows how to draw the entity.
 */
package com.example.beets;

import com.example.beets.client.renderer.BeetBoatRenderer;
import com.example.beets.entity.ModEntities;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = BeetMod.MODID, value = Dist.CLIENT)
public class BeetModClient {
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        BeetMod.LOGGER.info("beets client setup initialized.");
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() resolves the registered type, which exists by the time renderers are registered.
        event.registerEntityRenderer(ModEntities.BEET_BOAT.get(), BeetBoatRenderer::new);
    }
}
