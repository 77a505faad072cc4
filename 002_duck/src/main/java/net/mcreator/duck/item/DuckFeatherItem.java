/*
 * An item with no behaviour beyond Item and its passed properties.
 */
package net.mcreator.duck.item;

import net.minecraft.world.item.Item;

public class DuckFeatherItem extends Item {
	public DuckFeatherItem(Item.Properties properties) {
		super(properties);
	}
}
