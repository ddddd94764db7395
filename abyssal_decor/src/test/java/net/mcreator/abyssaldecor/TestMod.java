package net.mcreator.abyssaldecor;

import net.minecraftforge.fml.ModLoader;

/** Loads the mod in the stand-in host once for all tests, as a client. */
final class TestMod {
	private TestMod() {
	}

	static void load() {
		try {
			ModLoader.load(AbyssalDecorMod.class, true);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
