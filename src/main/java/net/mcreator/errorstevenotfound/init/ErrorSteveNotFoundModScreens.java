/*
 * On client setup, queues work that binds each of the two menu types to the screen constructor
 * opened for it: Guibook1Screen for GUIBOOK_1 and GuiBook2Screen for GUI_BOOK_2. Both menu entries
 * are read with get(), so the menu register must have run first.
 */
package net.mcreator.errorstevenotfound.init;

import net.mcreator.errorstevenotfound.client.gui.GuiBook2Screen;
import net.mcreator.errorstevenotfound.client.gui.Guibook1Screen;
import net.mcreator.errorstevenotfound.world.inventory.GuiBook2Menu;
import net.mcreator.errorstevenotfound.world.inventory.Guibook1Menu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorSteveNotFoundModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<Guibook1Menu, Guibook1Screen>m_96206_(ErrorSteveNotFoundModMenus.GUIBOOK_1.get(), Guibook1Screen::new);
			MenuScreens.<GuiBook2Menu, GuiBook2Screen>m_96206_(ErrorSteveNotFoundModMenus.GUI_BOOK_2.get(), GuiBook2Screen::new);
		});
	}

	/**
	 * A callback that a screen implements to receive an update for one named element, given the
	 * element's type, its name and its new state.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
