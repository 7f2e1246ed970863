/*
 * Calls a procedure with the player's level when a player arrives in the mod's dimension; arrivals
 * anywhere else, including when leaving it, are ignored.
 */
package net.mcreator.errorstevenotfound.world.dimension;

import net.mcreator.errorstevenotfound.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class MissingTextureDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Comparing with == works because m_135785_ hands out one shared key per registry and
		// name.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("error__steve_not_found:missing_texture_dimension")))
			MissingTextureDimensionPlayerEntersDimensionProcedure.execute(event.getEntity().m_9236_());
	}
}
