/*
 * Shared base for the machine blocks. Each subclass passes in a block entity factory, and
 * newBlockEntity calls it for every placed block. A right-click with an empty hand opens whatever
 * menu that block entity provides.
 */
package net.mcreator.duck.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class DuckyMachineBlock extends Block implements EntityBlock {
	/**
	 * The factory comes from the subclass constructor, e.g. DuckyChargerBlockEntity::new, so it
	 * alone decides the concrete block entity type.
	 */
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	public DuckyMachineBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Blocks whose entity is absent or is not a MenuProvider open nothing. SUCCESS is returned
		// in every case, so the click is consumed even then.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}
}
