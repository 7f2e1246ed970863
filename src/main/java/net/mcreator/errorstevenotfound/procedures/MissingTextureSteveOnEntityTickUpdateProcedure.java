/*
 * Spawns particles of the mod's particle type at the given position on a server level, in about 23
 * percent of calls.
 */
package net.mcreator.errorstevenotfound.procedures;

import net.mcreator.errorstevenotfound.init.ErrorSteveNotFoundModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MissingTextureSteveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0,1), so values above 0.768 occur with probability 0.232.
		if (Math.random() > 0.768) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ErrorSteveNotFoundModParticleTypes.MISSING_TEXTURE_PARTICLE.get(), x, y, z, 1, 3, 3, 3, 0.1);
		}
	}
}
