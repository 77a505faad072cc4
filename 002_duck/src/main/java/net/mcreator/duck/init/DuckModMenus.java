/*
 * Declares one menu type per machine screen in a deferred register under the duck namespace, which
 * DuckMod hooks onto the mod bus. Each MenuType wraps its menu class's constructor as the factory
 * and is enabled under the vanilla feature set. The holders resolve only after registration has
 * run.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.world.inventory.DucksteelGeneratorGUIMenu;
import net.mcreator.duck.world.inventory.DuckyChargerGUIMenu;
import net.mcreator.duck.world.inventory.DuckyDiamondGeneratorGUIMenu;
import net.mcreator.duck.world.inventory.DuckyOreGeneratorGUIMenu;
import net.mcreator.duck.world.inventory.DuckySpawnerGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DuckModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "duck");
	/**
	 * The constructor reference has to fit MenuType's factory of container id plus player
	 * inventory. The holder's type argument ties the menu class to its registry name, here
	 * ducky_ore_generator_gui.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuckyOreGeneratorGUIMenu>> DUCKY_ORE_GENERATOR_GUI = REGISTRY.register("ducky_ore_generator_gui", () -> new MenuType<>(DuckyOreGeneratorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DuckyDiamondGeneratorGUIMenu>> DUCKY_DIAMOND_GENERATOR_GUI = REGISTRY.register("ducky_diamond_generator_gui", () -> new MenuType<>(DuckyDiamondGeneratorGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DuckyChargerGUIMenu>> DUCKY_CHARGER_GUI = REGISTRY.register("ducky_charger_gui", () -> new MenuType<>(DuckyChargerGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<DucksteelGeneratorGUIMenu>> DUCKSTEEL_GENERATOR_GUI = REGISTRY.register("ducksteel_generator_gui", () -> new MenuType<>(DucksteelGeneratorGUIMenu::new, FeatureFlags.VANILLA_SET));
	/**
	 * Adding a machine means a new entry here plus the matching screen, block, and block entity
	 * that builds this menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DuckySpawnerGUIMenu>> DUCKY_SPAWNER_GUI = REGISTRY.register("ducky_spawner_gui", () -> new MenuType<>(DuckySpawnerGUIMenu::new, FeatureFlags.VANILLA_SET));
}
