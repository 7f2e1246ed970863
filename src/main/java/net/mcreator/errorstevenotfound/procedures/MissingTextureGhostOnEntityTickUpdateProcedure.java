/*
 * On the server side, each call removes the given entity with roughly a one-in-a-hundred chance;
 * null is ignored.
 */
package net.mcreator.errorstevenotfound.procedures;

import net.minecraft.world.entity.Entity;

public class MissingTextureGhostOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() > 0.99 && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
