/*
 * An item with no behaviour beyond the Item base and its passed properties.
 */
package net.mcreator.duck.item;

import net.minecraft.world.item.Item;

public class DoubleAmethystEnforcedQuackOrbItem extends Item {
	public DoubleAmethystEnforcedQuackOrbItem(Item.Properties properties) {
		super(properties);
	}
}
