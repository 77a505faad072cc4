/*
 * Renders DuckVillagerEntity with the same ModelDuck layer and 0.5 shadow radius as the duck, and
 * differs only in its texture. The render state is the plain living-entity state, so nothing
 * villager-specific reaches the model.
 */
package net.mcreator.duck.client.renderer;

import net.mcreator.duck.client.model.ModelDuck;
import net.mcreator.duck.entity.DuckVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckVillagerRenderer extends MobRenderer<DuckVillagerEntity, LivingEntityRenderState, ModelDuck> {
	public DuckVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDuck(context.bakeLayer(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets this one texture, in the duck namespace.
		return ResourceLocation.parse("duck:textures/entities/duckvillager.png");
	}
}
