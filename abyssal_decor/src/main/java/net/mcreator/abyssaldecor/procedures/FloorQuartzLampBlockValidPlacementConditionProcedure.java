/*
 * Rejects placement only when the block above and the block below are each one of Blocks.f_50016_,
 * f_50627_ or f_49990_. Any other block on either side makes placement valid, so f_50016_ above
 * with any other block below returns true.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloorQuartzLampBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49990_)
				&& (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_))
			return false;
		return true;
	}
}
