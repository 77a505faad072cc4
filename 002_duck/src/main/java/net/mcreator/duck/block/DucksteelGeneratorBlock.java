/*
 * A machine block whose entity is a DucksteelGeneratorBlockEntity; opening and storage come from
 * DuckyMachineBlock.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.block.entity.DucksteelGeneratorBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DucksteelGeneratorBlock extends DuckyMachineBlock {
	public DucksteelGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties, DucksteelGeneratorBlockEntity::new);
	}
}
