// Stand-in for Minecraft.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Prints once instead of sending to each player.
	 */
	public void m_240416_(Component message, boolean overlay) { System.out.println("[chat] " + message.getString()); }
}
