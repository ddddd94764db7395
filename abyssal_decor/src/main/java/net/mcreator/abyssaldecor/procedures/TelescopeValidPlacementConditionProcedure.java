/*
 * Allows a telescope at (x, y, z) only when the block directly above is in the
 * abyssal_decor:replaceables tag or is already a TELESCOPE_TOP, the position where the bottom's
 * added procedure writes the top.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class TelescopeValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))
				|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.TELESCOPE_TOP.get()) {
			return true;
		}
		return false;
	}
}
