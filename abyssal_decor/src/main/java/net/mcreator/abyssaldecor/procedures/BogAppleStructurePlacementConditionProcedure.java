/*
 * Decides whether a bog apple structure may be placed at a position. It returns true only when y
 * is within 53 to 61 inclusive, the block there is Blocks.f_49990_, and the block below is
 * f_220864_ or f_220834_.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BogAppleStructurePlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean FoundWater = false;
		boolean ProperHeight = false;
		if ((y >= 53 && y <= 61)) {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_) {
				if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_220864_ || (world.m_8055_(new BlockPos(x, y - 1, z)))
						.m_60734_() == Blocks.f_220834_) {
					return true;
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
}
