// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * Ignores playerInventory; Minecraft's adds its slots from it.
	 */
	public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
		super(type, containerId);
		if (container.getContainerSize() < rows * 9)
			throw new IllegalArgumentException("Container size " + container.getContainerSize() + " is smaller than expected " + rows * 9);
		this.container = container;
	}

	public Container getContainer() {
		return container;
	}
}
