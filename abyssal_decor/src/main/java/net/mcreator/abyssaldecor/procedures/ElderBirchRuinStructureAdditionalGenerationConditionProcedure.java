/*
 * Lets the ruin generate only when all four corners of a 7 by 7 footprint, (x, z), (x + 6, z), (x,
 * z + 6) and (x + 6, z + 6), hold a state passing m_60815_ at y + 3 with Blocks.f_50016_ at y + 4.
 * For origin (100, 60, 200), the probes sit at y 63 and 64, on x 100 or 106 and z 200 or 206.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ElderBirchRuinStructureAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60815_() && world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 6, y + 3, z + 6)).m_60815_()
				&& world.m_8055_(new BlockPos(x + 6, y + 4, z + 6)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x + 6, y + 3, z)).m_60815_() && world.m_8055_(new BlockPos(x + 6, y + 4, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 3, z + 6)).m_60815_() && world.m_8055_(new BlockPos(x, y + 4, z + 6)).m_60734_() == Blocks.f_50016_)
			return true;
		return false;
	}
}
