// Stand-in of Minecraft's direction: six faces with their axis and unit step.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);

	private final Axis axis;
	final int stepX;
	final int stepY;
	final int stepZ;

	Direction(Axis axis, int stepX, int stepY, int stepZ) {
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	/** getAxis */
	public Axis m_122434_() {
		return axis;
	}

	/** getOpposite */
	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	/** getAxisDirection */
	public AxisDirection m_122421_() {
		return stepX + stepY + stepZ > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE;
	}

	/** fromAxisAndDirection */
	public static Direction m_122387_(Axis axis, AxisDirection axisDirection) {
		for (Direction d : values())
			if (d.axis == axis && d.m_122421_() == axisDirection)
				return d;
		throw new IllegalArgumentException();
	}

	/** getNearest: the direction closest to the vector. */
	public static Direction m_122372_(double x, double y, double z) {
		Direction best = NORTH;
		// A zero vector gives DOWN here, since every dot of 0 beats the start; Minecraft starts
		// above zero and gives NORTH.
		double most = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.stepX + y * d.stepY + z * d.stepZ;
			if (dot > most) {
				most = dot;
				best = d;
			}
		}
		return best;
	}

	/** fromYRot: the horizontal direction of a yaw in degrees (0 south, 90 west). */
	public static Direction m_122364_(double yRot) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
	}

	@Override
	public String toString() {
		return name().toLowerCase();
	}

	public enum Axis {
		X, Y, Z;

		@Override
		public String toString() {
			return name().toLowerCase();
		}
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}
}
