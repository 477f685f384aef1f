// Stand-in of NeoForge.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod on the classpath as the loader and the client start-up do, once per JVM.
 */
public final class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static String modId;

	/**
	 * Loads the mod the first time, and gives its id: reads the mods.toml, registers the mod's
	 * client and mod bus subscribers, constructs the @Mod class with the mod bus, fires the
	 * registry, attribute and client registration events, and builds every creative tab.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource(MODS_TOML);
			if (toml == null)
				throw new IllegalStateException("No " + MODS_TOML + " on the classpath");
			String id;
			try (InputStream in = toml.openStream()) {
				TomlParseResult parsed = Toml.parse(in);
				// Only the first [[mods]] entry is read, while NeoForge loads every mod the file
				// lists.
				id = parsed.getArray("mods").getTable(0).getString("modId");
			}
			List<Class<?>> classes = classesBeside(toml);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id));

			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> c : classes) {
				EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
				// Game-bus subscribers are skipped here, and so are mod-bus ones not marked for
				// the client; NeoForge registers game-bus subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(c);
			}
			// Only a constructor taking just the event bus is tried, while NeoForge also accepts
			// constructors that take a ModContainer or a Dist.
			modClass.getConstructor(IEventBus.class).newInstance(modBus);

			for (Registry<?> registry : BuiltInRegistries.LOAD_ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent());

			EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(new EntityModelSet(layers.getDefinitions()))));
			modBus.post(new RegisterClientExtensionsEvent());

			Language.getInstance().load(id);
			for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
				BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId).buildContents(new CreativeModeTab.ItemDisplayParameters(),
						ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), tabId), modBus);
			modId = id;
			return id;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to load the mod", e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Every class in the classpath folder that holds the mods.toml.
	 */
	private static List<Class<?>> classesBeside(URL toml) throws IOException, ClassNotFoundException {
		Path root;
		try {
			root = Path.of(toml.toURI()).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class") && !name.contains("-"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
		return classes;
	}
}
