/*
 * A plain item type that adds no behaviour to Item and passes its properties straight up.
 */
package net.mcreator.duck.item;

import net.minecraft.world.item.Item;

public class SuperchargedQuackOrbItem extends Item {
	public SuperchargedQuackOrbItem(Item.Properties properties) {
		super(properties);
	}
}
