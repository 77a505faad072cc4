/*
 * Draws the giant duck with the duck model, a walk animation and a size that follows the entity's
 * age scale. extractRenderState passes the current entity to this renderer and to the nested
 * AnimatedModel. scale then reads the stored entity, so extraction for an entity must come before
 * its scale call. The animation itself reads only walk fields from the render state.
 */
package net.mcreator.duck.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duck.client.model.ModelDuck;
import net.mcreator.duck.client.model.animations.DuckAnimation;
import net.mcreator.duck.entity.GiantDuckEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GiantDuckRenderer extends MobRenderer<GiantDuckEntity, LivingEntityRenderState, ModelDuck> {
	private GiantDuckEntity entity = null;

	public GiantDuckRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelDuck.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GiantDuckEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("duck:textures/entities/duck.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(7.5f, 7.5f, 7.5f);
		// The two scalings multiply: with an age scale of 0.5 the duck draws at 7.5 × 0.5 = 3.75
		// times model size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelDuck {
		private GiantDuckEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GiantDuckEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first so the previous frame's walk offsets don't add onto this
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animateWalk(DuckAnimation.duckwalk, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
