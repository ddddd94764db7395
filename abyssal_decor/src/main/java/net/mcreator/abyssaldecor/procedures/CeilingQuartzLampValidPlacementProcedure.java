/*
 * Judges whether a lamp may sit at (x, y, z) from the block directly above: it returns true unless
 * that block is Blocks.f_50016_, Blocks.f_50627_ or Blocks.f_49990_.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CeilingQuartzLampValidPlacementProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + 1, z)))
				.m_60734_() == Blocks.f_50627_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_)) {
			return true;
		}
		return false;
	}
}
