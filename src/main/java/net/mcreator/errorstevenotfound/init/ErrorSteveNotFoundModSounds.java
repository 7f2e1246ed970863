/*
 * Declares the mod's deferred sound-event register under the mod namespace and one music sound in
 * it. The sound only comes into being once REGISTRY is registered with an event bus.
 */
package net.mcreator.errorstevenotfound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ErrorSteveNotFoundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "error__steve_not_found");
	/**
	 * The registry name and the sound's resource location share one path, so the sound event id
	 * matches its registry entry.
	 */
	public static final RegistryObject<SoundEvent> MISSING_TEXTURE_MUSIC = REGISTRY.register("missing_texture.music", () -> SoundEvent.m_262824_(new ResourceLocation("error__steve_not_found", "missing_texture.music")));
}
