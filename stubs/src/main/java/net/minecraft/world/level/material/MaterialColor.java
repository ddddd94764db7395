// Stand-in of Minecraft's map colour: only a token here.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76404_ = new MaterialColor(); // METAL
	public static final MaterialColor f_76416_ = new MaterialColor(); // COLOR_YELLOW
}
