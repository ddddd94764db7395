/*
 * Works like the plain fever blossom procedure but gives SPORE_PROTECTION for 2400 ticks at
 * amplifier 1, double its 1200. The effect goes only to a non-null living entity whose level
 * returns false from m_5776_.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FeverBlossomTeaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(AbyssalDecorModMobEffects.SPORE_PROTECTION.get(), 2400, 1));
	}
}
