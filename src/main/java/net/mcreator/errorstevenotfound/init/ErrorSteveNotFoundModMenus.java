/*
 * Declares both book menu types in one deferred register, which the main mod class attaches to the
 * mod bus.
 */
package net.mcreator.errorstevenotfound.init;

import net.mcreator.errorstevenotfound.world.inventory.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class ErrorSteveNotFoundModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "error__steve_not_found");
	/**
	 * IForgeMenuType makes types whose client side receives the extra buffer, and each menu's
	 * constructor reads its position from that buffer.
	 */
	public static final RegistryObject<MenuType<Guibook1Menu>> GUIBOOK_1 = REGISTRY.register("guibook_1", () -> IForgeMenuType.create(Guibook1Menu::new));
	public static final RegistryObject<MenuType<GuiBook2Menu>> GUI_BOOK_2 = REGISTRY.register("gui_book_2", () -> IForgeMenuType.create(GuiBook2Menu::new));
}
