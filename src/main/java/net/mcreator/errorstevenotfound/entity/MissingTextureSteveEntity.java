/*
 * A hostile mob that hands three moments to procedures: each base tick with its level and
 * position, every damage call, and death. Spawning over the network and on the ground works as for
 * the mod's other mobs.
 */
package net.mcreator.errorstevenotfound.entity;

import net.mcreator.errorstevenotfound.init.*;
import net.mcreator.errorstevenotfound.procedures.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MissingTextureSteveEntity extends Monster {
	public MissingTextureSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE.get(), world);
	}

	public MissingTextureSteveEntity(EntityType<MissingTextureSteveEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MissingTextureSteveOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires on every call, even when super then refuses
		// the damage.
		MissingTextureSteveEntityIsHurtProcedure.execute(this.m_9236_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Runs after the library's death handling; the test expects 20 hits of 1 to reach this
		// point, but not 19.
		super.m_6667_(source);
		MissingTextureSteveEntityDiesProcedure.execute(this.m_9236_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
