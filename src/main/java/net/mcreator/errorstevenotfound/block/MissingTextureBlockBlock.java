/*
 * A block with no behaviour of its own beyond the properties it hands to Block.
 */
package net.mcreator.errorstevenotfound.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MissingTextureBlockBlock extends Block {
	public MissingTextureBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
