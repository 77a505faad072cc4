/*
 * A one-row chest menu of the type registered as DUCKSTEEL_GENERATOR_GUI. The two-argument
 * constructor supplies an empty nine-slot SimpleContainer, and the three-argument one shows
 * whatever container it is given.
 */
package net.mcreator.duck.world.inventory;

import net.mcreator.duck.init.DuckModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class DucksteelGeneratorGUIMenu extends ChestMenu {
	public DucksteelGeneratorGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public DucksteelGeneratorGUIMenu(int id, Inventory inv, Container container) {
		super(DuckModMenus.DUCKSTEEL_GENERATOR_GUI.get(), id, inv, container, 1);
	}
}
