/*
 * Registers one particle type, missing_texture_particle, as a SimpleParticleType constructed with
 * true. ErrorSteveNotFoundModParticles attaches the client provider through the RegistryObject
 * kept here.
 */
package net.mcreator.errorstevenotfound.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorSteveNotFoundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "error__steve_not_found");
	public static final RegistryObject<SimpleParticleType> MISSING_TEXTURE_PARTICLE = REGISTRY.register("missing_texture_particle", () -> new SimpleParticleType(true));
}
