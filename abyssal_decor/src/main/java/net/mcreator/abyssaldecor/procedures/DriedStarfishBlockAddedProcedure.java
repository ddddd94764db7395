/*
 * With roughly even odds from Math.random(), replaces the block at the given position with
 * DRIED_STARFISH_2. The new block keeps every property value the old state shares with it by name;
 * on the other half of rolls the block stays as it was.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DriedStarfishBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomStarfish = 0;
		if (Math.random() <= 0.5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.DRIED_STARFISH_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name only. A name the new block lacks is skipped, and
				// a value it rejects is dropped by the empty catch, leaving that property at its
				// default.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
