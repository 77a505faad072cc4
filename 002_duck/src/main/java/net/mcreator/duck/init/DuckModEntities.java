/*
 * Declares the mod's seven entity types in a deferred register under the duck namespace and
 * supplies their attributes. The holders are filled only after DuckMod hooks REGISTRY onto the mod
 * bus and registration runs. registerAttributes reads those holders, so it depends on the types
 * already existing. Every type is a CREATURE and gets the same default mob attributes.
 */
package net.mcreator.duck.init;

import net.mcreator.duck.entity.DragoduckEntity;
import net.mcreator.duck.entity.DuckEntity;
import net.mcreator.duck.entity.DuckGhastEntity;
import net.mcreator.duck.entity.DuckSpiderEntity;
import net.mcreator.duck.entity.DuckVillagerEntity;
import net.mcreator.duck.entity.GiantDuckEntity;
import net.mcreator.duck.entity.RidingDuckEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DuckModEntities {
	/**
	 * Every holder below belongs to this register, and none of them resolves until DuckMod
	 * attaches it to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "duck");
	/**
	 * A holder is only a reference until registration binds it; calling get() before then fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = register("duck", EntityType.Builder.of(DuckEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RidingDuckEntity>> RIDING_DUCK = register("riding_duck", EntityType.Builder.of(RidingDuckEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DragoduckEntity>> DRAGODUCK = register("dragoduck", EntityType.Builder.of(DragoduckEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckSpiderEntity>> DUCK_SPIDER = register("duck_spider", EntityType.Builder.of(DuckSpiderEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckGhastEntity>> DUCK_GHAST = register("duck_ghast", EntityType.Builder.of(DuckGhastEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DuckVillagerEntity>> DUCK_VILLAGER = register("duck_villager", EntityType.Builder.of(DuckVillagerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<GiantDuckEntity>> GIANT_DUCK = register("giant_duck", EntityType.Builder.of(GiantDuckEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is wrapped in a supplier so build runs during registration, not at class load.
	 * The key is made from registryname, e.g. "giant_duck" gives duck:giant_duck, which matches
	 * the name the entry is registered under.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("duck", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute map before it can spawn, so every type declared
		// above has an entry here. createMobAttributes gives the same base defaults to all seven,
		// so changing one type's health or speed means building a separate set for it.
		event.put(DUCK.get(), Mob.createMobAttributes().build());
		event.put(RIDING_DUCK.get(), Mob.createMobAttributes().build());
		event.put(DRAGODUCK.get(), Mob.createMobAttributes().build());
		event.put(DUCK_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(DUCK_GHAST.get(), Mob.createMobAttributes().build());
		event.put(DUCK_VILLAGER.get(), Mob.createMobAttributes().build());
		event.put(GIANT_DUCK.get(), Mob.createMobAttributes().build());
	}
}
