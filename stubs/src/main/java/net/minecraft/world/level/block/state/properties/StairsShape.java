// Stand-in of Minecraft's StairsShape values.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
