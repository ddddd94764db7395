/*
 * A block whose survival check and random-tick logic are handed to procedures.
 * MoldyHangerBlockValidPlacementConditionProcedure decides whether it may stay where it is.
 * MoldyHangerUpdateTickProcedure runs on each server-side m_213898_ call. MoldyHangerTopBlock uses
 * the same two procedures, so a change to either one affects both blocks.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.MoldyHangerBlockValidPlacementConditionProcedure;
import net.mcreator.abyssaldecor.procedures.MoldyHangerUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoldyHangerBlock extends Block {
	public MoldyHangerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * The procedure's boolean is returned as-is only when worldIn is also a LevelAccessor, because
	 * execute takes that type. Any other LevelReader falls back to the parent's rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return MoldyHangerBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	/**
	 * The parent's m_213898_ runs first. The procedure then receives the ServerLevel and the three
	 * coordinate values of pos.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		MoldyHangerUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
