/*
 * Checks that loading fills the painting, mob effect and sound registries with the mod's entries.
 * It also checks that work queued through AbyssalDecorMod.queueServerWork runs exactly once after
 * the given number of server ticks.
 */
package net.mcreator.abyssaldecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() {
		TestMod.load();
	}

	@Test
	void loadingFillsPaintingsEffectAndSound() {
		// 41 is the exact number of painting variants in the namespace. The still life gives 80
		// and 80 from m_218908_ and m_218909_; the lighthouse gives 16 and 48, so a swap of the
		// two values would show there.
		assertEquals(41, ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.m_135827_().equals("abyssal_decor")).count());
		PaintingVariant stillLife = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("abyssal_decor:abyssal_still_life_painting"));
		assertEquals(80, stillLife.m_218908_());
		assertEquals(80, stillLife.m_218909_());
		PaintingVariant lighthouse = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("abyssal_decor:lighthouse_painting"));
		assertEquals(16, lighthouse.m_218908_());
		assertEquals(48, lighthouse.m_218909_());
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("abyssal_decor:spore_protection"));
		// spore_protection must be BENEFICIAL, and m_19484_ must give 117505995.
		assertEquals(MobEffectCategory.BENEFICIAL, effect.m_19483_());
		assertEquals(117505995, effect.m_19484_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("abyssal_decor:music.disk.tsm")));
	}

	/**
	 * With a delay of 3, two ticks leave the counter at 0, the third runs the task once, and a
	 * fourth must not run it again. The AtomicInteger gives the method reference a counter it can
	 * change.
	 */
	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		AbyssalDecorMod.queueServerWork(3, runs::incrementAndGet);
		ModLoader.tickServer();
		ModLoader.tickServer();
		assertEquals(0, runs.get());
		ModLoader.tickServer();
		assertEquals(1, runs.get());
		ModLoader.tickServer();
		assertEquals(1, runs.get());
	}
}
