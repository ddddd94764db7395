/*
 * Decides whether a hanger may be at the position by looking only at the block directly above it.
 * It returns true when that block is in the abyssal_decor:moldy_plant_valid_blocks tag or is one
 * of the three hanger blocks, so a hanger can sit beneath another hanger.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MoldyHangerBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:moldy_plant_valid_blocks")))
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.MOLDY_HANGER.get())
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.MOLDY_HANGER_TOP.get())
				&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.BULBOUS_MOLDY_HANGER.get())) {
			return false;
		}
		return true;
	}
}
