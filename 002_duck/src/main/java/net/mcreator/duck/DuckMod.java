/*
 * Mod entry point for the duck namespace. The loader builds it with the mod event bus, and it
 * hooks each deferred registry onto that bus. That is how every sound, block, item, entity,
 * particle and menu entry gets created when registration runs.
 */
package net.mcreator.duck;

import net.mcreator.duck.init.DuckModBlockEntities;
import net.mcreator.duck.init.DuckModBlocks;
import net.mcreator.duck.init.DuckModEntities;
import net.mcreator.duck.init.DuckModItems;
import net.mcreator.duck.init.DuckModMenus;
import net.mcreator.duck.init.DuckModParticleTypes;
import net.mcreator.duck.init.DuckModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("duck")
public class DuckMod {
	public DuckMod(IEventBus modEventBus) {
		// A registry left out of this list would never have its entries created, and any get() on
		// its holders would fail.
		DuckModSounds.REGISTRY.register(modEventBus);
		DuckModBlocks.REGISTRY.register(modEventBus);
		DuckModBlockEntities.REGISTRY.register(modEventBus);
		DuckModItems.REGISTRY.register(modEventBus);
		DuckModEntities.REGISTRY.register(modEventBus);
		DuckModParticleTypes.REGISTRY.register(modEventBus);
		DuckModMenus.REGISTRY.register(modEventBus);
	}
}
