/*
 * Holds a creative-tab deferred register and, on the mod bus, appends three spawn-egg items to one
 * existing creative tab when that tab's contents are built.
 */
package net.mcreator.errorstevenotfound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorSteveNotFoundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "error__steve_not_found");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and every other tab is left untouched. The get()
		// calls need the item registry to be filled already, which holds by the time tab contents
		// are built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are accepted one after another, so this order is the order they show in the
			// tab.
			tabData.m_246326_(ErrorSteveNotFoundModItems.MISSING_TEXTURE_STEVE_SPAWN_EGG.get());
			tabData.m_246326_(ErrorSteveNotFoundModItems.MISSING_TEXTURE_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(ErrorSteveNotFoundModItems.MISSING_TEXTURE_STEVE_IN_DIMENSION_SPAWN_EGG.get());
		}
	}
}
