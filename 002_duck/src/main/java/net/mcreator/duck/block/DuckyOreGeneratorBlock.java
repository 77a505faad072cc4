/*
 * A machine block that creates a DuckyOreGeneratorBlockEntity; menu opening and storage come from
 * DuckyMachineBlock.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.block.entity.DuckyOreGeneratorBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckyOreGeneratorBlock extends DuckyMachineBlock {
	public DuckyOreGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties, DuckyOreGeneratorBlockEntity::new);
	}
}
