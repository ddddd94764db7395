// Stand-in of Minecraft's maths helpers.
package net.minecraft.util;

public class Mth {
	/** randomBetweenInclusive */
	public static int m_216271_(RandomSource random, int min, int max) {
		return random.m_188503_(max - min + 1) + min;
	}
}
