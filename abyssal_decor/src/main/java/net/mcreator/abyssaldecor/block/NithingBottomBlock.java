/*
 * A block with a horizontal FACING property that sends three events to procedures. m_6807_ runs
 * NithingBottomBlockAddedProcedure, m_7898_ defers to NithingValidPlacementConditionProcedure, and
 * a player breaking it runs VelvetBarrierBaseBlockDestroyedByPlayerProcedure. FACING is declared
 * in m_7926_, starts at NORTH in the constructor, and is set from the placement context by
 * m_5573_.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.NithingBottomBlockAddedProcedure;
import net.mcreator.abyssaldecor.procedures.NithingValidPlacementConditionProcedure;
import net.mcreator.abyssaldecor.procedures.VelvetBarrierBaseBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class NithingBottomBlock extends Block {
	/**
	 * Reuses the property object from HorizontalDirectionalBlock rather than creating one.
	 * NithingTopBlock's FACING refers to the same object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NithingBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
		// The state given to m_49959_ starts from m_61090_ on this block's state definition and
		// fixes FACING at NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * FACING must be handed to the builder here, because both the constructor and m_5573_ call
	 * m_61124_ with it and depend on it being part of this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_() and sets FACING to m_122424_ applied to the context's m_8125_
	 * direction. No other property is changed.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * The parent's handling runs first. The procedure then receives the Level and the three
	 * coordinate values of pos.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		NithingBottomBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Only a reader that is also a LevelAccessor reaches the procedure, and its boolean becomes
	 * the answer. Other readers get the parent's rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return NithingValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * The parent's result is captured before the procedure runs and returned unchanged, so the
	 * procedure cannot alter it. The procedure runs whether that result is true or false.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		VelvetBarrierBaseBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
