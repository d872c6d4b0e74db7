/*
 * Declares the mod's six custom entity types and feeds them to the game during mod loading. Each
 * type is a deferred registry entry, built under its registry name. Common setup then runs each
 * entity's spawn-placement init on the main thread, and the attribute event binds each type to its
 * attribute set. Adding an entity takes a change in all three places.
 */
package net.mcreator.veryfunnymodreal.init;

import net.mcreator.veryfunnymodreal.entity.DaveEntity;
import net.mcreator.veryfunnymodreal.entity.DavefinalEntity;
import net.mcreator.veryfunnymodreal.entity.Dylanio9Entity;
import net.mcreator.veryfunnymodreal.entity.GuardtwoEntity;
import net.mcreator.veryfunnymodreal.entity.SubscriberEntity;
import net.mcreator.veryfunnymodreal.entity.ZeustwoEntity;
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
public class VeryFunnyModRealModEntities {
	/**
	 * All entity types land in the "very_funny_mod__real" namespace, and the same id is used by
	 * the block, fluid and fluid type registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "very_funny_mod__real");
	/**
	 * All six types share these builder settings: velocity updates, tracking range 64, update
	 * interval 3, size 0.6 by 1.8, and the packet constructor as client factory. Only the category
	 * varies.
	 */
	public static final RegistryObject<EntityType<GuardtwoEntity>> GUARDTWO = register("guardtwo",
			EntityType.Builder.<GuardtwoEntity>m_20704_(GuardtwoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardtwoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeustwoEntity>> ZEUSTWO = register("zeustwo",
			EntityType.Builder.<ZeustwoEntity>m_20704_(ZeustwoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeustwoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DaveEntity>> DAVE = register("dave", EntityType.Builder.<DaveEntity>m_20704_(DaveEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SubscriberEntity>> SUBSCRIBER = register("subscriber", EntityType.Builder.<SubscriberEntity>m_20704_(SubscriberEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SubscriberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DAVEFINAL and DYLANIO_9 use the MONSTER category, while the other four are CREATURE.
	 */
	public static final RegistryObject<EntityType<DavefinalEntity>> DAVEFINAL = register("davefinal", EntityType.Builder.<DavefinalEntity>m_20704_(DavefinalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DavefinalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Dylanio9Entity>> DYLANIO_9 = register("dylanio_9",
			EntityType.Builder.<Dylanio9Entity>m_20704_(Dylanio9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Dylanio9Entity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished with m_20712_ only when the register runs the
		// supplier, and the registry name is reused as the build name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the spawn-placement calls to the main thread after setup, because
		// that shared placement table is not written in parallel.
		event.enqueueWork(() -> {
			GuardtwoEntity.init();
			ZeustwoEntity.init();
			DaveEntity.init();
			SubscriberEntity.init();
			DavefinalEntity.init();
			Dylanio9Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs the entity register to have been filled already. Every type must appear
		// here, or it has no attribute set.
		event.put(GUARDTWO.get(), GuardtwoEntity.createAttributes().m_22265_());
		event.put(ZEUSTWO.get(), ZeustwoEntity.createAttributes().m_22265_());
		event.put(DAVE.get(), DaveEntity.createAttributes().m_22265_());
		event.put(SUBSCRIBER.get(), SubscriberEntity.createAttributes().m_22265_());
		event.put(DAVEFINAL.get(), DavefinalEntity.createAttributes().m_22265_());
		event.put(DYLANIO_9.get(), Dylanio9Entity.createAttributes().m_22265_());
	}

}
