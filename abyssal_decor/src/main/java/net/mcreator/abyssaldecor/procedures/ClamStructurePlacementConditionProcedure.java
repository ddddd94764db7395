/*
 * Returns true only when y is between 38 and 61 inclusive, the block at (x, y, z) is
 * Blocks.f_49990_ and the state one below reports m_60815_() true; for example, y = 62 fails.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ClamStructurePlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean FoundWater = false;
		boolean ProperHeight = false;
		if ((y >= 38 && y <= 61) && ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_49990_ && (world.m_8055_(new BlockPos(x, y - 1, z)))
				.m_60815_())) {
			return true;
		}
		return false;
	}
}
