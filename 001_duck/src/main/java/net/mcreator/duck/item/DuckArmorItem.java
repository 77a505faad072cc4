/*
 * Defines four armor items, one per equipment slot, that all share one anonymous IArmorMaterial
 * built inside initElements. Each piece is added as a supplier that creates an ArmorItem subclass
 * for its slot and sets its registry name, which Forge then injects into the matching static
 * field. All pieces sit in the DuckItemsItemGroup tab and resolve their textures to the same
 * two-layer file pair.
 */
package net.mcreator.duck.item;

import net.mcreator.duck.DuckModElements;
import net.mcreator.duck.itemgroup.DuckItemsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DuckModElements.ModElement.Tag
public class DuckArmorItem extends DuckModElements.ModElement {
 @ObjectHolder("duck:duck_armor_helmet")
 public static final Item helmet = null;
 @ObjectHolder("duck:duck_armor_chestplate")
 public static final Item body = null;
 @ObjectHolder("duck:duck_armor_leggings")
 public static final Item legs = null;
 @ObjectHolder("duck:duck_armor_boots")
 public static final Item boots = null;
 public DuckArmorItem(DuckModElements instance) {
  super(instance, 6);
 }

 @Override
 public void initElements() {
  IArmorMaterial armormaterial = new IArmorMaterial() {
   public int func_200896_a(EquipmentSlotType slot) {
    // Durability is the slot's base from the array, indexed by the slot's armor index, times 25;
    // index 0 gives 13 * 25 = 325 and index 2 gives 16 * 25 = 400.
    return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
   }

   public int func_200902_b(EquipmentSlotType slot) {
    // Every slot gets the same value, 10, so the index order does not matter here.
    return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
   }

   public int func_200900_a() {
    return 9;
   }

   public SoundEvent func_200899_b() {
    // The equip sound is looked up by name on each call rather than cached.
    return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("duck:kaczka13"));
   }

   public Ingredient func_200898_c() {
    return Ingredient.field_193370_a;
   }

   // Client-only, so this name must not be requested on a dedicated server.
   @OnlyIn(Dist.CLIENT)
   public String func_200897_d() {
    return "duck_armor";
   }

   public float func_200901_e() {
    return 0;
   }
   
   public float func_230304_f_() {
	    return 0;
	   }
  };
  elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DuckItemsItemGroup.tab)) {
   @Override
   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    // Leggings draw from layer 2 and every other slot from layer 1; e.g. HEAD resolves to
    // diamond__layer_1.png under the duck namespace.
    String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
    return "duck:textures/models/armor/diamond__layer_" + layer + ".png";
   }
  }.setRegistryName("duck_armor_helmet"));
  // The texture override is repeated in each piece, so a texture change must be made in all four.
  elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DuckItemsItemGroup.tab)) {
   @Override
   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
    return "duck:textures/models/armor/diamond__layer_" + layer + ".png";
   }
  }.setRegistryName("duck_armor_chestplate"));
  elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DuckItemsItemGroup.tab)) {
   @Override
   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
    return "duck:textures/models/armor/diamond__layer_" + layer + ".png";
   }
  }.setRegistryName("duck_armor_leggings"));
  elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DuckItemsItemGroup.tab)) {
   @Override
   public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
    String layer = slot == EquipmentSlotType.LEGS ? "2" : "1";
    return "duck:textures/models/armor/diamond__layer_" + layer + ".png";
   }
  }.setRegistryName("duck_armor_boots"));
 }
}
