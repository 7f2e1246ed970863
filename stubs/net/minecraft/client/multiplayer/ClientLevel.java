// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import java.util.*;

import net.minecraft.client.particle.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	/**
	 * Minecraft's constructor also takes a connection, level data and more.
	 */
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
}
