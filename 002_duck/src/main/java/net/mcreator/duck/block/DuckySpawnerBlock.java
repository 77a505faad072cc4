/*
 * A machine block that creates a DuckySpawnerBlockEntity, with right-click menu opening inherited
 * from DuckyMachineBlock.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.block.entity.DuckySpawnerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckySpawnerBlock extends DuckyMachineBlock {
	public DuckySpawnerBlock(BlockBehaviour.Properties properties) {
		super(properties, DuckySpawnerBlockEntity::new);
	}
}
