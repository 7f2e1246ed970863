/*
 * Right after spawning, removes the entity on the server side in about 97 of 100 cases, so roughly
 * 3 percent survive.
 */
package net.mcreator.errorstevenotfound.procedures;

import net.minecraft.world.entity.Entity;

public class MissingTextureSteveInDimensionOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.97 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
