/*
 * Applies two MobEffectInstance effects to the given entity when it is a LivingEntity; other
 * entities get nothing.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BogApplePlayerFinishesUsingItemProcedure {
	/**
	 * Gives f_19604_ and f_19612_ for 200 ticks each at amplifier 1, only where f_19853_.m_5776_()
	 * is false.
	 */
	public static void execute(Entity entity) {
		// A null entity returns early, and a non-living entity passes this check but fails both
		// instanceof tests, so nothing happens.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1));
	}
}
