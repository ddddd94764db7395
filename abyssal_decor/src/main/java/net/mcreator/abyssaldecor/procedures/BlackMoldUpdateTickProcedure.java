/*
 * Spreads black mold on a block update. Only within a time-of-day window, and only if at least one
 * of fourteen nearby positions has m_60815_() false, it picks one of six face-adjacent positions
 * with a single random draw. It then hands that position to CheckMoldSpreadableProcedure.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlackMoldUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomDirection = 0;
		RandomDirection = Math.random();
		// The time of the current day, both bounds inclusive, so values 13000 through 23000 pass.
		if ((world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 <= 23000)) {
			// Math.random() < 1 always holds, so only the neighbour test decides. It covers the
			// six face neighbours plus eight edge neighbours in the x-y and y-z planes, none in
			// the x-z plane.
			if ((Math.random() < 1) && ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60815_() == false || (world.m_8055_(new BlockPos(x, y - 1, z)))
					.m_60815_() == false || (world.m_8055_(new BlockPos(x - 1, y, z))).m_60815_() == false
					|| (world.m_8055_(new BlockPos(x + 1, y, z))).m_60815_() == false || (world.m_8055_(new BlockPos(x, y, z - 1))).m_60815_() == false
					|| (world.m_8055_(new BlockPos(x, y, z + 1))).m_60815_() == false || (world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_60815_() == false
					|| (world.m_8055_(new BlockPos(x + 1, y - 1, z))).m_60815_() == false || (world.m_8055_(new BlockPos(x - 1, y - 1, z))).m_60815_() == false
					|| (world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_60815_() == false || (world.m_8055_(new BlockPos(x, y - 1, z + 1))).m_60815_() == false
					|| (world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_60815_() == false || (world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_60815_() == false
					|| (world.m_8055_(new BlockPos(x, y - 1, z - 1))).m_60815_() == false)) {
				// The draw taken at the start picks a direction in bands of about one sixth: 0.4
				// falls in (0.333, 0.5] and targets x-1, while 0.9 reaches the else branch and
				// targets z+1. The chosen target need not be a neighbour that passed the test
				// above.
				if (RandomDirection <= 0.166) {
					CheckMoldSpreadableProcedure.execute(world, x, y + 1, z);
				} else if (RandomDirection > 0.166 && RandomDirection <= 0.333) {
					CheckMoldSpreadableProcedure.execute(world, x, y - 1, z);
				} else if (RandomDirection > 0.333 && RandomDirection <= 0.5) {
					CheckMoldSpreadableProcedure.execute(world, x - 1, y, z);
				} else if (RandomDirection > 0.5 && RandomDirection <= 0.666) {
					CheckMoldSpreadableProcedure.execute(world, x + 1, y, z);
				} else if (RandomDirection > 0.666 && RandomDirection <= 0.833) {
					CheckMoldSpreadableProcedure.execute(world, x, y, z - 1);
				} else {
					CheckMoldSpreadableProcedure.execute(world, x, y, z + 1);
				}
			}
		}
	}
}
