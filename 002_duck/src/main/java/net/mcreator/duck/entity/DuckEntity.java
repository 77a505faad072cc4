package net.mcreator.duck.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob that adds nothing to PathfinderMob; its type and attributes are set up in DuckModEntities.
 */
public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
