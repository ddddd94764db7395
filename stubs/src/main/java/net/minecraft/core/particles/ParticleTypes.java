// Stand-in of Minecraft's vanilla particles: those the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(); // HAPPY_VILLAGER
}
