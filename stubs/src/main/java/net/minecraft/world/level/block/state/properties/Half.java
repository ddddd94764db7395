// Stand-in of Minecraft's Half values.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
