// Stand-in
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		// Saves every stack by position, whereas Minecraft's saves only non-empty stacks by slot.
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items, HolderLookup.Provider registries) {
		if (tag.get("Items") instanceof List<?> saved)
			for (int slot = 0; slot < Math.min(saved.size(), items.size()); slot++)
				items.set(slot, ((ItemStack) saved.get(slot)).copy());
	}
}
