/*
 * Block entity for the ducksteel generator. It binds the DUCKSTEEL_GENERATOR type and builds a
 * DucksteelGeneratorGUIMenu over itself when a player opens it.
 */
package net.mcreator.duck.block.entity;

import net.mcreator.duck.init.DuckModBlockEntities;
import net.mcreator.duck.world.inventory.DucksteelGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DucksteelGeneratorBlockEntity extends DuckyMachineBlockEntity {
	public DucksteelGeneratorBlockEntity(BlockPos position, BlockState state) {
		// get() runs at construction, so the deferred type must already be registered before any
		// instance is built.
		super(DuckModBlockEntities.DUCKSTEEL_GENERATOR.get(), position, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DucksteelGeneratorGUIMenu(id, inventory, this);
	}
}
