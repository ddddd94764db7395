/*
 * Once the spidercorn structure is placed, this sets a fixed block at the origin and then scans
 * down the column for a tagged spot right under that block, where it puts a spidercorn crop. The
 * scan stops at the first such spot, or at y = -50.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class SpidercornStructureGeneratedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 3);
		i = y;
		// Only y was just set, so a match normally comes at y - 1. If that spot is not tagged, the
		// scan keeps going down and only matches where that block already sits above. If y starts
		// below -50, the loop never runs.
		while (i >= -50) {
			if ((world.m_8055_(new BlockPos(x, i, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"))))
					&& (world.m_8055_(new BlockPos(x, i + 1, z)).m_60734_() == Blocks.f_152550_)) {
				// A liquid in the tag still ends the scan, but no crop is placed there.
				if (!(world.m_8055_(new BlockPos(x, i, z)).m_60734_() instanceof LiquidBlock)) {
					world.m_7731_(new BlockPos(x, i, z), AbyssalDecorModBlocks.SPIDERCORN_CROP.get().m_49966_(), 3);
				}
				break;
			}
			i = i - 1;
		}
	}
}
