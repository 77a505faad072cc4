/*
 * An item with no behaviour beyond Item and its passed properties.
 */
package net.mcreator.duck.item;

import net.minecraft.world.item.Item;

public class DuckyBoneItem extends Item {
	public DuckyBoneItem(Item.Properties properties) {
		super(properties);
	}
}
