/*
 * A plain block that adds nothing to Block beyond the passed properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DucksteelBlockBlock extends Block {
	public DucksteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
