// Stand-in of Minecraft's random source.
package net.minecraft.util;

import java.util.Random;

@FunctionalInterface
public interface RandomSource {
	/** nextInt: 0 (inclusive) to bound (exclusive). */
	int m_188503_(int bound);

	/** create */
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	/** create: a seeded source. */
	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
