/*
 * A plain item: all behaviour comes from Item and the given properties.
 */
package net.mcreator.duck.item;

import net.minecraft.world.item.Item;

public class DuckyEmeraldItem extends Item {
	public DuckyEmeraldItem(Item.Properties properties) {
		super(properties);
	}
}
