/*
 * Binds each of the mod's seven entity types to its renderer on the client. When the renderer
 * registration event fires, each DuckModEntities holder is resolved with get() and paired with a
 * constructor reference taking an EntityRendererProvider.Context, which the game calls later to
 * build the renderer.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.client.renderer.DragoduckRenderer;
import net.mcreator.duck.client.renderer.DuckGhastRenderer;
import net.mcreator.duck.client.renderer.DuckRenderer;
import net.mcreator.duck.client.renderer.DuckSpiderRenderer;
import net.mcreator.duck.client.renderer.DuckVillagerRenderer;
import net.mcreator.duck.client.renderer.GiantDuckRenderer;
import net.mcreator.duck.client.renderer.RidingDuckRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to the client dist keeps these renderer classes from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DuckModEntities.DUCK.get(), DuckRenderer::new);
		event.registerEntityRenderer(DuckModEntities.RIDING_DUCK.get(), RidingDuckRenderer::new);
		event.registerEntityRenderer(DuckModEntities.DRAGODUCK.get(), DragoduckRenderer::new);
		event.registerEntityRenderer(DuckModEntities.DUCK_SPIDER.get(), DuckSpiderRenderer::new);
		event.registerEntityRenderer(DuckModEntities.DUCK_GHAST.get(), DuckGhastRenderer::new);
		event.registerEntityRenderer(DuckModEntities.DUCK_VILLAGER.get(), DuckVillagerRenderer::new);
		event.registerEntityRenderer(DuckModEntities.GIANT_DUCK.get(), GiantDuckRenderer::new);
	}
}
