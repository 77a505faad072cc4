/*
 * Registers, on the client only, how BabyDuckEntity.entity is drawn: a MobRenderer built around
 * the vanilla ChickenModel with a 0.5f shadow size.
 */
package net.mcreator.duck.entity.renderer;

import net.mcreator.duck.entity.BabyDuckEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BabyDuckRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so it runs only if an instance of this handler is subscribed
		 * to the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BabyDuckEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					// Returns one fixed texture for every entity, so all baby ducks share the same
					// skin.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("duck:textures/duck_story_mode.png");
					}
				};
			});
		}
	}
}
