/*
 * Removes the gargoyle base directly below a broken top.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Breaking the top removes the base below it, without drops.
 */
public class GargoyleTopDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// Only a gargoyle base below is removed, and the false argument means it drops nothing.
		// Other blocks are left in place.
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AbyssalDecorModBlocks.GARGOYLE_BASE.get())
			world.m_46961_(new BlockPos(x, y - 1, z), false);
	}
}
