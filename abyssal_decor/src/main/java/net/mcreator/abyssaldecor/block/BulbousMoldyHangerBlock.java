/*
 * Plain block whose placement check is handed to MoldyHangerBlockValidPlacementConditionProcedure
 * whenever the world reader is also a LevelAccessor; other readers get the superclass answer.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.MoldyHangerBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BulbousMoldyHangerBlock extends Block {
	public BulbousMoldyHangerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure receives pos as three separate values, m_123341_, m_123342_ and m_123343_,
		// and its boolean is returned unchanged, so super is not consulted on this path.
		if (worldIn instanceof LevelAccessor world)
			return MoldyHangerBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
