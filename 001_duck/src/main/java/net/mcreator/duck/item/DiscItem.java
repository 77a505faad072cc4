/*
 * Defines a music disc item that plays the Forge-registered sound "block.basalt.step", with no
 * creative tab, a stack size of 1 and rare rarity.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.DuckModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckModElements.ModElement.Tag
public class DiscItem extends DuckModElements.ModElement {
	@ObjectHolder("duck:disc")
	public static final Item block = null;
	public DiscItem(DuckModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the item is constructed, so the sound registry must
			// already hold it by then.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.step")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("disc");
		}
	}
}
