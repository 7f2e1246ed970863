/*
 * A pathfinding mob whose only custom logic is a procedure called with itself on each base tick.
 * Its spawn packet, ground spawn rule and default mob attributes come from library calls.
 */
package net.mcreator.errorstevenotfound.entity;

import net.mcreator.errorstevenotfound.init.*;
import net.mcreator.errorstevenotfound.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MissingTextureGhostEntity extends PathfinderMob {
	/**
	 * Used when a spawn packet reaches the client; the packet is ignored, and the registered type
	 * is looked up instead.
	 */
	public MissingTextureGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_GHOST.get(), world);
	}

	public MissingTextureGhostEntity(EntityType<MissingTextureGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on whichever side ticks the entity; the test expects the server
		// copy to be removed within 3000 ticks while the client copy stays.
		MissingTextureGhostOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
