/*
 * Registers the mod's twenty blocks under the duck namespace through one deferred register. When
 * the register runs, each entry hands its block's constructor a fresh default Properties object,
 * so any non-default settings can only come from the block classes. Five of these holders (the
 * three generators, the charger and the spawner) are the blocks DuckModBlockEntities binds its
 * block entity types to.
 */
package net.mcreator.duck.init;

import java.util.function.Function;

import net.mcreator.duck.block.CondensedDucksteelBlockBlock;
import net.mcreator.duck.block.DenseDiamondOreBlock;
import net.mcreator.duck.block.DoubleCondensedDucksteelBlockBlock;
import net.mcreator.duck.block.DragoBoxBlock;
import net.mcreator.duck.block.DuckborderBlock;
import net.mcreator.duck.block.DucklightBlock;
import net.mcreator.duck.block.DucksteelBlockBlock;
import net.mcreator.duck.block.DucksteelBricksBlock;
import net.mcreator.duck.block.DucksteelGeneratorBlock;
import net.mcreator.duck.block.DucksteelOreBlock;
import net.mcreator.duck.block.DuckyChargerBlock;
import net.mcreator.duck.block.DuckyDeviceBlockBlock;
import net.mcreator.duck.block.DuckyDiamondGeneratorBlock;
import net.mcreator.duck.block.DuckyOreGeneratorBlock;
import net.mcreator.duck.block.DuckySpawnerBlock;
import net.mcreator.duck.block.LightBlock;
import net.mcreator.duck.block.MultioreBlock;
import net.mcreator.duck.block.RawDucksteelBlockBlock;
import net.mcreator.duck.block.RideBoxBlock;
import net.mcreator.duck.block.TripleCondensedDucksteelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuckModBlocks {
	/**
	 * Registry names become ids such as duck:ducksteel_ore, and registering the same name twice
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("duck");
	/**
	 * Declaring the fields as DeferredBlock<Block> makes register infer B as Block. That matches
	 * the DeferredHolder<Block, Block> type that DuckModBlockEntities.register expects.
	 */
	public static final DeferredBlock<Block> DUCKSTEEL_ORE = register("ducksteel_ore", DucksteelOreBlock::new);
	public static final DeferredBlock<Block> DUCKY_DEVICE_BLOCK = register("ducky_device_block", DuckyDeviceBlockBlock::new);
	public static final DeferredBlock<Block> DUCKY_ORE_GENERATOR = register("ducky_ore_generator", DuckyOreGeneratorBlock::new);
	public static final DeferredBlock<Block> MULTIORE = register("multiore", MultioreBlock::new);
	public static final DeferredBlock<Block> DUCKY_DIAMOND_GENERATOR = register("ducky_diamond_generator", DuckyDiamondGeneratorBlock::new);
	public static final DeferredBlock<Block> DUCKY_CHARGER = register("ducky_charger", DuckyChargerBlock::new);
	public static final DeferredBlock<Block> RIDE_BOX = register("ride_box", RideBoxBlock::new);
	public static final DeferredBlock<Block> DENSE_DIAMOND_ORE = register("dense_diamond_ore", DenseDiamondOreBlock::new);
	public static final DeferredBlock<Block> DUCKSTEEL_GENERATOR = register("ducksteel_generator", DucksteelGeneratorBlock::new);
	public static final DeferredBlock<Block> DRAGO_BOX = register("drago_box", DragoBoxBlock::new);
	public static final DeferredBlock<Block> RAW_DUCKSTEEL_BLOCK = register("raw_ducksteel_block", RawDucksteelBlockBlock::new);
	public static final DeferredBlock<Block> DUCKBORDER = register("duckborder", DuckborderBlock::new);
	public static final DeferredBlock<Block> DUCKSTEEL_BRICKS = register("ducksteel_bricks", DucksteelBricksBlock::new);
	public static final DeferredBlock<Block> DUCKSTEEL_BLOCK = register("ducksteel_block", DucksteelBlockBlock::new);
	public static final DeferredBlock<Block> DUCKLIGHT = register("ducklight", DucklightBlock::new);
	public static final DeferredBlock<Block> LIGHT = register("light", LightBlock::new);
	public static final DeferredBlock<Block> CONDENSED_DUCKSTEEL_BLOCK = register("condensed_ducksteel_block", CondensedDucksteelBlockBlock::new);
	public static final DeferredBlock<Block> DOUBLE_CONDENSED_DUCKSTEEL_BLOCK = register("double_condensed_ducksteel_block", DoubleCondensedDucksteelBlockBlock::new);
	public static final DeferredBlock<Block> TRIPLE_CONDENSED_DUCKSTEEL_BLOCK = register("triple_condensed_ducksteel_block", TripleCondensedDucksteelBlockBlock::new);
	/**
	 * Declaration order only sets static initialisation order; the block objects themselves are
	 * created later, when the register fires.
	 */
	public static final DeferredBlock<Block> DUCKY_SPAWNER = register("ducky_spawner", DuckySpawnerBlock::new);

	/**
	 * The supplier takes Properties rather than nothing, so the register supplies those properties
	 * when it constructs the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() builds a new object on each call, so no two blocks share one mutable
		// properties instance.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
