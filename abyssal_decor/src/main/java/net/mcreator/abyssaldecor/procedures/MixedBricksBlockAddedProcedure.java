/*
 * Swaps the block at the given position, at random, for one of three mixed brick variants, or
 * leaves it as it is. A single uniform draw picks the branch. Each branch starts from the chosen
 * variant's default state, copies over any same-named property values from the state already at
 * the position, and writes the result back.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class MixedBricksBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomVariant = 0;
		RandomVariant = Math.random();
		// Math.random() returns a value in [0, 1), so each of the three branches covers a quarter
		// of the range. A draw above 0.75 matches no branch and the block is left as placed. For
		// example, a draw of 0.6 falls in the third branch and places MIXED_BRICKS_4.
		if (RandomVariant <= 0.25) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.MIXED_BRICKS_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name only, so any property the variant lacks is
				// skipped. If the variant's property rejects the copied value, the exception is
				// swallowed and that property keeps its default value.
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
		} else if (RandomVariant > 0.25 && RandomVariant <= 0.5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.MIXED_BRICKS_3.get().m_49966_();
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
		} else if (RandomVariant > 0.5 && RandomVariant <= 0.75) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.MIXED_BRICKS_4.get().m_49966_();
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
	}
}
