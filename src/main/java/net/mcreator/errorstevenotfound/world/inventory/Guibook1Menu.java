/*
 * A menu for page one, without slots, that records who opened it, their level and the block
 * position taken from the extra buffer.
 */
package net.mcreator.errorstevenotfound.world.inventory;

import net.mcreator.errorstevenotfound.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Guibook1Menu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Guibook1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ErrorSteveNotFoundModMenus.GUIBOOK_1.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Stays valid wherever the player moves; since there are no slots, quick moving below
		// returns the empty stack.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
