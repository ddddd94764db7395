/*
 * Accepts a structure position only when y is between 63 and 100 inclusive, the block there is not
 * Blocks.f_49990_, and the default state of Blocks.f_50112_ passes its m_60710_ check one block
 * below.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MuckrootStructurePlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean FoundWater = false;
		boolean ProperHeight = false;
		if (y >= 63 && y <= 100 && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != Blocks.f_49990_ && Blocks.f_50112_.m_49966_().m_60710_(world, new BlockPos(x, y - 1, z))) {
			return true;
		}
		return false;
	}
}
