package net.mcreator.duck.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

/**
 * A mob type that adds nothing to PathfinderMob; its type and attributes are registered in
 * DuckModEntities.
 */
public class DragoduckEntity extends PathfinderMob {
	public DragoduckEntity(EntityType<DragoduckEntity> type, Level world) {
		super(type, world);
	}
}
