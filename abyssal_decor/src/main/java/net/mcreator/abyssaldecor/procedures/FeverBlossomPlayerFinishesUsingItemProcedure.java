/*
 * When a living entity finishes using the item, this gives it SPORE_PROTECTION for 1200 ticks at
 * amplifier 1, but only if its level returns false from m_5776_. A null or non-living entity gets
 * nothing.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeverBlossomPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbyssalDecorModMobEffects.SPORE_PROTECTION.get(), 1200, 1));
	}
}
