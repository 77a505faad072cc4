/*
 * A client screen for DuckyOreGeneratorGUIMenu that hands everything to ContainerScreen and adds
 * no layout or drawing.
 */
package net.mcreator.duck.client.gui;

import net.mcreator.duck.world.inventory.DuckyOreGeneratorGUIMenu;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DuckyOreGeneratorGUIScreen extends ContainerScreen {
	public DuckyOreGeneratorGUIScreen(DuckyOreGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
