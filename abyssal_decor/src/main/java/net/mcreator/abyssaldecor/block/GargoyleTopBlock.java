/*
 * Defines a second directional, waterloggable decorative block with the same state properties,
 * placement, rotation, fluid, push and harvesting behaviour as GargoyleBaseBlock, but a smaller
 * four-box outline. It yields no item of its own: both the pick-block result and the empty-loot
 * fallback are the registered GARGOYLE_BASE block. Player destruction hands the coordinates and
 * state to GargoyleTopDestroyedProcedure after the superclass call. Unlike the base, it has no
 * m_6807_ hook.
 */
package net.mcreator.abyssaldecor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.procedures.GargoyleTopDestroyedProcedure;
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
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GargoyleTopBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * As in the base block, the outline switch names NORTH, EAST and WEST and sends every other
	 * value to the default layout.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public GargoyleTopBlock() {
		// Same property chain as the base: strength 2 and 10, and a lambda that is false for every
		// state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH and not waterlogged; both properties are registered in m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision ignores FACING; only the outline below turns.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses four boxes per facing, and EAST, WEST and default are the NORTH boxes turned. For
		// example, NORTH x 1-15, z 10-16 becomes EAST x 0-6 (16 minus z), z 1-15 (old x).
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(1, 4, 10, 15, 15, 16), m_49796_(4, 3, 2, 12, 14, 10), m_49796_(14, 6, 7, 16, 16, 16), m_49796_(0, 6, 7, 2, 16, 16));
			case EAST -> Shapes.m_83124_(m_49796_(0, 4, 1, 6, 15, 15), m_49796_(6, 3, 4, 14, 14, 12), m_49796_(0, 6, 14, 9, 16, 16), m_49796_(0, 6, 0, 9, 16, 2));
			case WEST -> Shapes.m_83124_(m_49796_(10, 4, 1, 16, 15, 15), m_49796_(2, 3, 4, 10, 14, 12), m_49796_(7, 6, 0, 16, 16, 2), m_49796_(7, 6, 14, 16, 16, 16));
			// The default case handles SOUTH, with each NORTH box mirrored on x and z, so z 10-16
			// becomes z 0-6.
			default -> Shapes.m_83124_(m_49796_(1, 4, 0, 15, 15, 6), m_49796_(4, 3, 6, 12, 14, 14), m_49796_(0, 6, 0, 2, 16, 9), m_49796_(14, 6, 0, 16, 16, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Waterlogged only when the target position holds exactly Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// A Y-axis direction becomes NORTH, so FACING stays horizontal and matches a case in the
		// outline switch.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? m_49966_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, flag)
				: m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_; others defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// The fluid step runs only when the state is waterlogged; the superclass still produces
		// the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block yields the GARGOYLE_BASE item rather than an item for this block.
		return new ItemStack(AbyssalDecorModBlocks.GARGOYLE_BASE.get());
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Same pickaxe rule as the base: a tier value of 2 or more passes, 1 fails, and
		// non-pickaxes fail.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Non-empty loot wins; an empty result is replaced by one GARGOYLE_BASE item, matching the
		// pick result above.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AbyssalDecorModBlocks.GARGOYLE_BASE.get()));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is kept and returned after the procedure runs, whatever that
		// result was.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		GargoyleTopDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

}
