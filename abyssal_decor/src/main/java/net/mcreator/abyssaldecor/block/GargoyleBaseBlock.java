/*
 * Defines a directional, waterloggable decorative block whose outline depends on the direction it
 * faces, while its collision shape comes from one shared Shapes call for every state. Each state
 * carries FACING and WATERLOGGED. Placement picks both from the placement context, rotation and
 * mirroring rewrite FACING, and WATERLOGGED drives the reported fluid and the fluid handling on
 * neighbour updates. Harvesting needs a pickaxe whose tier value is at least 2, and drops fall
 * back to one item of this block when the loot query yields nothing. The m_6807_ hook and player
 * destruction each hand the block's coordinates and state to their own procedure class after the
 * superclass call.
 */
package net.mcreator.abyssaldecor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.abyssaldecor.procedures.GargoyleBaseBlockAddedProcedure;
import net.mcreator.abyssaldecor.procedures.GargoyleBottomDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GargoyleBaseBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * The outline switch handles NORTH, EAST and WEST by name and treats every other value as the
	 * fourth layout.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GargoyleBaseBlock() {
		// The strength arguments are 2 and 10, and the lambda answers false for any state, reader
		// and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Seeds FACING as NORTH and WATERLOGGED as false; both properties must stay registered in
		// m_7926_ for these values to be set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result is read from the state alone; the reader and position are ignored.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape serves every state, so facing changes only the outline from m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Builds the outline as a union of eight boxes in 0-16 units; the EAST, WEST and default
		// layouts are the NORTH layout turned about the vertical axis. For EAST, a NORTH box
		// spanning x 1-6, z 13-16 maps to x 0-3 (16 minus z) and z 1-6 (old x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 0, 13, 6, 3, 16), m_49796_(10, 0, 13, 15, 2, 16), m_49796_(1, 3, 8, 6, 14, 16),
					m_49796_(10, 3, 8, 15, 14, 16), m_49796_(6, 3, 8, 10, 14, 16), m_49796_(1, 4, 0, 15, 15, 8), m_49796_(14, 9, 0, 16, 16, 16),
					m_49796_(0, 9, 0, 2, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 1, 3, 3, 6), m_49796_(0, 0, 10, 3, 2, 15), m_49796_(0, 3, 1, 8, 14, 6),
					m_49796_(0, 3, 10, 8, 14, 15), m_49796_(0, 3, 6, 8, 14, 10), m_49796_(8, 4, 1, 16, 15, 15), m_49796_(0, 9, 14, 16, 16, 16),
					m_49796_(0, 9, 0, 16, 16, 2));
			case WEST -> Shapes.m_83124_(m_49796_(13, 0, 10, 16, 3, 15), m_49796_(13, 0, 1, 16, 2, 6), m_49796_(8, 3, 10, 16, 14, 15),
					m_49796_(8, 3, 1, 16, 14, 6), m_49796_(8, 3, 6, 16, 14, 10), m_49796_(0, 4, 1, 8, 15, 15), m_49796_(0, 9, 0, 16, 16, 2),
					m_49796_(0, 9, 14, 16, 16, 16));
			// The default case covers SOUTH. Each box here is the NORTH box mirrored on both x and
			// z, so x 1-6, z 13-16 becomes x 10-15, z 0-3.
			default -> Shapes.m_83124_(m_49796_(10, 0, 0, 15, 3, 3), m_49796_(1, 0, 0, 6, 2, 3), m_49796_(10, 3, 0, 15, 14, 8),
					m_49796_(1, 3, 0, 6, 14, 8), m_49796_(6, 3, 0, 10, 14, 8), m_49796_(1, 4, 8, 15, 15, 16), m_49796_(0, 9, 0, 2, 16, 16),
					m_49796_(14, 9, 0, 16, 16, 16));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers exactly the two properties that the constructor, placement, rotation and fluid
		// methods read and write.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the target position is Fluids.f_76193_ itself; any other
		// fluid, or none, leaves the block unwaterlogged.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A direction on the Y axis falls back to NORTH, so placement only ever gives FACING a
		// horizontal direction, matching the cases the outline switch handles. Otherwise the
		// context's direction becomes FACING unchanged.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag)
				: m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring derives its change from the current FACING and applies it through the state,
		// leaving WATERLOGGED as it was.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with the argument false; otherwise the
		// superclass answer stands.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states pass their position, Fluids.f_76193_ and that fluid's
		// world-dependent value to the world. The superclass still decides the returned state in
		// both cases.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Returns BLOCK for every state.
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem qualifies. A tier value of 1 gives false and 2 or more gives true,
		// and any other item gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned as is; only an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Superclass handling runs first, then the procedure receives the integer x, y and z of
		// pos along with the new state.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		GargoyleBaseBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The procedure runs after the superclass call whatever that call returned, and the result
		// is passed back unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GargoyleBottomDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

}
