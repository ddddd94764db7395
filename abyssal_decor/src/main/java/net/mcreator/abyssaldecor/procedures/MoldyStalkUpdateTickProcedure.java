package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoldyStalkUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Grows upward only while the time of the current day lies in 13000–23000 inclusive and
		// the block above is one of the two listed blocks.
		if (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000 && (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_)) {
			// About 60% continue as an upper segment; the other 40% cap with the inactive one.
			if (Math.random() < 0.6) {
				world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.MOLDY_STALK_UPPER.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.MOLDY_STALK_INACTIVE.get().m_49966_(), 3);
			}
		}
	}
}
