// Stand-in
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class ContainerScreen extends Screen {
	protected final ChestMenu menu;

	/**
	 * Ignores playerInventory; Minecraft passes it upward.
	 */
	public ContainerScreen(ChestMenu menu, Inventory playerInventory, Component title) {
		super(title);
		this.menu = menu;
	}

	public ChestMenu getMenu() {
		return menu;
	}
}
