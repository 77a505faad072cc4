/*
 * A block with no behaviour beyond Block and its properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RideBoxBlock extends Block {
	public RideBoxBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
