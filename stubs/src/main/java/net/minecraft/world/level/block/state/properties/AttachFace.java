// Stand-in of Minecraft's AttachFace values.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
