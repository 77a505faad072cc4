/*
 * Draws the riding duck with the duck model at twice its size and adds a walk animation through
 * the nested AnimatedModel. extractRenderState records the entity on the renderer and passes it to
 * the model. The animation is driven by the walk position and speed that the base renderer copies
 * into the render state.
 */
package net.mcreator.duck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duck.client.model.ModelDuck;
import net.mcreator.duck.client.model.animations.DuckAnimation;
import net.mcreator.duck.entity.RidingDuckEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RidingDuckRenderer extends MobRenderer<RidingDuckEntity, LivingEntityRenderState, ModelDuck> {
	private RidingDuckEntity entity = null;

	public RidingDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RidingDuckEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern check also yields the typed model, and it holds here because the constructor
		// always passes an AnimatedModel.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("duck:textures/entities/ridingduck.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(2.0f, 2.0f, 2.0f);
	}

	private static final class AnimatedModel extends ModelDuck {
		private RidingDuckEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(RidingDuckEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts go back to their default pose before animating, so the walk keyframes start
			// from a clean pose each frame instead of stacking.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(DuckAnimation.duckwalk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The duck model's own setup runs last, after the walk pose is applied.
			super.setupAnim(state);
		}
	}
}
