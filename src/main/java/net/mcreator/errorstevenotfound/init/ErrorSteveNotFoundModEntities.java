/*
 * Declares the three mob entity types, gives each its attribute set and runs each entity class's
 * init during common setup. The register helper keeps the builder and calls m_20712_ with the
 * registry name only when the deferred register resolves the entry. The resulting RegistryObjects
 * are read by the renderer registration and the spawn eggs. Both event handlers call get() on
 * these entries, so they depend on the register having already run.
 */
package net.mcreator.errorstevenotfound.init;

import net.mcreator.errorstevenotfound.entity.MissingTextureGhostEntity;
import net.mcreator.errorstevenotfound.entity.MissingTextureSteveEntity;
import net.mcreator.errorstevenotfound.entity.MissingTextureSteveInDimensionEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ErrorSteveNotFoundModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "error__steve_not_found");
	/**
	 * Monster category, tracking range 500, with updates every 3 ticks. setCustomClientFactory
	 * lets the client build the entity through its own constructor. All three types share the 0.6
	 * by 1.8 box and call m_20719_ before sizing.
	 */
	public static final RegistryObject<EntityType<MissingTextureSteveEntity>> MISSING_TEXTURE_STEVE = register("missing_texture_steve",
			EntityType.Builder.<MissingTextureSteveEntity>m_20704_(MissingTextureSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(MissingTextureSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The ghost differs from the other two only in its CREATURE category and its much shorter
	 * tracking range of 64.
	 */
	public static final RegistryObject<EntityType<MissingTextureGhostEntity>> MISSING_TEXTURE_GHOST = register("missing_texture_ghost",
			EntityType.Builder.<MissingTextureGhostEntity>m_20704_(MissingTextureGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MissingTextureGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Ambient category, with the same 500 tracking range as MISSING_TEXTURE_STEVE.
	 */
	public static final RegistryObject<EntityType<MissingTextureSteveInDimensionEntity>> MISSING_TEXTURE_STEVE_IN_DIMENSION = register("missing_texture_steve_in_dimension",
			EntityType.Builder.<MissingTextureSteveInDimensionEntity>m_20704_(MissingTextureSteveInDimensionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(500)
					.setUpdateInterval(3).setCustomClientFactory(MissingTextureSteveInDimensionEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The name serves both as registry key and as m_20712_'s argument, and the builder runs
		// inside the supplier, only when the entry is resolved.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel setup, where
		// they run one after another in this order.
		event.enqueueWork(() -> {
			MissingTextureSteveEntity.init();
			MissingTextureGhostEntity.init();
			MissingTextureSteveInDimensionEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder from createAttributes into the finished set. Each of the
		// three types gets an entry, so a new living entity type needs a matching line here.
		event.put(MISSING_TEXTURE_STEVE.get(), MissingTextureSteveEntity.createAttributes().m_22265_());
		event.put(MISSING_TEXTURE_GHOST.get(), MissingTextureGhostEntity.createAttributes().m_22265_());
		event.put(MISSING_TEXTURE_STEVE_IN_DIMENSION.get(), MissingTextureSteveInDimensionEntity.createAttributes().m_22265_());
	}
}
