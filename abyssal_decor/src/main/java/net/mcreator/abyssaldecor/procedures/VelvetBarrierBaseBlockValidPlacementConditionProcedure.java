/*
 * Decides whether a barrier base may stay at (x, y, z). It returns true only when the block above
 * is Blocks.f_50016_, f_50627_, f_49990_ or a velvet or iron barrier top, and the block below is
 * none of those first three. When the block below is one of them, a velvet or iron top above is
 * also overwritten with the Blocks.f_50016_ state before the method returns false.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class VelvetBarrierBaseBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The space above is checked first, so a blocked space returns false without any world
		// write.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50016_ && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50627_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_49990_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != AbyssalDecorModBlocks.VELVET_BARRIER_TOP.get()
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != AbyssalDecorModBlocks.IRON_BARRIER_TOP.get()) {
			return false;
		}
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_49990_) {
			// nothing below: clear a leftover top half
			if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_TOP.get()
					|| world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_TOP.get()) {
				{
					// This writes the state from Blocks.f_50016_.m_49966_() over the top. The
					// property carry-over keeps only what that block also defines.
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = Blocks.f_50016_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		} else {
			return true;
		}
		// Only the branch for the block below reaches this line, and it returns false whether or
		// not a top was cleared.
		return false;
	}
}
