/*
 * A machine block that creates a DuckyChargerBlockEntity, with right-click menu opening inherited
 * from DuckyMachineBlock.
 */
package net.mcreator.duck.block;

import net.mcreator.duck.block.entity.DuckyChargerBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckyChargerBlock extends DuckyMachineBlock {
	public DuckyChargerBlock(BlockBehaviour.Properties properties) {
		super(properties, DuckyChargerBlockEntity::new);
	}
}
