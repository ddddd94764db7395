// Stand-in of Minecraft's particle options.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
