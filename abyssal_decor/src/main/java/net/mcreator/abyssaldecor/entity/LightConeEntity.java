/*
 * A pathfinding mob type whose client copy is built through Forge's spawn packet; createAttributes
 * supplies its attribute values, and the registered LIGHT_CONE type ties the constructors
 * together.
 */
package net.mcreator.abyssaldecor.entity;

import net.mcreator.abyssaldecor.init.AbyssalDecorModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A small glowing creature drawn by LightConeRenderer. Nothing spawns it on its own.
 */
public class LightConeEntity extends PathfinderMob {
	public LightConeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the entity type comes from the registry entry, so
		// LIGHT_CONE must be registered before any spawn message arrives.
		this(AbyssalDecorModEntities.LIGHT_CONE.get(), world);
	}

	public LightConeEntity(EntityType<LightConeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawn packet, so clients can build this entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute builder and overrides two attributes, one with 0.3 and
		// one with 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
