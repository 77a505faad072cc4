/*
 * Defines a music disc item whose sound comes from DuckModElements.sounds under "duck:kaczuszka",
 * listed in DuckItemsItemGroup with a stack size of 1 and rare rarity.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.DuckModElements;
import net.mcreator.duck.itemgroup.DuckItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@DuckModElements.ModElement.Tag
public class KaczuszkaItem extends DuckModElements.ModElement {
	@ObjectHolder("duck:kaczuszka")
	public static final Item block = null;
	public KaczuszkaItem(DuckModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The lookup happens when the item is constructed, so the sound must already be in
			// DuckModElements.sounds at that point.
			super(0, DuckModElements.sounds.get(new ResourceLocation("duck:kaczuszka")),
					new Item.Properties().func_200916_a(DuckItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("kaczuszka");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
