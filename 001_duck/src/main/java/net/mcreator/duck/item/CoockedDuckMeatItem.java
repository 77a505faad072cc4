/*
 * Defines a stackable food item and hands a factory for it to the mod's element list. When eating
 * finishes, the eater also gets one item of a fixed vanilla type. Only the first Food.Builder
 * value (4) differs from RawDuckMeatItem, which uses 1.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.DuckModElements;
import net.mcreator.duck.itemgroup.DuckItemsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DuckModElements.ModElement.Tag
public class CoockedDuckMeatItem extends DuckModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field once registration runs, so it is
	 * null before then.
	 */
	@ObjectHolder("duck:coocked_duck_meat")
	public static final Item block = null;
	public CoockedDuckMeatItem(DuckModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuckItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must match the path after "duck:" in the ObjectHolder above, or that field is never
			// filled.
			setRegistryName("coocked_duck_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// If eating used up the last item, the reward is returned to take the emptied stack's
			// place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Otherwise the stack is returned as is; e.g. eating from 3 leaves 2, and a player for
			// whom func_184812_l_ is false also gets the reward in the inventory, or dropped when
			// that add fails.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
