/*
 * A plain block: all behaviour comes from Block and the given properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuckyDeviceBlockBlock extends Block {
	public DuckyDeviceBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
