// Stand-in of Minecraft's two-component vector (a rotation here); only the zero rotation is named.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0); // ZERO

	public Vec2(float x, float y) {
	}
}
