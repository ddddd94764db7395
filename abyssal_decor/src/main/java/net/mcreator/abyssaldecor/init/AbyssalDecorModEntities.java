/*
 * Declares the mod's two entity types in a deferred registry. On the mod event bus, it also runs
 * the light cone's setup and supplies the light cone's attributes. Both handlers read LIGHT_CONE,
 * so they depend on the registry having already created that type.
 */
package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.entity.LaserAssistedElectricalRifleEntity;
import net.mcreator.abyssaldecor.entity.LightConeEntity;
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
public class AbyssalDecorModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "abyssal_decor");
	/**
	 * The light cone is a creature-category mob with a tracking range of 256 and position updates
	 * every 3 ticks. The custom client factory lets the client build it from a spawn message.
	 */
	public static final RegistryObject<EntityType<LightConeEntity>> LIGHT_CONE = register("light_cone",
			EntityType.Builder.<LightConeEntity>m_20704_(LightConeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
			.setCustomClientFactory(LightConeEntity::new).m_20719_().m_20699_(0.4f, 0.4f));
	/**
	 * The rifle projectile is a misc-category entity with a smaller tracking range of 64, but it
	 * sends updates every tick.
	 */
	public static final RegistryObject<EntityType<LaserAssistedElectricalRifleEntity>> LASER_ASSISTED_ELECTRICAL_RIFLE = register(
			"projectile_laser_assisted_electrical_rifle",
			EntityType.Builder.<LaserAssistedElectricalRifleEntity>m_20704_(LaserAssistedElectricalRifleEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LaserAssistedElectricalRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so each type is built under its own name
		// only when the registry fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread after the parallel setup phase, so
		// LightConeEntity.init runs serially instead of on a setup worker thread.
		event.enqueueWork(() -> {
			LightConeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type needs an attribute set put here before it can spawn. The builder
		// from createAttributes is finished into that set.
		event.put(LIGHT_CONE.get(), LightConeEntity.createAttributes().m_22265_());
	}
}
