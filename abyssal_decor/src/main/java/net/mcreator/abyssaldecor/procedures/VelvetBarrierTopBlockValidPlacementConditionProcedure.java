/*
 * Allows a top block at (x, y, z) only when the block directly below is a VELVET_BARRIER_BASE,
 * IRON_BARRIER_BASE or LION_STATUE_BOTTOM. Any other block below returns false, and nothing above
 * is checked.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VelvetBarrierTopBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AbyssalDecorModBlocks.LION_STATUE_BOTTOM.get()) {
			return true;
		}
		return false;
	}
}
