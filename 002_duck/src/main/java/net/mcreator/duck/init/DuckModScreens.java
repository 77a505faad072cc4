/*
 * On the physical client, binds each of the mod's five generator, charger and spawner menu types
 * to the screen class that draws it, so opening one of those menus shows the matching GUI. It also
 * declares a small callback interface through which GUI state changes can be pushed by element
 * type and name.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.client.gui.DucksteelGeneratorGUIScreen;
import net.mcreator.duck.client.gui.DuckyChargerGUIScreen;
import net.mcreator.duck.client.gui.DuckyDiamondGeneratorGUIScreen;
import net.mcreator.duck.client.gui.DuckyOreGeneratorGUIScreen;
import net.mcreator.duck.client.gui.DuckySpawnerGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

// Registers client-side screens for the Duck mod using RegisterMenuScreensEvent
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DuckModScreens {
	/**
	 * Each factory receives the menu, the player inventory and the title and only forwards them; a
	 * menu type with no entry here has no screen on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Register screens for each menu type
		event.register(DuckModMenus.DUCKY_ORE_GENERATOR_GUI.get(),
			(menu, inventory, title) -> new DuckyOreGeneratorGUIScreen(menu, inventory, title));
		event.register(DuckModMenus.DUCKY_DIAMOND_GENERATOR_GUI.get(),
			(menu, inventory, title) -> new DuckyDiamondGeneratorGUIScreen(menu, inventory, title));
		event.register(DuckModMenus.DUCKY_CHARGER_GUI.get(),
			(menu, inventory, title) -> new DuckyChargerGUIScreen(menu, inventory, title));
		event.register(DuckModMenus.DUCKSTEEL_GENERATOR_GUI.get(),
			(menu, inventory, title) -> new DucksteelGeneratorGUIScreen(menu, inventory, title));
		event.register(DuckModMenus.DUCKY_SPAWNER_GUI.get(),
			(menu, inventory, title) -> new DuckySpawnerGUIScreen(menu, inventory, title));
	}

	// Generic interface for updating GUI state
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
