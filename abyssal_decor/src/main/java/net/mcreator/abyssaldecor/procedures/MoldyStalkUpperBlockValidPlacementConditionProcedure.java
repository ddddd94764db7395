/*
 * Allows the upper stalk only when the block directly below is in the
 * abyssal_decor:moldy_stalks_tag or the abyssal_decor:moldy_plant_valid_blocks tag; otherwise it
 * returns false.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class MoldyStalkUpperBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:moldy_stalks_tag"))))
				&& !(world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:moldy_plant_valid_blocks"))))) {
			return false;
		}
		return true;
	}
}
