/*
 * Binds the shared machine block entity to the spawner's registered type and builds the spawner
 * GUI menu around this block entity.
 */
package net.mcreator.duck.block.entity;

import net.mcreator.duck.init.DuckModBlockEntities;
import net.mcreator.duck.world.inventory.DuckySpawnerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DuckySpawnerBlockEntity extends DuckyMachineBlockEntity {
	public DuckySpawnerBlockEntity(BlockPos position, BlockState state) {
		// The type comes from get() on each construction instead of being cached.
		super(DuckModBlockEntities.DUCKY_SPAWNER.get(), position, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Each call creates a fresh menu and hands it this block entity.
		return new DuckySpawnerGUIMenu(id, inventory, this);
	}
}
