/*
 * Runs when an entity walks on black mold. Unless the entity is exempt, on a roll of about one in
 * a hundred it gives a living entity MobEffects.f_19615_ for 40 ticks and passes 0.1 to a player's
 * m_36399_.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BlackMoldEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Any one of six conditions exempts the entity: a player whose m_150110_().f_35937_ is
		// set, SPORE_PROTECTION or f_19615_ already active, or one of three MobType values. An
		// entity that is not living matches none of them.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AbyssalDecorModMobEffects.SPORE_PROTECTION.get()) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21644_ : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21641_ : false)
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() == MobType.f_21642_ : false))) {
			// An entity that is not a LivingEntity yields -1 here, which is never above 2, so only
			// living entities whose m_21223_() exceeds 2 can be affected.
			if ((Math.random() < 0.01 && !world.m_5776_()) && (entity instanceof LivingEntity _livingEntity0 ? _livingEntity0.m_21223_() : -1) > 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40, 0));
				if (entity instanceof Player _entity)
					_entity.m_36399_((float) 0.1);
			}
		}
	}
}
