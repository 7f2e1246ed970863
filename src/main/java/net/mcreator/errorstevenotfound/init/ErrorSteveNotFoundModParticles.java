/*
 * A client-only mod-bus listener that registers MissingTextureParticleParticle::provider as the
 * sprite-set provider for missing_texture_particle. The game passes a SpriteSet to provider and
 * uses the returned factory for every spawn of that type.
 */
package net.mcreator.errorstevenotfound.init;

import net.mcreator.errorstevenotfound.client.particle.MissingTextureParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrorSteveNotFoundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ErrorSteveNotFoundModParticleTypes.MISSING_TEXTURE_PARTICLE.get(), MissingTextureParticleParticle::provider);
	}
}
