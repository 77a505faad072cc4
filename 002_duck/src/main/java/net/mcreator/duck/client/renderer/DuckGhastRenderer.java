/*
 * Draws the duck ghast with the vanilla ghast model and layer, a texture from the duck namespace,
 * and a quarter size. The ghast-specific render state is needed because GhastModel is declared
 * over GhastRenderState, so the renderer's generic types must match it.
 */
package net.mcreator.duck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duck.entity.DuckGhastEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.GhastRenderState;
import net.minecraft.resources.ResourceLocation;

public class DuckGhastRenderer extends MobRenderer<DuckGhastEntity, GhastRenderState, GhastModel> {
	private DuckGhastEntity entity = null;

	public DuckGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.bakeLayer(ModelLayers.GHAST)), 0.5f);
	}

	@Override
	public GhastRenderState createRenderState() {
		return new GhastRenderState();
	}

	@Override
	public void extractRenderState(DuckGhastEntity entity, GhastRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(GhastRenderState state) {
		return ResourceLocation.parse("duck:textures/entities/ghast.png");
	}

	@Override
	protected void scale(GhastRenderState state, PoseStack poseStack) {
		// 0.25 on all three axes keeps the proportions, so a part one block wide draws a quarter
		// block wide.
		poseStack.scale(0.25f, 0.25f, 0.25f);
	}
}
