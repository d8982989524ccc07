// Stand-in for NeoForge's mod loader: boots the mod named in META-INF/neoforge.mods.toml as a
// client with its integrated server, and prints what it registered.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLoader {
	public static final IEventBus MOD_BUS = IEventBus.create();
	private static String modId;

	private StandInLoader() {
	}

	/** Boots the mod once per process; later calls return its id. */
	public static synchronized String boot() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Only the first modId in the text is read, by pattern, while NeoForge parses the TOML and
		// loads every mod entry it lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!matcher.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		// Classes are found by walking the class-path directory that holds META-INF, while
		// NeoForge scans whole mod files, jars included.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + id + "\") class"));
		// Exactly this constructor is required here, while NeoForge accepts a mod constructor
		// taking any of its supported parameter types in any order.
		modClass.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, new ModContainer(id));
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			// The subscriber's Dist list is ignored here, so server-only classes are registered
			// too, while NeoForge registers a subscriber only when its list holds the running
			// side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(id)) && Modifier.isPublic(c.getModifiers()))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		for (ResourceKey<?> key : BuiltInRegistries.REGISTRIES.keySet())
			MOD_BUS.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) key));
		for (Supplier<Event> event : List.<Supplier<Event>>of(EntityAttributeCreationEvent::new, RegisterCapabilitiesEvent::new, RegisterPayloadHandlersEvent::new,
				FMLCommonSetupEvent::new, RegisterKeyMappingsEvent::new, EntityRenderersEvent.RegisterLayerDefinitions::new, EntityRenderersEvent.RegisterRenderers::new,
				RegisterParticleProvidersEvent::new, RegisterMenuScreensEvent::new, RegisterClientExtensionsEvent::new, FMLClientSetupEvent::new))
			MOD_BUS.post(event.get());
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
		}
		modId = id;
		return id;
	}

	public static void main(String[] args) throws Exception {
		String id = boot();
		System.out.println("Registered under " + id + ":");
		for (Map.Entry<ResourceKey<?>, Registry<?>> entry : BuiltInRegistries.REGISTRIES.entrySet()) {
			long count = entry.getValue().keySet().stream().filter(l -> l.getNamespace().equals(id)).count();
			if (count > 0)
				System.out.println("  " + entry.getKey().location().getPath() + ": " + count);
		}
		for (CreativeModeTab tab : CreativeModeTabs.allTabs()) {
			ResourceLocation tabId = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			if (tabId.getNamespace().equals(id))
				System.out.println("  tab " + tabId.getPath() + ": " + tab.getDisplayItems().size() + " entries");
		}
	}
}
