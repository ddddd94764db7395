// Stand-in of Minecraft's plain particle type.
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
