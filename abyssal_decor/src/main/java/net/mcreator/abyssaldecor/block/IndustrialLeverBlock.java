/*
 * Defines a lever block that can sit on a wall, floor or ceiling, with a block state made of a
 * horizontal FACING, an attachment FACE and a WATERLOGGED flag. The placement method sets all
 * three from the placement context. The outline shape is chosen from the FACING and FACE pair,
 * while rotation and mirroring change only FACING. When WATERLOGGED is set, the fluid-state and
 * neighbour-update overrides use Fluids.f_76193_. A player interaction passes the block's integer
 * coordinates to FuseboxRightClickProcedure and always reports success.
 */
package net.mcreator.abyssaldecor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.abyssaldecor.procedures.FuseboxRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IndustrialLeverBlock extends Block implements SimpleWaterloggedBlock {

	/**
	 * These property objects are shared with vanilla blocks, so states of this block use the same
	 * FACING, FACE and WATERLOGGED keys as those blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public IndustrialLeverBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76279_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state is a north-facing wall lever that is not waterlogged, and m_5573_
		// builds every placed state on top of it through m_49966_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Keeps whatever lines the superclass adds, then appends one fixed literal line.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237113_("A lever that can be waterlogged and only weakly powers blocks"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return state.m_60819_().m_76178_();
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a redstone connection on every side, whatever the state or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only the stack from the inventory's m_36056_ is checked. Any item that is not a
		// PickaxeItem fails, and a pickaxe passes when its tier's m_6604_ value is at least 1, so
		// a tier reporting 0 fails.
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		
		if (!dropsOriginal.isEmpty()){
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Uses one shape from Shapes.m_83040_ for every state, unlike the outline shape below,
		// which follows FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each orientation joins two boxes, each given as two corner triples on a 0–16 grid: a
		// plate 10 units wide and a nub 2 units wide beside it. For example, NORTH on a WALL gives
		// a plate at x 3–13, y 0–16, z 12–16 and a nub at x 1–3, y 5–11, z 13–16. The default
		// branch covers SOUTH and any other FACING value.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(3, 0, 0, 13, 4, 16), m_49796_(1, 0, 5, 3, 3, 11));
				case WALL -> Shapes.m_83110_(m_49796_(3, 0, 12, 13, 16, 16), m_49796_(1, 5, 13, 3, 11, 16));
				case CEILING -> Shapes.m_83110_(m_49796_(3, 12, 0, 13, 16, 16), m_49796_(13, 13, 5, 15, 16, 11));
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 3, 16, 4, 13), m_49796_(5, 0, 1, 11, 3, 3));
				case WALL -> Shapes.m_83110_(m_49796_(0, 0, 3, 4, 16, 13), m_49796_(0, 5, 1, 3, 11, 3));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 3, 16, 16, 13), m_49796_(5, 13, 13, 11, 16, 15));
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(0, 0, 3, 16, 4, 13), m_49796_(5, 0, 13, 11, 3, 15));
				case WALL -> Shapes.m_83110_(m_49796_(12, 0, 3, 16, 16, 13), m_49796_(13, 5, 13, 16, 11, 15));
				case CEILING -> Shapes.m_83110_(m_49796_(0, 12, 3, 16, 16, 13), m_49796_(5, 13, 1, 11, 16, 3));
			};
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83110_(m_49796_(3, 0, 0, 13, 4, 16), m_49796_(13, 0, 5, 15, 3, 11));
				case WALL -> Shapes.m_83110_(m_49796_(3, 0, 0, 13, 16, 4), m_49796_(13, 5, 0, 15, 11, 3));
				case CEILING -> Shapes.m_83110_(m_49796_(3, 12, 0, 13, 16, 16), m_49796_(1, 13, 5, 3, 16, 11));
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property set in the constructor and in m_5573_ must be registered here, because
		// setting an unregistered property on a state fails.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The new state is waterlogged only when the fluid already at the target position is
		// Fluids.f_76193_, the same fluid that m_5888_ reports back.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// When m_43719_ lies on the Y axis, the lever goes on the ceiling if that direction's
		// m_122424_ is UP and on the floor otherwise, and FACING comes from m_8125_. Any
		// horizontal m_43719_ gives a wall lever facing that direction.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, flag);
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; FACE and WATERLOGGED carry over, so a floor lever stays on the
		// floor.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the Rotation that mirrorIn gives for the current FACING, and
		// that rotation is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports the fluid from Fluids.f_76193_.m_76068_(false), and any
		// other state falls back to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// When the state is waterlogged, the fluid is passed with its m_6718_ value for this world
		// to m_186469_ at the lever's own position, before the usual neighbour handling runs.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public PushReaction m_5537_(BlockState state) {
		// Pistons destroy the lever instead of moving it.
		return PushReaction.DESTROY;
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(state, world, pos, player, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The superclass result is discarded and SUCCESS is returned whatever the procedure does,
		// so every click on this block counts as handled.
		FuseboxRightClickProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
