// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	public boolean m_7967_(Entity entity) {
		if (!super.m_7967_(entity))
			return false;
		entity.m_5654_().handle();
		return true;
	}

	/**
	 * Creates count particles directly in the client level and returns count, whereas Minecraft
	 * sends them to nearby players and returns how many players received them.
	 */
	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		for (int i = 0; i < count; i++) {
			Particle particle = ((ParticleProvider) Minecraft.m_91087_().particleProviders.get(type)).m_6966_(type, level, x, y, z, 0, 0, 0);
			level.particles.add(particle);
			System.out.println("[particle] " + particle.sprite + ", lifetime " + particle.f_107225_);
		}
		return count;
	}

	public void tick() {
		for (Entity entity : entities)
			if (!entity.m_213877_())
				entity.m_6075_();
		entities.removeIf(Entity::m_213877_);
	}
}
