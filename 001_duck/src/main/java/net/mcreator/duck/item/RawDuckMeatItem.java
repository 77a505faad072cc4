/*
 * Defines the raw counterpart of the cooked duck food: same stack size, rarity, tab and extra-item
 * behaviour, but a first food-builder value of 1 instead of 4. The factory goes into the mod's
 * element list and Forge injects the registered item into the static field.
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
public class RawDuckMeatItem extends DuckModElements.ModElement {
	@ObjectHolder("duck:raw_duck_meat")
	public static final Item block = null;
	public RawDuckMeatItem(DuckModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(DuckItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			// Must equal the path part of "duck:raw_duck_meat" so the ObjectHolder field gets
			// filled.
			setRegistryName("raw_duck_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS, 1);
			super.func_77654_b(itemstack, world, entity);
			// When the last item was eaten, the reward is returned in place of the empty stack.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// For a non-empty stack, a player for whom func_184812_l_ is false also gets the
				// reward in the inventory, or dropped if func_70441_a returns false.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
