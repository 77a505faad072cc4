/*
 * Draws the duck spider with the vanilla spider model and layer, its own texture and a uniform
 * 2.15× enlargement. It pairs SpiderModel with a plain LivingEntityRenderState, so only the
 * generic living-entity fields are extracted for it.
 */
package net.mcreator.duck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duck.entity.DuckSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckSpiderRenderer extends MobRenderer<DuckSpiderEntity, LivingEntityRenderState, SpiderModel> {
	private DuckSpiderEntity entity = null;

	public DuckSpiderRenderer(EntityRendererProvider.Context context) {
		// The vanilla spider layer supplies the geometry, so only the texture and size differ from
		// that model; 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DuckSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("duck:textures/entities/duckspider.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.15f, 2.15f, 2.15f);
	}
}
