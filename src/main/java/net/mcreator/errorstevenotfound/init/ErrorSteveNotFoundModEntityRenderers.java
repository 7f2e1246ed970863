/*
 * A client-only mod-bus listener that links each of the three entity types from
 * ErrorSteveNotFoundModEntities to its renderer constructor when the renderer registration event
 * fires. It reads the types with get(), so the entity register must have run by then.
 */
package net.mcreator.errorstevenotfound.init;

import net.mcreator.errorstevenotfound.client.renderer.MissingTextureGhostRenderer;
import net.mcreator.errorstevenotfound.client.renderer.MissingTextureSteveInDimensionRenderer;
import net.mcreator.errorstevenotfound.client.renderer.MissingTextureSteveRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorSteveNotFoundModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE.get(), MissingTextureSteveRenderer::new);
		event.registerEntityRenderer(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_GHOST.get(), MissingTextureGhostRenderer::new);
		event.registerEntityRenderer(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE_IN_DIMENSION.get(), MissingTextureSteveInDimensionRenderer::new);
	}
}
