// Loader stand-in: loads the mod from the folder of its classes, as a client, and posts the loading events.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new LinkedHashMap<>();
	static IEventBus modBus;
	public static synchronized void load() throws Exception { // once per process
		if (modBus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				var lang = type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				Component.LANG.putAll(new com.google.gson.Gson().fromJson(new String(lang.readAllBytes(), "UTF-8"), Map.class));
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) // each class listens on one bus, chosen by its events
				(Arrays.stream(type.getDeclaredMethods()).anyMatch(m -> m.isAnnotationPresent(SubscribeEvent.class) && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		for (var registry : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		for (Field tab : CreativeModeTabs.class.getFields())
			TABS.put((ResourceKey<CreativeModeTab>) tab.get(null), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))).entries);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterMenuScreensEvent());
	}
	public static String idOf(Object value) {
		return RegisterEvent.REGISTRIES.values().stream().flatMap(ids -> ids.entrySet().stream()).filter(id -> id.getValue() == value).findFirst().orElseThrow().getKey().toString();
	}
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTRIES.forEach((registry, ids) -> System.out.println(registry.location() + " (" + ids.size() + "): " + ids.keySet()));
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.location() + ": " + items.stream().map(Launcher::idOf).toList()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer of " + idOf(type) + ": " + renderer.getClass().getSimpleName()));
	}
}
