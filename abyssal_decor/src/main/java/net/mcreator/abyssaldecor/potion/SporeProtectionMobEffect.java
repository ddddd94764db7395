/*
 * Defines a beneficial mob effect with a fixed translation key, and its m_6584_ override returns
 * true for any duration and amplifier.
 */
package net.mcreator.abyssaldecor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SporeProtectionMobEffect extends MobEffect {
	public SporeProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 117505995);
	}

	@Override
	public String m_19481_() {
		return "effect.abyssal_decor.spore_protection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
