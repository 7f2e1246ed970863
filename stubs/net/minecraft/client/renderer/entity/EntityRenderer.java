// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Always true here, whereas Minecraft also needs a custom name.
	 */
	protected boolean m_5933_(T entity) { return true; }

	public void render(T entity) {
		ResourceLocation texture = m_5478_(entity);
		System.out.printf("[render] %s by %s, texture %s (%s), %s%n", entity.getClass().getSimpleName(), getClass().getSimpleName(), texture, texture.exists() ? "found" : "missing",
				m_5933_(entity) ? "name tag shown" : "no name tag");
	}
}
