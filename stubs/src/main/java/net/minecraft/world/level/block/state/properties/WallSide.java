// Stand-in of Minecraft's WallSide values.
package net.minecraft.world.level.block.state.properties;

public enum WallSide {
	NONE, LOW, TALL;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
