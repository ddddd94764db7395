/*
 * When the top piece of a dangling web is broken, this removes a matching bottom piece directly
 * below it. If the block at y - 1 is DANGLING_WEB_WALL_BOTTOM or DANGLING_WEB_BOTTOM, it fires
 * level event 2001 there, passing Block.m_49956_ of that block's default state, and then writes
 * Blocks.f_50016_ in its place.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DanglingWebWallTopBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only these two bottom blocks are removed; any other block below is left in place.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM.get()) {
			world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM.get().m_49966_()));
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AbyssalDecorModBlocks.DANGLING_WEB_BOTTOM.get()) {
			world.m_46796_(2001, new BlockPos(x, y - 1, z), Block.m_49956_(AbyssalDecorModBlocks.DANGLING_WEB_BOTTOM.get().m_49966_()));
			world.m_7731_(new BlockPos(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
