/*
 * A pathfinding mob that calls one procedure with itself once the library has finished setting up
 * a new spawn. Otherwise it matches the ghost, with default mob attributes and the ground spawn
 * rule.
 */
package net.mcreator.errorstevenotfound.entity;

import net.mcreator.errorstevenotfound.init.*;
import net.mcreator.errorstevenotfound.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class MissingTextureSteveInDimensionEntity extends PathfinderMob {
	public MissingTextureSteveInDimensionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE_IN_DIMENSION.get(), world);
	}

	public MissingTextureSteveInDimensionEntity(EntityType<MissingTextureSteveInDimensionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MissingTextureSteveInDimensionOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(ErrorSteveNotFoundModEntities.MISSING_TEXTURE_STEVE_IN_DIMENSION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
