/*
 * Holds duckwalk, a one-second looping animation definition built through the builder.
 */
package net.mcreator.duck.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class DuckAnimation {
	// Blank placeholder: the original keyframes are missing.
	public static final AnimationDefinition duckwalk = AnimationDefinition.Builder.withLength(1f).looping().build();
}
