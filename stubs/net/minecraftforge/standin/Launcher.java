// Stand-in for Forge's mod loader; not the real code.
package net.minecraftforge.standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Plays Forge's part: finds the mod through META-INF/mods.toml, constructs its @Mod class, registers its
 * event subscribers, fires registration and setup, and on the client builds the renderers as the game
 * does on resource load.
 */
public class Launcher {
	/** What loading left behind, for the start's report and for tests. */
	public record Loaded(String modId, Object mod, List<CreativeModeTab> tabs, Map<EntityType<?>, EntityRenderer<?>> entityRenderers,
			Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers) {
	}

	private static final List<IForgeRegistry<?>> REGISTRATION_ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES);
	private static Loaded loaded;

	public static void main(String[] args) {
		Loaded result = load(!Arrays.asList(args).contains("--server"));
		System.out.println("Loaded mod " + result.modId() + " (" + result.mod().getClass().getName() + ")");
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("sound events: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getValues().size());
		System.out.println("block entity types: " + ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		System.out.println("tabs: " + result.tabs().size());
		for (CreativeModeTab tab : result.tabs())
			System.out.println("  " + tab.label() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + tab.items().size() + " items");
		System.out.println("entity renderers: " + result.entityRenderers().size() + ", block entity renderers: " + result.blockEntityRenderers().size());
	}

	/** Loads the mod once per JVM; the client also gets its model layers and renderers. */
	public static synchronized Loaded load(boolean client) {
		if (loaded == null)
			loaded = doLoad(client);
		return loaded;
	}

	private static Loaded doLoad(boolean client) {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String modId;
			try (InputStream in = toml.openStream()) {
				List<Config> mods = new TomlParser().parse(in).get("mods");
				// Only the first [[mods]] entry is read and loaded, where Forge loads every mod
				// the file lists.
				modId = mods.get(0).get("modId");
			}
			Class<?> modClass = null;
			List<Class<?>> subscribers = new ArrayList<>();
			for (String name : classNames(toml)) {
				// Every class in the mod is loaded, though not initialized, to read its
				// annotations; Forge reads them from the class files without loading them.
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))
						&& Arrays.asList(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
					subscribers.add(type);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");

			List<CreativeModeTab> tabsBefore = CreativeModeTab.all();
			EventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			Object mod = modClass.getConstructor().newInstance();
			for (Class<?> subscriber : subscribers)
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);

			// Only these five registries get a RegisterEvent, each once in this fixed order; Forge
			// fires one for every registry, the game's and the mods' alike.
			for (IForgeRegistry<?> registry : REGISTRATION_ORDER)
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
			FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
			// Posted on the calling thread here, while Forge dispatches common setup on worker
			// threads and runs only the enqueued work on the main thread.
			modBus.post(setup);
			setup.runEnqueuedWork();

			Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
			Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new LinkedHashMap<>();
			// Built once here; the game rebuilds model layers and renderers on every resource
			// reload.
			if (client) {
				EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
				modBus.post(layerEvent);
				EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
				modBus.post(rendererEvent);
				Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
				for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> layer : layerEvent.getLayers().entrySet())
					layers.put(layer.getKey(), layer.getValue().get());
				EntityRendererProvider.Context entityContext = new EntityRendererProvider.Context(layers);
				rendererEvent.getEntityRenderers().forEach((type, provider) -> entityRenderers.put(type, provider.create(entityContext)));
				BlockEntityRendererProvider.Context blockContext = new BlockEntityRendererProvider.Context();
				rendererEvent.getBlockEntityRenderers().forEach((type, provider) -> blockEntityRenderers.put(type, provider.create(blockContext)));
			}
			List<CreativeModeTab> tabs = new ArrayList<>(CreativeModeTab.all());
			tabs.removeAll(tabsBefore);
			return new Loaded(modId, mod, tabs, entityRenderers, blockEntityRenderers);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e instanceof InvocationTargetException ite ? ite.getCause() : e);
		}
	}

	/** Every class in the folder or jar that holds the mods.toml. */
	private static List<String> classNames(URL toml) throws IOException, URISyntaxException {
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				return jar.stream().map(entry -> entry.getName()).filter(name -> name.endsWith(".class")).map(Launcher::className).toList();
			}
		}
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).map(Launcher::className).toList();
		} catch (UncheckedIOException e) {
			throw e.getCause();
		}
	}

	private static String className(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.');
	}
}
