// Stand-in of Minecraft's living entity: hands, the arm swung, effects, and eating.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/** swing: an animation only; nothing to draw here. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** startUsingItem: the stand-in runs no use duration; the caller finishes or releases the use. */
	public void m_6672_(InteractionHand hand) {
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHealth: nothing hurts entities in the stand-in, so they keep full health. */
	public float m_21223_() {
		return health;
	}

	/** addEffect: a stronger or equal amplifier replaces what is there. */
	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && old.m_19564_() > instance.m_19564_())
			return false;
		effects.put(instance.m_19544_(), instance);
		return true;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	/** getEffect */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	/** eat: one of the stack is used up. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}
}
