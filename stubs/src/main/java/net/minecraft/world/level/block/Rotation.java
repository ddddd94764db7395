// Stand-in of Minecraft's rotation about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		Direction[] turn = { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST };
		int index = java.util.Arrays.asList(turn).indexOf(direction);
		return turn[(index + ordinal()) % 4];
	}
}
