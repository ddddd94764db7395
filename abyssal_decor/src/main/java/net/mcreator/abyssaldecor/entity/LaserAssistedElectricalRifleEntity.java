/*
 * Implements a projectile built on AbstractArrow that also supplies an ItemStack for display.
 * Forge's NetworkHooks builds the packet that sends it to clients, and each m_8119_ call runs the
 * inherited update first, then calls m_146870_ on the entity once f_36703_ is set.
 */
package net.mcreator.abyssaldecor.entity;

import net.mcreator.abyssaldecor.init.AbyssalDecorModEntities;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The rifle's shot. It is drawn as the rifle item and cannot be picked up.
 */
public class LaserAssistedElectricalRifleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the spawn message's contents and always uses the type registered as
	 * AbyssalDecorModEntities.LASER_ASSISTED_ELECTRICAL_RIFLE.
	 */
	public LaserAssistedElectricalRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AbyssalDecorModEntities.LASER_ASSISTED_ELECTRICAL_RIFLE.get(), world);
	}

	public LaserAssistedElectricalRifleEntity(EntityType<? extends LaserAssistedElectricalRifleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity on as the shooter argument of the inherited AbstractArrow
	 * constructor.
	 */
	public LaserAssistedElectricalRifleEntity(EntityType<? extends LaserAssistedElectricalRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call, so callers never share one instance.
		return new ItemStack(AbyssalDecorModItems.LASER_ASSISTED_ELECTRICAL_RIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// Checks f_36703_ only after super.m_8119_() has run, so the test sees any change that
		// call made.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
