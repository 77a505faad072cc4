// Stand-in
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		IEventBus modBus = BusBuilder.builder().build();
		// Looks up only a constructor taking IEventBus; NeoForge also accepts ModContainer and
		// Dist parameters.
		Object mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path source = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (FileSystem jar = Files.isDirectory(source) ? null : FileSystems.newFileSystem(source); Stream<Path> files = Files.walk(source = jar == null ? source : jar.getPath("/"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = source.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.contains("-"))
					continue;
				Class<?> subscriber = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
				// Only MOD-bus classes whose sides include CLIENT are registered; NeoForge checks
				// the running side and sends GAME-bus classes to its game bus.
				if (annotation != null && annotation.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
					modBus.register(subscriber);
			}
		}
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		return mod;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			registry.keySet().forEach(id -> System.out.println(registry.key().location().getPath() + " " + id));
		EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.keySet().forEach(layer -> System.out.println("model_layer " + layer));
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach((type, provider) -> System.out.println("renderer " + BuiltInRegistries.ENTITY_TYPE.getKey(type) + " " + provider.create(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		RegisterMenuScreensEvent.SCREENS.forEach((type, screen) -> System.out.println("screen " + BuiltInRegistries.MENU.getKey(type) + " "
				+ ((MenuScreens.ScreenConstructor) screen).create(type.create(0, new Inventory(null)), new Inventory(null), Component.literal("")).getClass().getSimpleName()));
		RegisterParticleProvidersEvent.SPRITE_SETS.keySet().forEach(type -> System.out.println("particle_provider " + BuiltInRegistries.PARTICLE_TYPE.getKey(type)));
	}
}
