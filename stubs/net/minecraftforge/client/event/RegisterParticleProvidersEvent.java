// Stand-in for Forge.
package net.minecraftforge.client.event;

import com.google.gson.*;

import java.io.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class RegisterParticleProvidersEvent {
	/**
	 * Reads the particle JSON at once, whereas Minecraft fills the sprite set on resource reload.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		InputStream file = SpriteSet.class.getResourceAsStream("/assets/" + id.namespace() + "/particles/" + id.path() + ".json");
		Minecraft.m_91087_().particleProviders.put(type, registration.apply(new Gson().fromJson(new InputStreamReader(file), SpriteSet.class)));
	}
}
