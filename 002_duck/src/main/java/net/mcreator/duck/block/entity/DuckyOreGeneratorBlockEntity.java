/*
 * Binds the shared machine block entity to the ore generator's registered type and builds the ore
 * generator GUI menu around this block entity.
 */
package net.mcreator.duck.block.entity;

import net.mcreator.duck.init.DuckModBlockEntities;
import net.mcreator.duck.world.inventory.DuckyOreGeneratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class DuckyOreGeneratorBlockEntity extends DuckyMachineBlockEntity {
	public DuckyOreGeneratorBlockEntity(BlockPos position, BlockState state) {
		// The type is fetched through get() on every construction rather than cached in a field.
		super(DuckModBlockEntities.DUCKY_ORE_GENERATOR.get(), position, state);
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new DuckyOreGeneratorGUIMenu(id, inventory, this);
	}
}
