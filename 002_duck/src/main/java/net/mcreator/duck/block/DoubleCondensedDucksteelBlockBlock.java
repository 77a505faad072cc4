/*
 * A plain block that adds nothing to Block beyond the properties passed in.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoubleCondensedDucksteelBlockBlock extends Block {
	public DoubleCondensedDucksteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
