// Stand-in of Minecraft's shared block state properties (those the mod and the stand-in's blocks use).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final BooleanProperty f_61362_ = new BooleanProperty("waterlogged"); // WATERLOGGED
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>("half", DoubleBlockHalf.UPPER, DoubleBlockHalf.LOWER); // DOUBLE_BLOCK_HALF
	/**
	 * Listed north, south, west, east, unlike the real property, which goes north, east, south,
	 * west; both start at north.
	 */
	public static final DirectionProperty HORIZONTAL_FACING = new DirectionProperty("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final DirectionProperty f_61372_ = new DirectionProperty("facing", Direction.values()); // FACING
	public static final DirectionProperty f_61373_ = new DirectionProperty("facing", Direction.DOWN, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST); // FACING_HOPPER
	public static final EnumProperty<AttachFace> ATTACH_FACE = new EnumProperty<>("face", AttachFace.values());
	public static final EnumProperty<Direction.Axis> AXIS = new EnumProperty<>("axis", Direction.Axis.values());
	public static final EnumProperty<Half> HALF = new EnumProperty<>("half", Half.values());
	public static final EnumProperty<SlabType> SLAB_TYPE = new EnumProperty<>("type", SlabType.values());
	public static final EnumProperty<StairsShape> STAIRS_SHAPE = new EnumProperty<>("shape", StairsShape.values());
	public static final EnumProperty<DoorHingeSide> DOOR_HINGE = new EnumProperty<>("hinge", DoorHingeSide.values());
	public static final BooleanProperty OPEN = new BooleanProperty("open");
	public static final BooleanProperty POWERED = new BooleanProperty("powered");
	public static final BooleanProperty IN_WALL = new BooleanProperty("in_wall");
	public static final BooleanProperty PERSISTENT = new BooleanProperty("persistent");
	public static final IntegerProperty DISTANCE = new IntegerProperty("distance", 1, 7);
	public static final BooleanProperty UP = new BooleanProperty("up");
	public static final BooleanProperty NORTH = new BooleanProperty("north");
	public static final BooleanProperty EAST = new BooleanProperty("east");
	public static final BooleanProperty SOUTH = new BooleanProperty("south");
	public static final BooleanProperty WEST = new BooleanProperty("west");
	public static final EnumProperty<WallSide> NORTH_WALL = new EnumProperty<>("north", WallSide.values());
	public static final EnumProperty<WallSide> EAST_WALL = new EnumProperty<>("east", WallSide.values());
	public static final EnumProperty<WallSide> SOUTH_WALL = new EnumProperty<>("south", WallSide.values());
	public static final EnumProperty<WallSide> WEST_WALL = new EnumProperty<>("west", WallSide.values());
}
