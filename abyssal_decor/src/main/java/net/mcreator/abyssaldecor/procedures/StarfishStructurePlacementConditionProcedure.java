/*
 * Decides if a starfish structure may spawn at a position, by checking its height, the block at
 * the position and the block under it.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StarfishStructurePlacementConditionProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean FoundWater = false;
		boolean ProperHeight = false;
		// The height must be between 32 and 61, both included. The block at the position must be
		// Blocks.f_49990_, and the state just below must pass its m_60815_ check.
		if (y >= 32 && y <= 61) {
			if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_49990_) && (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_())) {
				return true;
			}
		}
		return false;
	}
}
