/*
 * Swaps the block at a position for one of five cracked pearly tile variants, picked by one
 * Math.random draw. The old state's property values are carried across by property name wherever
 * the chosen block defines them. The result is then placed back at the original position.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CrackedPearlyTilesBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomVariant = 0;
		// Math.random gives a value in [0, 1), and the first matching range wins. For example, 0.1
		// satisfies the first test at once and selects CRACKED_PEARLY_TILES_2 without any later
		// comparison running.
		RandomVariant = Math.random();
		if (RandomVariant <= 0.166) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_2.get().m_49966_();
				// The existing state must be read before the write below, because its property
				// values seed the replacement.
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name rather than by object, since the old and new
					// states belong to different blocks. A name missing from the variant gives
					// null, and that property is left at its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// setValue can throw when a shared name has an incompatible value set.
							// Swallowing the exception leaves that property at the variant's
							// default while the others still copy.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The merged state replaces whatever was at this position.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (RandomVariant > 0.166 && RandomVariant <= 0.333) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_3.get().m_49966_();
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
		} else if (RandomVariant > 0.333 && RandomVariant <= 0.5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_4.get().m_49966_();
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
		} else if (RandomVariant > 0.5 && RandomVariant <= 0.666) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_5.get().m_49966_();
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
		} else if (RandomVariant > 0.833 && RandomVariant <= 1) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.CRACKED_PEARLY_TILES_6.get().m_49966_();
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
