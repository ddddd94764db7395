/*
 * A block with two procedure hooks and no state properties. Placement validity goes to
 * VelvetBarrierTopBlockValidPlacementConditionProcedure when the reader is a LevelAccessor and to
 * Block otherwise, and after a player breaks it VelvetBarrierTopBlockDestroyedByPlayerProcedure
 * runs, the same procedure TelescopeTopBlock uses. There is no added hook, unlike
 * VelvetBarrierBaseBlock.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.VelvetBarrierTopBlockDestroyedByPlayerProcedure;
import net.mcreator.abyssaldecor.procedures.VelvetBarrierTopBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class VelvetBarrierTopBlock extends Block {
	public VelvetBarrierTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Readers that are not a LevelAccessor get the superclass result instead of the
		// procedure's.
		if (worldIn instanceof LevelAccessor world)
			return VelvetBarrierTopBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is stored first, so the procedure's work does not change what is
		// returned.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		VelvetBarrierTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
