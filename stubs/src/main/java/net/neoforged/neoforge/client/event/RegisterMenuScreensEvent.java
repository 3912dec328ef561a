// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <M extends AbstractContainerMenu> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, ?> screenConstructor) { MenuScreens.SCREENS.put(menuType, screenConstructor); }
}
