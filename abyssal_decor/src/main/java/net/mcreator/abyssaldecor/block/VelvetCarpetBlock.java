/*
 * A CarpetBlock with Material.f_76299_, SoundType.f_56745_, 0.1f twice and m_60955_, whose
 * placement validity is decided by VelvetCarpetBlockValidPlacementConditionProcedure instead of
 * CarpetBlock's own rule whenever the reader is a LevelAccessor.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.VelvetCarpetBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class VelvetCarpetBlock extends CarpetBlock {
	public VelvetCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56745_).m_60913_(0.1f, 0.1f).m_60955_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// For any other reader the CarpetBlock check in super still applies.
		if (worldIn instanceof LevelAccessor world)
			return VelvetCarpetBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
