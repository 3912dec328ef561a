/*
 * On the client only, links three menu types to the screen constructors that build them, so
 * opening a menu of one of those types shows the matching screen.
 */
package net.mcreator.onlineverse.init;

import net.mcreator.onlineverse.client.gui.Acrmguidep1Screen;
import net.mcreator.onlineverse.client.gui.BestiaryScreen;
import net.mcreator.onlineverse.client.gui.EmeraldconverterguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AcrmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AcrmModMenus.ACRMGUIDEP_1.get(), Acrmguidep1Screen::new);
		event.register(AcrmModMenus.BESTIARY.get(), BestiaryScreen::new);
		event.register(AcrmModMenus.EMERALDCONVERTERGUI.get(), EmeraldconverterguiScreen::new);
	}

	/**
	 * Screens implementing this accept a state change for one element, identified by a numeric
	 * type and a name, with the new state passed untyped.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
