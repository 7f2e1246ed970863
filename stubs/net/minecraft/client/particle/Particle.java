// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;

public abstract class Particle {
	public final RandomSource f_107223_ = new RandomSource();
	public ResourceLocation sprite;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public double f_107215_, f_107216_, f_107217_;

	protected Particle(ClientLevel level, double x, double y, double z) {}
	public void m_107250_(float width, float height) {}
	/**
	 * Empty here, whereas Minecraft's tick ages, moves and expires the particle.
	 */
	public void m_5989_() {}
	public int m_6355_(float partialTick) { return 0; }

	public abstract ParticleRenderType m_7556_();
}
