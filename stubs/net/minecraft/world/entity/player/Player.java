// Stand-in for Minecraft: its hands hold nothing.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);

	/**
	 * Leaves type null, where Minecraft gives players EntityType.PLAYER.
	 */
	public Player(Level level) { super(null, level); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() { Minecraft.m_91087_().m_91152_(null); }
}
