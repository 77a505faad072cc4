/*
 * Draws the dragoduck with the shared duck model, a fixed texture and a 2.5× enlargement. The base
 * mob renderer asks createRenderState for a fresh state, fills it in extractRenderState from the
 * live entity, then reads getTextureLocation and applies scale before the model is drawn.
 */
package net.mcreator.duck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duck.client.model.ModelDuck;
import net.mcreator.duck.entity.DragoduckEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DragoduckRenderer extends MobRenderer<DragoduckEntity, LivingEntityRenderState, ModelDuck> {
	private DragoduckEntity entity = null;

	public DragoduckRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the duck model's layer definition, and 0.5f is the shadow radius
		// given to the base renderer.
		super(context, new ModelDuck(context.bakeLayer(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DragoduckEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so it refers to the entity most recently prepared for
		// drawing.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("duck:textures/entities/dragoduck.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.5f, 2.5f, 2.5f);
	}
}
