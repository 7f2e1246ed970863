// Stand-in for Minecraft.
package net.minecraft.server;

import io.github.classgraph.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	/**
	 * Unlike Minecraft, this constructor creates one level per dimension JSON found under data on
	 * the classpath, adds a player to the overworld and points the client singleton at this
	 * server.
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource resource : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = resource.getPath().split("/");
				ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(path[1], path[3].replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
		playerList.players.add(new ServerPlayer(levels.get(Level.OVERWORLD)));
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.singleplayerServer = this;
		minecraft.f_91073_ = new ClientLevel(Level.OVERWORLD);
		minecraft.f_91074_ = new Player(minecraft.f_91073_);
		minecraft.f_91080_ = null;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public PlayerList m_6846_() { return playerList; }

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
