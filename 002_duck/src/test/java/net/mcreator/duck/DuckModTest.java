/*
 * Checks the duck mod end to end against game classes. The load at class level fills the static
 * registries and the renderer, layer, screen and particle maps, and each test then reads them to
 * check registrations, spawn eggs, mob rendering, machine menus and screens, item-handler storage
 * and saving, the particle provider and FawProcedure. Every test depends on load() having run
 * first and must not register anything more. The render, machineMenus and levelWith helpers supply
 * a rendered model, block-to-menu pairs and a fresh level holding one block at POS.
 */
package net.mcreator.duck;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.duck.client.model.ModelDuck;
import net.mcreator.duck.client.model.animations.DuckAnimation;
import net.mcreator.duck.client.particle.DuckParticleParticle;
import net.mcreator.duck.entity.GiantDuckEntity;
import net.mcreator.duck.init.*;
import net.mcreator.duck.procedures.FawProcedure;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.*;

// One load of the mod for all tests: the game's registries are static.
class DuckModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(DuckMod.class);
	}

	@Test
	void loaderBuildsTheModRegistries() {
		// These are exact counts of the mod's own entries, since the namespace check below allows
		// nothing else, so any registration added or removed in the mod means updating the numbers
		// here.
		assertEquals(20, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(45, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(7, BuiltInRegistries.ENTITY_TYPE.keySet().size());
		assertEquals(5, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		assertEquals(5, BuiltInRegistries.MENU.keySet().size());
		// The particle registry must hold exactly one id, and the quack sound must be registered
		// under the same location it reports.
		assertEquals(List.of(ResourceLocation.parse("duck:duck_particle")), List.copyOf(BuiltInRegistries.PARTICLE_TYPE.keySet()));
		assertEquals(ResourceLocation.parse("duck:quack"), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("duck:quack")).location());
		List<BlockItem> blockItems = BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::getValue).filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		// Item ids are unique and each block item's id must equal its block's id, so 20 block
		// items cover all 20 blocks once each.
		assertEquals(20, blockItems.size());
		for (BlockItem item : blockItems)
			assertEquals(BuiltInRegistries.BLOCK.getKey(item.getBlock()), BuiltInRegistries.ITEM.getKey(item));
		// The registry's own location is the failure message, so a failure names the registry
		// whose ids leave the duck namespace.
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			assertTrue(registry.keySet().stream().allMatch(id -> id.getNamespace().equals("duck")), registry.key().location().toString());
	}

	@Test
	void eachSpawnEggMakesItsOwnMob() {
		// Map.of gives no iteration order, so each egg and mob pair must pass on its own.
		Map.of(DuckModItems.DUCK_SPAWN_EGG, DuckModEntities.DUCK, DuckModItems.DUCK_SPIDER_SPAWN_EGG, DuckModEntities.DUCK_SPIDER, DuckModItems.DUCK_GHAST_SPAWN_EGG, DuckModEntities.DUCK_GHAST,
				DuckModItems.DUCK_VILLAGER_SPAWN_EGG, DuckModEntities.DUCK_VILLAGER, DuckModItems.GIANT_DUCK_SPAWN_EGG, DuckModEntities.GIANT_DUCK).forEach((egg, mob) -> {
					SpawnEggItem item = assertInstanceOf(SpawnEggItem.class, egg.get());
					// A plain stack with no extra data checks the egg's default type, and the next
					// line checks that the mob it creates really has that type.
					assertSame(mob.get(), item.getType(new ItemStack(item, 1)));
					assertSame(mob.get(), item.getType(new ItemStack(item, 1)).create(new Level()).getType());
				});
	}

	/**
	 * Builds a new renderer for the entity's type and extracts a render state. It checks the
	 * texture path duck:textures/entities/<texture>.png, then renders with walk position 3 and
	 * speed 0.5. It checks that the scale applied from 1, equal on all three axes, matches size to
	 * within 1e-6, and returns the model so callers can inspect what setupAnim recorded.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static EntityModel<?> render(Entity entity, String texture, float size) {
		LivingEntityRenderer renderer = (LivingEntityRenderer) EntityRenderersEvent.RegisterRenderers.RENDERERS.get(entity.getType()).create(new EntityRendererProvider.Context());
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState(entity, 0f);
		assertEquals(ResourceLocation.parse("duck:textures/entities/" + texture + ".png"), renderer.getTextureLocation(state));
		// These are set after the state is extracted, so the model receives the known values 3 and
		// 0.5 that the caller checks later.
		state.walkAnimationPos = 3f;
		state.walkAnimationSpeed = 0.5f;
		PoseStack poseStack = new PoseStack();
		renderer.render(state, poseStack);
		assertEquals(size, poseStack.scaleX, 1e-6f);
		assertEquals(poseStack.scaleX, poseStack.scaleY);
		assertEquals(poseStack.scaleX, poseStack.scaleZ);
		return renderer.getModel();
	}

	@Test
	void eachMobIsDrawnWithItsTextureAtItsSizeAndDuckRidersWalk() {
		assertTrue(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.containsKey(ModelDuck.LAYER_LOCATION));
		assertEquals(7, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		// Each value is a texture name and a scale joined by a space. For example, "dragoduck 2.5"
		// splits into texture dragoduck and size 2.5. The giant duck reuses the duck texture at
		// 7.5.
		Map.of(DuckModEntities.DUCK, "duck 1", DuckModEntities.RIDING_DUCK, "ridingduck 2", DuckModEntities.DRAGODUCK, "dragoduck 2.5", DuckModEntities.DUCK_SPIDER, "duckspider 2.15",
				DuckModEntities.DUCK_GHAST, "ghast 0.25", DuckModEntities.DUCK_VILLAGER, "duckvillager 1", DuckModEntities.GIANT_DUCK, "duck 7.5").forEach((type, look) -> {
					String[] textureAndSize = look.split(" ");
					EntityModel<?> model = render(type.get().create(new Level()), textureAndSize[0], Float.parseFloat(textureAndSize[1]));
					// Only the riding duck and the giant duck must set the duckwalk animation, and
					// every other mob must leave walkAnimation null. The type id is the failure
					// message.
					boolean walks = type == DuckModEntities.RIDING_DUCK || type == DuckModEntities.GIANT_DUCK;
					assertSame(walks ? DuckAnimation.duckwalk : null, model.walkAnimation, type.getId().toString());
					if (walks) {
						assertEquals(3f, model.walkPos);
						assertEquals(0.5f, model.walkSpeed);
						// The renderer and its baked model are new for each call, so one render
						// must reset the root pose exactly once.
						assertEquals(1, model.root().resets);
					}
				});
	}

	@Test
	void giantDuckScalesWithItsAge() {
		// The age scale is forced to 0.5, and the expected size is 3.75 = 7.5 × 0.5, so the giant
		// duck's renderer must multiply its full size by the age scale.
		render(new GiantDuckEntity(DuckModEntities.GIANT_DUCK.get(), new Level()) {
			@Override
			public float getAgeScale() {
				return 0.5f;
			}
		}, "duck", 3.75f);
	}

	/**
	 * Every machine is placed at this one position.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, -3);

	/**
	 * Pairs each machine block with the menu type that using it must open. The five pairs match
	 * the five registered menus.
	 */
	private static Map<DeferredHolder<Block, Block>, DeferredHolder<?, ?>> machineMenus() {
		return Map.of(DuckModBlocks.DUCKY_ORE_GENERATOR, DuckModMenus.DUCKY_ORE_GENERATOR_GUI, DuckModBlocks.DUCKY_DIAMOND_GENERATOR, DuckModMenus.DUCKY_DIAMOND_GENERATOR_GUI,
				DuckModBlocks.DUCKY_CHARGER, DuckModMenus.DUCKY_CHARGER_GUI, DuckModBlocks.DUCKSTEEL_GENERATOR, DuckModMenus.DUCKSTEEL_GENERATOR_GUI, DuckModBlocks.DUCKY_SPAWNER,
				DuckModMenus.DUCKY_SPAWNER_GUI);
	}

	/**
	 * Each call makes a new level, so no machine's block entity or slots carry over between cases.
	 */
	private static Level levelWith(Block block) {
		Level level = new Level();
		level.setBlock(POS, block.defaultBlockState(), 3);
		return level;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void usingEachMachineOpensItsOwnMenuAndScreen() {
		machineMenus().forEach((block, menuType) -> {
			Level level = levelWith(block.get());
			Player player = new Player(level);
			// Using the block with an empty hand must succeed and leave the opened menu in
			// player.containerMenu.
			assertEquals(InteractionResult.SUCCESS, level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS)));
			ChestMenu menu = (ChestMenu) player.containerMenu;
			assertSame(menuType.get(), menu.getType());
			// The menu's container must be the block entity itself, so slots edited in the menu
			// are the machine's own.
			assertSame(level.getBlockEntity(POS), menu.getContainer());
			// Looks up the screen factory registered for the menu's type and builds a screen with
			// an empty title.
			ContainerScreen screen = (ContainerScreen) ((MenuScreens.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(menu.getType())).create(menu, player.getInventory(), Component.literal(""));
			// Screen classes follow the menu names. For example, DuckyChargerGUIMenu must open a
			// DuckyChargerGUIScreen.
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
			assertSame(menu, screen.getMenu());
		});
	}

	@Test
	void itemHandlerFillsEachMachineFromEverySideAndItsSlotsSurviveSaveAndLoad() {
		machineMenus().keySet().forEach(block -> {
			Level level = levelWith(block.get());
			// All six faces must expose the same nine slots.
			for (Direction side : Direction.values())
				assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side).getSlots());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.NORTH);
			// Three ingots go into empty slot 4 for real, not simulated, and nothing may be left
			// over.
			assertTrue(handler.insertItem(4, new ItemStack(DuckModItems.DUCKSTEEL_INGOT.get(), 3), false).isEmpty());
			ItemStack orb = new ItemStack(DuckModItems.QUACK_ORB.get(), 1);
			// A quack orb offered to the occupied slot 4 must be refused whole, with the very same
			// stack object handed back.
			assertSame(orb, handler.insertItem(4, orb, false));
			BlockEntity saved = level.getBlockEntity(POS);
			// A second level supplies a separate block entity of the same kind, which is loaded
			// from the first one's saved data with null registries.
			BlockEntity loaded = levelWith(block.get()).getBlockEntity(POS);
			loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
			// Both the original and the reloaded entity must hold 3 ingots in slot 4, with slot 3
			// still empty, so the refused orb went nowhere else.
			for (BlockEntity blockEntity : new BlockEntity[] { saved, loaded }) {
				assertSame(DuckModItems.DUCKSTEEL_INGOT.get(), ((Container) blockEntity).getItem(4).getItem());
				assertEquals(3, ((Container) blockEntity).getItem(4).getCount());
				assertTrue(((Container) blockEntity).getItem(3).isEmpty());
			}
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void registeredProviderMakesDuckParticleWithSpriteFromItsSet() {
		TextureAtlasSprite sprite = new TextureAtlasSprite(ResourceLocation.parse("duck:duck_particle"));
		// The sprite set always returns the same sprite, so the particle's sprite can be compared
		// by identity.
		SpriteSet sprites = random -> sprite;
		SimpleParticleType type = DuckModParticleTypes.DUCK_PARTICLE.get();
		var registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) RegisterParticleProvidersEvent.SPRITE_SETS.get(type);
		// Creates the particle at (1, 2, 3) with speed (0, 0.1, 0) through the sprite-set provider
		// registered for the type.
		Particle particle = registration.create(sprites).createParticle(type, new ClientLevel(), 1, 2, 3, 0, 0.1, 0);
		DuckParticleParticle duckParticle = assertInstanceOf(DuckParticleParticle.class, particle);
		assertEquals(new Vec3(1, 2, 3), duckParticle.getPos());
		assertSame(sprite, duckParticle.getSprite());
	}

	@Test
	void playerMayFlyOnlyOverWaterAtYMinusOneAndOthersAreLeftAlone() {
		Level level = new Level();
		level.setBlock(new BlockPos(3, -1, -5), Blocks.WATER.defaultBlockState(), 3);
		level.setBlock(new BlockPos(8, 0, 8), Blocks.WATER.defaultBlockState(), 3);
		Player player = new Player(level);
		FawProcedure.execute(level, 3.7, -4.2, player);
		assertTrue(player.getAbilities().mayfly);
		FawProcedure.execute(level, 8, 8, player);
		assertFalse(player.getAbilities().mayfly);
		// A missing entity and a mob that is not a player must both pass through without error.
		assertDoesNotThrow(() -> FawProcedure.execute(level, 3, -5, null));
		assertDoesNotThrow(() -> FawProcedure.execute(level, 3, -5, DuckModEntities.DUCK.get().create(level)));
	}
}
