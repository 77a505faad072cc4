/*
 * A client screen for DucksteelGeneratorGUIMenu that passes the menu, player inventory and title
 * straight to ContainerScreen.
 */
package net.mcreator.duck.client.gui;

import net.mcreator.duck.world.inventory.DucksteelGeneratorGUIMenu;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DucksteelGeneratorGUIScreen extends ContainerScreen {
	public DucksteelGeneratorGUIScreen(DucksteelGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
