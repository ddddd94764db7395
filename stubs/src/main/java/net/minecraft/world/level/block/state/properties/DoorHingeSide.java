// Stand-in of Minecraft's DoorHingeSide values.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT;

	@Override
	public String toString() {
		return name().toLowerCase();
	}
}
