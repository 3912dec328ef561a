// Stand-in for the loader: loads the mod from the folder of its classes, as a client.
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final Map<Object, List<Item>> TABS = new LinkedHashMap<>();
	public static final List<EntityRenderer<?, ?>> RENDERERS = new ArrayList<>();
	static IEventBus modBus;
	public static synchronized void load() throws Exception { // once per process
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class)) {
				// Only en_us.json is read, and a mod class without that file fails here.
				net.minecraft.network.chat.Component.LANG.putAll(new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(type.getResourceAsStream("/assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")), Map.class));
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
			// The Dist list is not read, so every subscriber is registered; the class goes to the
			// mod bus if any one-argument public method takes a mod bus event.
			if (type.isAnnotationPresent(EventBusSubscriber.class)) // on the bus of its events
				(Arrays.stream(type.getMethods()).anyMatch(m -> m.getParameterCount() == 1 && IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0])) ? modBus : net.neoforged.neoforge.common.NeoForge.EVENT_BUS).register(type);
		}
		for (Event event : List.of(new RegisterEvent(SOUND_EVENT), new RegisterEvent(BLOCK), new RegisterEvent(ENTITY_TYPE), new RegisterEvent(ITEM), new RegisterEvent(MENU), new RegisterEvent(CREATIVE_MODE_TAB), new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES),
				new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new ModifyDefaultComponentsEvent()))
			modBus.post(event);
		for (var tab : List.of(BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, INGREDIENTS))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (var provider : modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers)
			RENDERERS.add(provider.create(new EntityRendererProvider.Context()));
		modBus.post(new RegisterMenuScreensEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		RegisterEvent.REGISTRIES.forEach((registry, ids) -> System.out.println(registry + ": " + ids.keySet()));
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(item -> RegisterEvent.REGISTRIES.get(ITEM).entrySet().stream().filter(id -> id.getValue() == item).findAny().get().getKey()).toList()));
	}
}
