/*
 * A machine block that creates a DuckyDiamondGeneratorBlockEntity; its menu opening and inventory
 * come from the shared machine base classes.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.block.entity.DuckyDiamondGeneratorBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckyDiamondGeneratorBlock extends DuckyMachineBlock {
	public DuckyDiamondGeneratorBlock(BlockBehaviour.Properties properties) {
		super(properties, DuckyDiamondGeneratorBlockEntity::new);
	}
}
