/*
 * When a starfish block is added, one random draw picks one of five coloured starfish blocks to
 * replace it. The chosen block keeps every old property whose name it shares.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StarfishBlockAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomStarfish = 0;
		// The draw lies in [0, 1), and each band covers about a sixth of it: up to 0.166 gives
		// orange 2, then pink 1 up to 0.333, pink 2 up to 0.5, purple 1 up to 0.666, and purple 2
		// above 0.833. A draw such as 0.75 matches no branch, so the block is left as it is.
		RandomStarfish = Math.random();
		if (RandomStarfish <= 0.166) {
			{
				// The new state starts from the chosen block's default and copies each old
				// property with a matching name. Values it rejects throw and are ignored, and flag
				// 3 then updates neighbours and clients.
				final BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.STARFISH_ORANGE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (RandomStarfish > 0.166 && RandomStarfish <= 0.333) {
			{
				final BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.STARFISH_PINK_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (RandomStarfish > 0.333 && RandomStarfish <= 0.5) {
			{
				final BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.STARFISH_PINK_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (RandomStarfish > 0.5 && RandomStarfish <= 0.666) {
			{
				final BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.STARFISH_PURPLE_1.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (RandomStarfish > 0.833 && RandomStarfish <= 1) {
			{
				final BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.STARFISH_PURPLE_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
