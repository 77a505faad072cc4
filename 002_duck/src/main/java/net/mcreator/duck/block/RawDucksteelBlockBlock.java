/*
 * A plain block that adds nothing to Block beyond the passed properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawDucksteelBlockBlock extends Block {
	public RawDucksteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
