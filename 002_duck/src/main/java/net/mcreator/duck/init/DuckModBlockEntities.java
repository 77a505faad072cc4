/*
 * Registers the mod's five block entity types under the duck namespace and exposes an item handler
 * on each. Each type is built lazily from its constructor reference and the matching block holder
 * in DuckModBlocks, so that block must already be registered when the type is created. Afterwards
 * registerCapabilities, run on the mod event bus, wraps every block entity in a side-aware
 * inventory view.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.block.entity.DucksteelGeneratorBlockEntity;
import net.mcreator.duck.block.entity.DuckyChargerBlockEntity;
import net.mcreator.duck.block.entity.DuckyDiamondGeneratorBlockEntity;
import net.mcreator.duck.block.entity.DuckyOreGeneratorBlockEntity;
import net.mcreator.duck.block.entity.DuckySpawnerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuckModBlockEntities {
	/**
	 * The holders declared below stay empty until this register has run for the block entity type
	 * registry, and calling get() on one earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "duck");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DuckyOreGeneratorBlockEntity>> DUCKY_ORE_GENERATOR = register("ducky_ore_generator", DuckModBlocks.DUCKY_ORE_GENERATOR,
			DuckyOreGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DuckyDiamondGeneratorBlockEntity>> DUCKY_DIAMOND_GENERATOR = register("ducky_diamond_generator",
			DuckModBlocks.DUCKY_DIAMOND_GENERATOR, DuckyDiamondGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DuckyChargerBlockEntity>> DUCKY_CHARGER = register("ducky_charger", DuckModBlocks.DUCKY_CHARGER, DuckyChargerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DucksteelGeneratorBlockEntity>> DUCKSTEEL_GENERATOR = register("ducksteel_generator", DuckModBlocks.DUCKSTEEL_GENERATOR,
			DucksteelGeneratorBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DuckySpawnerBlockEntity>> DUCKY_SPAWNER = register("ducky_spawner", DuckModBlocks.DUCKY_SPAWNER, DuckySpawnerBlockEntity::new);

	/**
	 * The block is passed as a holder, not a Block, so DuckModBlocks entries can be named here
	 * before any block object exists.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier so it runs at registration time, after blocks
		// exist. The new type accepts only this one block as its host.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * The get() calls here rely on capability registration coming after all registry entries are
	 * bound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context is the side being queried, and SidedInvWrapper limits access to the slots
		// that side exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUCKY_ORE_GENERATOR.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		// SidedInvWrapper takes a WorldlyContainer, so each of the five block entity classes
		// wrapped here must implement one.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUCKY_DIAMOND_GENERATOR.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUCKY_CHARGER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUCKSTEEL_GENERATOR.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DUCKY_SPAWNER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
