// Stand-in of Minecraft's vertical anchor: a fixed height.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(int y) {
	/** absolute */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
