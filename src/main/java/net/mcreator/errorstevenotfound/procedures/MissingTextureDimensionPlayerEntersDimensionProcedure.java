/*
 * Queues work with a delay of 200 that broadcasts a styled chat message to the players of the
 * server owning the given world.
 */
package net.mcreator.errorstevenotfound.procedures;

import net.mcreator.errorstevenotfound.ErrorSteveNotFoundMod;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MissingTextureDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		ErrorSteveNotFoundMod.queueServerWork(200, () -> {
			// On a non-server level nothing is sent, though the queued work still runs.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Missing_Texture.Hello").m_130938_(_s -> _s.m_178520_(10027161)), false);
		});
	}
}
