/*
 * Holds the deferred menu register for the three menus; each MenuType is made from its menu's (id,
 * Inventory) constructor, which the client calls to build its copy when the server opens that
 * menu. MenuAccessor exposes a menu's chosen slots by index, as EmeraldconverterguiMenu does.
 */
package net.mcreator.onlineverse.init;

import java.util.Map;

import net.mcreator.onlineverse.world.inventory.Acrmguidep1Menu;
import net.mcreator.onlineverse.world.inventory.BestiaryMenu;
import net.mcreator.onlineverse.world.inventory.EmeraldconverterguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcrmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "acrm");
	/**
	 * Acrmguidep1Menu::new matches the two-argument constructor, so the client's page is backed by
	 * a new guide stack, not the one in hand.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Acrmguidep1Menu>> ACRMGUIDEP_1 = REGISTRY.register("acrmguidep_1",
			() -> new MenuType<>(Acrmguidep1Menu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<BestiaryMenu>> BESTIARY = REGISTRY.register("bestiary", () -> new MenuType<>(BestiaryMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<EmeraldconverterguiMenu>> EMERALDCONVERTERGUI = REGISTRY.register("emeraldconvertergui",
			() -> new MenuType<>(EmeraldconverterguiMenu::new, FeatureFlags.VANILLA_SET));

	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
