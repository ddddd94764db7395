/*
 * Runs when a player destroys a base block at (x, y, z). It removes the block directly above if
 * that block is a VELVET_BARRIER_TOP, IRON_BARRIER_TOP, LION_STATUE_TOP, NITHING_TOP or
 * TELESCOPE_TOP. Every branch makes the same m_46961_ call on (x, y + 1, z) with false, so the
 * chain only decides which blocks qualify. Any other block above is left alone.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class VelvetBarrierBaseBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_TOP.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_TOP.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.LION_STATUE_TOP.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.NITHING_TOP.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.TELESCOPE_TOP.get()) {
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		}
	}
}
