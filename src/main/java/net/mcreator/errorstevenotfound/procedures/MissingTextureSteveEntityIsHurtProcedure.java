/*
 * In about 97 of 100 calls, broadcasts a styled message to the players of the owning server; the
 * remaining calls stay silent.
 */
package net.mcreator.errorstevenotfound.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MissingTextureSteveEntityIsHurtProcedure {
	public static void execute(LevelAccessor world) {
		if (Math.random() < 0.97) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("Missing_Texture.die").m_130938_(_s -> _s.m_178520_(10027161)), false);
		}
	}
}
