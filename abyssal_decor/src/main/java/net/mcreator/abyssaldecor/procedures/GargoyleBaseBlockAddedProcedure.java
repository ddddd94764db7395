/*
 * Builds the upper half of a two-block gargoyle when its base is placed, giving the top the base's
 * facing.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.block.GargoyleTopBlock;
import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

/**
 * Puts the gargoyle's top above its base, facing the same way, where the cell above is free.
 */
public class GargoyleBaseBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos _bp = new BlockPos(x, y + 1, z);
		BlockState _above = world.m_8055_(_bp);
		// An existing top is overwritten too, which realigns it. Any other non-replaceable block
		// above leaves the base without a top. The passed state must carry
		// GargoyleTopBlock.FACING, and waterlogging is read from the upper cell's fluid before the
		// top replaces it.
		if (_above.m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"))) || _above.m_60734_() == AbyssalDecorModBlocks.GARGOYLE_TOP.get()) {
			world.m_7731_(_bp, AbyssalDecorModBlocks.GARGOYLE_TOP.get().m_49966_().m_61124_(GargoyleTopBlock.FACING, blockstate.m_61143_(GargoyleTopBlock.FACING))
					.m_61124_(GargoyleTopBlock.WATERLOGGED, world.m_6425_(_bp).m_76152_() == Fluids.f_76193_), 3);
		}
	}
}
