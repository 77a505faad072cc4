// Stand-in
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public abstract class EntityModel<T extends EntityRenderState> {
	private final ModelPart root;
	public AnimationDefinition walkAnimation;
	public float walkPos, walkSpeed;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	public void setupAnim(T state) {
	}

	/**
	 * Only records its arguments, whereas Minecraft's applies the keyframes to parts.
	 */
	protected void animateWalk(AnimationDefinition animation, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) {
		walkAnimation = animation;
		walkPos = walkAnimationPos;
		walkSpeed = walkAnimationSpeed;
	}
}
