/*
 * A client screen for DuckySpawnerGUIMenu that passes the menu, player inventory and title
 * straight to ContainerScreen.
 */
package net.mcreator.duck.client.gui;

import net.mcreator.duck.world.inventory.DuckySpawnerGUIMenu;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DuckySpawnerGUIScreen extends ContainerScreen {
	public DuckySpawnerGUIScreen(DuckySpawnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
