// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.hasSupplier(type))
			throw new IllegalStateException("No attributes registered for " + getClass().getSimpleName());
	}

	/**
	 * Always 1 here, unlike Minecraft, which gives 0.5 for babies.
	 */
	public float getAgeScale() {
		return 1.0F;
	}
}
