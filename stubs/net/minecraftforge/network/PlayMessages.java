// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements Packet<ClientGamePacketListener> {
		/**
		 * Spawns client-side at once, with no packet encoding.
		 */
		public void handle() {
			ClientLevel level = Minecraft.m_91087_().f_91073_;
			level.m_7967_(entity.type.customClientSpawn(this, level));
		}
	}
}
