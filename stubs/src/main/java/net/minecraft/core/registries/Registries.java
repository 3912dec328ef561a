// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static final ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = key("sound_event");
	public static final ResourceKey<net.minecraft.world.level.block.Block> BLOCK = key("block");
	public static final ResourceKey<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = key("entity_type");
	public static final ResourceKey<Item> ITEM = key("item");
	public static final ResourceKey<net.minecraft.world.inventory.MenuType<?>> MENU = key("menu");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");
	/**
	 * These keys are typed by their entries here; the game types them by Registry<T>.
	 */
	static <T> ResourceKey<T> key(String name) { return new ResourceKey<>(ResourceLocation.withDefaultNamespace(name)); }
}
