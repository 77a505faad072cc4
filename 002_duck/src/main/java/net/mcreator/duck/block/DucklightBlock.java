/*
 * A block with no behaviour beyond Block and its properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DucklightBlock extends Block {
	public DucklightBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
