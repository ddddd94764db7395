/*
 * Registers the single spore protection mob effect in a deferred registry. The lambda builds a new
 * SporeProtectionMobEffect only when the effect registry event runs, and SPORE_PROTECTION resolves
 * to it after that.
 */
package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.potion.SporeProtectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbyssalDecorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abyssal_decor");
	public static final RegistryObject<MobEffect> SPORE_PROTECTION = REGISTRY.register("spore_protection", () -> new SporeProtectionMobEffect());
}
