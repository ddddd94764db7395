// Stand-in of Minecraft's DoubleBlockHalf values.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
