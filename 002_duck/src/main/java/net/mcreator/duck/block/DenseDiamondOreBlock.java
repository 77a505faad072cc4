/*
 * A block with no behaviour of its own: everything comes from Block and the given properties.
 */
package net.mcreator.duck.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseDiamondOreBlock extends Block {
	public DenseDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
