// Stand-in for Forge 47, not Forge.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static Dist loadedDist;

	/**
	 * A second call with the same dist does nothing and one with another dist throws, so a process
	 * can load mods for only one side.
	 */
	public static synchronized void load(Dist dist) {
		if (loadedDist == dist)
			return;
		if (loadedDist != null)
			throw new IllegalStateException("Mods are already loaded for " + loadedDist);
		loadedDist = dist;
		try {
			List<IEventBus> modBuses = new ArrayList<>();
			for (List<Class<?>> classes : scanModFiles())
				for (Class<?> modClass : classes)
					if (modClass.isAnnotationPresent(Mod.class)) {
						// Built before the mod constructor runs, so FMLJavaModLoadingContext.get()
						// returns this bus while the mod sets itself up.
						IEventBus modBus = new FMLJavaModLoadingContext(new EventBus()).getModEventBus();
						modClass.getDeclaredConstructor().newInstance();
						for (Class<?> subscriber : classes) {
							Mod.EventBusSubscriber subscription = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
							// Only classes under the same mods.toml root are checked and modid is
							// ignored, where Forge registers subscribers against the named mod.
							if (subscription != null && Arrays.asList(subscription.value()).contains(dist))
								(subscription.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
						}
						modBuses.add(modBus);
					}
			// RegisterEvent fires only for these six registries, in this order, on every mod bus;
			// Forge fires it for every registry.
			for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENCHANTMENT, Registries.PARTICLE_TYPE, Registries.f_279569_))
				modBuses.forEach(bus -> bus.post(new RegisterEvent(registry)));
			if (dist == Dist.CLIENT)
				modBuses.forEach(bus -> bus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().particleEngine)));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<List<Class<?>>> scanModFiles() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<List<Class<?>>> modFiles = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException ignored) {
				}
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			modFiles.add(classes);
		}
		return modFiles;
	}
}
