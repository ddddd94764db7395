/*
 * Defines a lever-like block that attaches to a floor, wall or ceiling, faces a horizontal
 * direction and can hold water. m_5573_ sets FACE, FACING and WATERLOGGED from the placement
 * context. The outline shape, rotation and mirroring then read FACING and FACE from that state.
 * WATERLOGGED links placement, the reported fluid state and the m_7417_ update. Using the block
 * runs FuseboxRightClickProcedure at its position, and the picked item and fallback drop are
 * INDUSTRIAL_LEVER rather than this block.
 */
package net.mcreator.abyssaldecor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.procedures.FuseboxRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PoweredIndustrialLeverBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * These properties come from the library's face-attached blocks; m_7926_ registers all three,
	 * so every state of this block has a value for each.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public PoweredIndustrialLeverBlock() {
		// The lambda given to m_60953_ yields 3 for every state, and the one given to m_60924_
		// yields false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10).m_60953_(s -> 3).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is NORTH, WALL and not waterlogged; m_5573_ sets all three again when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	/**
	 * True exactly when the fluid state from m_5888_ reports m_76178_, so the result depends only
	 * on WATERLOGGED.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, the same value m_5940_ starts from, so the
	 * two-box outline below plays no part here.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Unions two boxes with Shapes.m_83110_, chosen first by FACING and then by FACE. Example:
	 * NORTH on a WALL joins (3, 0, 12, 13, 16, 16) with (1, 5, 13, 3, 11, 16). If no inner case
	 * matches, the starting Shapes.m_83040_() is returned.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83110_(m_49796_(3, 0, 0, 13, 4, 16), m_49796_(1, 0, 5, 3, 3, 11));
					case WALL -> shape = Shapes.m_83110_(m_49796_(3, 0, 12, 13, 16, 16), m_49796_(1, 5, 13, 3, 11, 16));
					case CEILING -> shape = Shapes.m_83110_(m_49796_(3, 12, 0, 13, 16, 16), m_49796_(13, 13, 5, 15, 16, 11));
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83110_(m_49796_(0, 0, 3, 16, 4, 13), m_49796_(5, 0, 1, 11, 3, 3));
					case WALL -> shape = Shapes.m_83110_(m_49796_(0, 0, 3, 4, 16, 13), m_49796_(0, 5, 1, 3, 11, 3));
					case CEILING -> shape = Shapes.m_83110_(m_49796_(0, 12, 3, 16, 16, 13), m_49796_(5, 13, 13, 11, 16, 15));
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83110_(m_49796_(0, 0, 3, 16, 4, 13), m_49796_(5, 0, 13, 11, 3, 15));
					case WALL -> shape = Shapes.m_83110_(m_49796_(12, 0, 3, 16, 16, 13), m_49796_(13, 5, 13, 16, 11, 15));
					case CEILING -> shape = Shapes.m_83110_(m_49796_(0, 12, 3, 16, 16, 13), m_49796_(5, 13, 1, 11, 16, 3));
				}
			}
			// Every FACING other than NORTH, EAST and WEST lands here. Its FLOOR and CEILING main
			// boxes equal NORTH's, and only the small second box moves to the other side.
			default -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> shape = Shapes.m_83110_(m_49796_(3, 0, 0, 13, 4, 16), m_49796_(13, 0, 5, 15, 3, 11));
					case WALL -> shape = Shapes.m_83110_(m_49796_(3, 0, 0, 13, 16, 4), m_49796_(13, 5, 0, 15, 11, 3));
					case CEILING -> shape = Shapes.m_83110_(m_49796_(3, 12, 0, 13, 16, 16), m_49796_(1, 13, 5, 3, 16, 11));
				}
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// All three properties must be listed here, because the constructor, m_5573_ and m_5940_
		// each set or read them.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	/**
	 * flag, which becomes WATERLOGGED, is true when the fluid at the target position is f_76193_.
	 * A vertical m_43719_ gives FLOOR or CEILING, with FACING taken from m_8125_: DOWN, whose
	 * opposite is UP, yields CEILING, and UP yields FLOOR. A horizontal direction, such as EAST,
	 * yields WALL facing EAST.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		} else {
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
		}
	}

	/**
	 * Only FACING turns; FACE and WATERLOGGED are kept.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * mirrorIn.m_54846_ turns the current FACING into a value, and m_60717_ then applies that
	 * value to the state.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * A waterlogged state reports f_76193_ from m_76068_(false); otherwise the inherited fluid
	 * state is returned.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/**
	 * When waterlogged, this passes the position, f_76193_ and that fluid's m_6718_ value for this
	 * world to m_186469_. The inherited update then decides the returned state.
	 */
	@Override
	@SuppressWarnings("deprecation")
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean m_7899_(BlockState blockstate) {
		return true;
	}

	/**
	 * Returns 15 for every state and direction; none of the three registered properties is
	 * consulted, so the value never changes.
	 */
	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 15;
	}

	/**
	 * Gives INDUSTRIAL_LEVER, not this block, which matches the fallback drop in m_7381_.
	 */
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(AbyssalDecorModBlocks.INDUSTRIAL_LEVER.get());
	}

	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	/**
	 * Harvest is allowed only when the item reached through m_150109_().m_36056_() is a
	 * PickaxeItem whose tier value m_6604_ is 1 or more; any other item gives false.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	/**
	 * Non-empty inherited drops are returned as they are; an empty list is replaced by one
	 * INDUSTRIAL_LEVER stack.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AbyssalDecorModBlocks.INDUSTRIAL_LEVER.get()));
	}

	/**
	 * The parent handler's result is ignored. FuseboxRightClickProcedure receives the world and
	 * the integer block coordinates, and SUCCESS is returned every time.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		FuseboxRightClickProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
