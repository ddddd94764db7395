/*
 * Allows the bottom half only when the block directly above is in the abyssal_decor:replaceables
 * tag or is already NITHING_TOP; otherwise it returns false.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class NithingValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) && !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.NITHING_TOP.get())) {
			return false;
		}
		return true;
	}
}
