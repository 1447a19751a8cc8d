// Stand-in, not the real class.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Finds the mod named in META-INF/neoforge.mods.toml, builds it with its own event bus, hooks up its event
 * subscribers and fires the loading events, once per run. The stand-in always has a client, so client
 * subscribers are loaded too.
 */
public class ModLoader {
	public static final Dist DIST = Dist.CLIENT;
	private static final List<Object> MODS = new ArrayList<>();

	public static synchronized List<Object> load() {
		if (!MODS.isEmpty())
			return MODS;
		try {
			for (Class<?> vanilla : List.of(SoundEvents.class, MobEffects.class, EntityType.class, Items.class))
				Class.forName(vanilla.getName(), true, ModLoader.class.getClassLoader());
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Only the first modId in the file is used, while FML loads every mod that the file
			// lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
			for (Class<?> type : classes(root)) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					MODS.add(type.getConstructor(IEventBus.class).newInstance(modBus));
			}
			if (MODS.isEmpty())
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			for (Class<?> type : classes(root)) {
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(DIST))
					subscribe(type, modBus);
			}
			BuiltInRegistries.ALL.forEach(registry -> modBus.post(new RegisterEvent(registry)));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new RegisterPayloadHandlersEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterMenuScreensEvent());
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterKeyMappingsEvent());
			// No setup events such as FMLCommonSetupEvent are posted here, unlike FML.
			return MODS;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	private static List<Class<?>> classes(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	/**
	 * Each static @SubscribeEvent method listens on the mod bus for mod-bus events and on the game bus otherwise.
	 */
	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> event = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener((Class<Event>) event, e -> {
				try {
					method.invoke(null, e);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(ex.getCause());
				}
			});
		}
	}
}
