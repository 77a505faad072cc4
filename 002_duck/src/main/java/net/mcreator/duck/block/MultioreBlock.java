/*
 * A plain block: all behaviour comes from Block and the given properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MultioreBlock extends Block {
	public MultioreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
