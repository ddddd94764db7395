/*
 * Grows a hanger one block downward, but only when the block below is one of the two listed Blocks
 * constants; one random draw decides what goes there.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MoldyHangerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rng = 0;
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_) {
			rng = Math.random();
			// The nested thresholds split the draw into four outcomes. Up to 0.1 gives the bulbous
			// hanger and above 0.1 up to 0.5 the plain hanger. Above 0.5 up to 0.6 gives the
			// inactive hanger, and above 0.6 places nothing; a draw of 0.55, for example, yields
			// the inactive one.
			if (rng <= 0.6) {
				if (rng <= 0.5) {
					if (rng <= 0.1) {
						world.m_7731_(new BlockPos(x, y - 1, z), AbyssalDecorModBlocks.BULBOUS_MOLDY_HANGER.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y - 1, z), AbyssalDecorModBlocks.MOLDY_HANGER.get().m_49966_(), 3);
					}
				} else {
					world.m_7731_(new BlockPos(x, y - 1, z), AbyssalDecorModBlocks.INACTIVE_MOLDY_HANGER.get().m_49966_(), 3);
				}
			}
		}
	}
}
