/*
 * Broadcasts a styled message to the server's players, then sets a boolean in the world's level
 * data to true.
 */
package net.mcreator.errorstevenotfound.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MissingTextureSteveEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Missing_Texture.Dead").m_130938_(_s -> _s.m_178520_(0)), false);
		// Runs for any world, since it sits outside the ServerLevel check.
		world.m_6106_().m_5565_(true);
	}
}
