// Stand-in of Minecraft's vanilla effects: those the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462); // MOVEMENT_SPEED
}
