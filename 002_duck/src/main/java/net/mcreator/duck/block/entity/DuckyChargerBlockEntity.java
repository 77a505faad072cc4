/*
 * Block entity for the charger. It binds the DUCKY_CHARGER type and builds a DuckyChargerGUIMenu
 * over itself whenever a player opens the block.
 */
package net.mcreator.duck.block.entity;

import net.mcreator.duck.init.DuckModBlockEntities;
import net.mcreator.duck.world.inventory.DuckyChargerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DuckyChargerBlockEntity extends DuckyMachineBlockEntity {
	public DuckyChargerBlockEntity(BlockPos position, BlockState state) {
		// get() runs at construction, so the deferred type must already be registered.
		super(DuckModBlockEntities.DUCKY_CHARGER.get(), position, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DuckyChargerGUIMenu(id, inventory, this);
	}
}
