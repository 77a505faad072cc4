/*
 * Declares the mod's item entries under the "duck" namespace: plain items built from their own
 * item classes, spawn eggs tied to the mod's entity types, and block items for blocks held in
 * DuckModBlocks. Every DeferredItem constant is created by one of the private helpers below, and
 * all of them end in REGISTRY.registerItem, so each constant is a handle whose item only exists
 * once the register is attached to the mod event bus and registration runs. Static fields
 * initialise top to bottom, so REGISTRY must stay declared above the first entry or these calls
 * would hit a null register.
 */
package net.mcreator.duck.init;

import java.util.function.Function;

import net.mcreator.duck.item.AmethystEnforcedQuackOrbItem;
import net.mcreator.duck.item.ChargedQuackOrbItem;
import net.mcreator.duck.item.DoubleAmethystEnforcedQuackOrbItem;
import net.mcreator.duck.item.DragoFeatherItem;
import net.mcreator.duck.item.DuckFeatherItem;
import net.mcreator.duck.item.DuckTearItem;
import net.mcreator.duck.item.DuckspiderEyeItem;
import net.mcreator.duck.item.DucksteelIngotItem;
import net.mcreator.duck.item.DuckyBoneItem;
import net.mcreator.duck.item.DuckyChargedAppleItem;
import net.mcreator.duck.item.DuckyChargedNetheriteSwordItem;
import net.mcreator.duck.item.DuckyEmeraldItem;
import net.mcreator.duck.item.DuckySaddleItem;
import net.mcreator.duck.item.DuckyUpgradeTemplateItem;
import net.mcreator.duck.item.GoldenBreadItem;
import net.mcreator.duck.item.QuackOrbItem;
import net.mcreator.duck.item.QuackifierItem;
import net.mcreator.duck.item.RawDucksteelItem;
import net.mcreator.duck.item.SuperFeatherItem;
import net.mcreator.duck.item.SuperchargedQuackOrbItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all items for the Duck mod using DeferredRegister
public class DuckModItems {
    // Deferred register for items
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("duck");

    /**
     * Spawn eggs pass a lambda instead of a constructor reference so the entity type can be
     * fetched with DuckModEntities.DUCK.get(); because that get() sits inside the lambda, it runs
     * when the item is built during registration rather than when this class loads, when the
     * entity holder would not yet be bound.
     */
    public static final DeferredItem<Item> DUCK_SPAWN_EGG = register("duck_spawn_egg", properties -> new SpawnEggItem(DuckModEntities.DUCK.get(), properties));
    public static final DeferredItem<Item> GOLDEN_BREAD = register("golden_bread", GoldenBreadItem::new);
    public static final DeferredItem<Item> QUACK_ORB = register("quack_orb", QuackOrbItem::new);
    public static final DeferredItem<Item> DUCKSTEEL_INGOT = register("ducksteel_ingot", DucksteelIngotItem::new);
    public static final DeferredItem<Item> RAW_DUCKSTEEL = register("raw_ducksteel", RawDucksteelItem::new);
    /**
     * Block items take their registry name from the block's id path, so this entry shares its name
     * with DuckModBlocks.DUCKSTEEL_ORE; renaming the block renames the item, and a second block()
     * call for the same block would register one name twice, which DeferredRegister rejects as a
     * duplicate.
     */
    public static final DeferredItem<Item> DUCKSTEEL_ORE = block(DuckModBlocks.DUCKSTEEL_ORE);
    public static final DeferredItem<Item> DUCKY_DEVICE_BLOCK = block(DuckModBlocks.DUCKY_DEVICE_BLOCK);
    public static final DeferredItem<Item> DUCKY_ORE_GENERATOR = block(DuckModBlocks.DUCKY_ORE_GENERATOR);
    public static final DeferredItem<Item> MULTIORE = block(DuckModBlocks.MULTIORE);
    public static final DeferredItem<Item> DUCKY_DIAMOND_GENERATOR = block(DuckModBlocks.DUCKY_DIAMOND_GENERATOR);
    public static final DeferredItem<Item> DUCKY_UPGRADE_TEMPLATE = register("ducky_upgrade_template", DuckyUpgradeTemplateItem::new);
    public static final DeferredItem<Item> DUCKY_CHARGER = block(DuckModBlocks.DUCKY_CHARGER);
    public static final DeferredItem<Item> DUCK_FEATHER = register("duck_feather", DuckFeatherItem::new);
    public static final DeferredItem<Item> RIDE_BOX = block(DuckModBlocks.RIDE_BOX);
    public static final DeferredItem<Item> AMETHYST_ENFORCED_QUACK_ORB = register("amethyst_enforced_quack_orb", AmethystEnforcedQuackOrbItem::new);
    public static final DeferredItem<Item> DOUBLE_AMETHYST_ENFORCED_QUACK_ORB = register("double_amethyst_enforced_quack_orb", DoubleAmethystEnforcedQuackOrbItem::new);
    public static final DeferredItem<Item> DENSE_DIAMOND_ORE = block(DuckModBlocks.DENSE_DIAMOND_ORE);
    public static final DeferredItem<Item> DUCKY_CHARGED_NETHERITE_SWORD = register("ducky_charged_netherite_sword", DuckyChargedNetheriteSwordItem::new);
    public static final DeferredItem<Item> CHARGED_QUACK_ORB = register("charged_quack_orb", ChargedQuackOrbItem::new);
    public static final DeferredItem<Item> DUCKY_CHARGED_APPLE = register("ducky_charged_apple", DuckyChargedAppleItem::new);
    public static final DeferredItem<Item> DUCKSTEEL_GENERATOR = block(DuckModBlocks.DUCKSTEEL_GENERATOR);
    public static final DeferredItem<Item> DRAGO_BOX = block(DuckModBlocks.DRAGO_BOX);
    public static final DeferredItem<Item> DRAGO_FEATHER = register("drago_feather", DragoFeatherItem::new);
    public static final DeferredItem<Item> RAW_DUCKSTEEL_BLOCK = block(DuckModBlocks.RAW_DUCKSTEEL_BLOCK);
    public static final DeferredItem<Item> DUCKBORDER = block(DuckModBlocks.DUCKBORDER);
    public static final DeferredItem<Item> DUCKSTEEL_BRICKS = block(DuckModBlocks.DUCKSTEEL_BRICKS);
    public static final DeferredItem<Item> DUCKSTEEL_BLOCK = block(DuckModBlocks.DUCKSTEEL_BLOCK);
    public static final DeferredItem<Item> DUCKLIGHT = block(DuckModBlocks.DUCKLIGHT);
    public static final DeferredItem<Item> LIGHT = block(DuckModBlocks.LIGHT);
    /**
     * Same pattern as the duck egg, bound to DUCK_SPIDER; each spawn egg needs its own lambda
     * because the entity type differs per item.
     */
    public static final DeferredItem<Item> DUCK_SPIDER_SPAWN_EGG = register("duck_spider_spawn_egg", properties -> new SpawnEggItem(DuckModEntities.DUCK_SPIDER.get(), properties));
    public static final DeferredItem<Item> CONDENSED_DUCKSTEEL_BLOCK = block(DuckModBlocks.CONDENSED_DUCKSTEEL_BLOCK);
    public static final DeferredItem<Item> DOUBLE_CONDENSED_DUCKSTEEL_BLOCK = block(DuckModBlocks.DOUBLE_CONDENSED_DUCKSTEEL_BLOCK);
    public static final DeferredItem<Item> TRIPLE_CONDENSED_DUCKSTEEL_BLOCK = block(DuckModBlocks.TRIPLE_CONDENSED_DUCKSTEEL_BLOCK);
    public static final DeferredItem<Item> DUCKSPIDER_EYE = register("duckspider_eye", DuckspiderEyeItem::new);
    public static final DeferredItem<Item> DUCKY_SPAWNER = block(DuckModBlocks.DUCKY_SPAWNER);
    public static final DeferredItem<Item> DUCK_GHAST_SPAWN_EGG = register("duck_ghast_spawn_egg", properties -> new SpawnEggItem(DuckModEntities.DUCK_GHAST.get(), properties));
    public static final DeferredItem<Item> DUCK_TEAR = register("duck_tear", DuckTearItem::new);
    public static final DeferredItem<Item> DUCK_VILLAGER_SPAWN_EGG = register("duck_villager_spawn_egg", properties -> new SpawnEggItem(DuckModEntities.DUCK_VILLAGER.get(), properties));
    public static final DeferredItem<Item> DUCKY_EMERALD = register("ducky_emerald", DuckyEmeraldItem::new);
    public static final DeferredItem<Item> GIANT_DUCK_SPAWN_EGG = register("giant_duck_spawn_egg", properties -> new SpawnEggItem(DuckModEntities.GIANT_DUCK.get(), properties));
    public static final DeferredItem<Item> SUPER_FEATHER = register("super_feather", SuperFeatherItem::new);
    public static final DeferredItem<Item> SUPERCHARGED_QUACK_ORB = register("supercharged_quack_orb", SuperchargedQuackOrbItem::new);
    public static final DeferredItem<Item> QUACKIFIER = register("quackifier", QuackifierItem::new);
    public static final DeferredItem<Item> DUCKY_SADDLE = register("ducky_saddle", DuckySaddleItem::new);
    public static final DeferredItem<Item> DUCKY_BONE = register("ducky_bone", DuckyBoneItem::new);

    // Register an item with default properties
    private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
        // Generic so a constructor reference such as GoldenBreadItem::new fits as the factory; the
        // register passes these default properties to that factory when it builds the item, so any
        // non-default settings have to be applied by the factory itself. The result keeps the
        // concrete type I, though every field above stores it as DeferredItem<Item>.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    // Register a block item with default properties
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block) {
        // Shortcut used by every block entry above; a new Properties object is made on each call,
        // so no two block items share one properties instance.
        return block(block, new Item.Properties());
    }

    // Register a block item with custom properties
    private static DeferredItem<Item> block(final DeferredHolder<Block, Block> block, final Item.Properties properties) {
        // getId() is readable before the block is registered, which is why the name can be worked
        // out at class load while block.get() waits inside the factory; for example a holder with
        // id duck:ducksteel_bricks gives the item name "ducksteel_bricks". This depends on blocks
        // being registered ahead of items, which is the registry order.
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
