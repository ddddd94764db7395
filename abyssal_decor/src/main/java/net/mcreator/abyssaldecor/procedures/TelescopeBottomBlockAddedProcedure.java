/*
 * Runs when a telescope bottom is added at (x, y, z). It writes the state from
 * TELESCOPE_TOP.get().m_49966_() one block above, then turns that upper block to match the lower
 * block's orientation. The orientation is read from the lower block and applied to the upper one,
 * so the top must already be written before the direction step reads it back.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TelescopeBottomBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = AbyssalDecorModBlocks.TELESCOPE_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties of the replaced state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each property of the old state at y + 1 is looked up in the new block by its
				// m_61708_ key, the same lookup that later takes "facing". Properties the new
				// block lacks give null and are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the new property rejects a value, the empty catch keeps the earlier
						// value for that property and the loop goes on.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// The direction comes from the bottom at (x, y, z). A "facing" value is used first. An
		// "axis" value is paired with AxisDirection.POSITIVE through Direction.m_122387_. Anything
		// else falls back to NORTH.
		Direction _dir = new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && _bs.m_61143_(property) instanceof Direction _dir)
					return _dir;
				property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && _bs.m_61143_(property) instanceof Direction.Axis _axis)
					return Direction.m_122387_(_axis, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z));
		{
			BlockPos _pos = new BlockPos(x, y + 1, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// The top's "facing" takes the direction only if it lists it as allowed. Otherwise
			// "axis" takes _dir.m_122434_() if it accepts it. If neither fits, the top keeps its
			// written state.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
