/*
 * Runs when a velvet barrier base is added at (x, y, z): it writes VELVET_BARRIER_TOP one block
 * above, then links the base to neighbouring posts with ribbons. For each of the four horizontal
 * directions it looks two blocks away, at the same height, for a VELVET_BARRIER_BASE or
 * IRON_BARRIER_BASE. If the block one step that way and one block up is Blocks.f_50016_,
 * Blocks.f_50627_ or Blocks.f_49990_, it places a VELVET_BARRIER_RIBBON there and orients it along
 * that direction. The four checks are independent, so one call can add anywhere from zero to four
 * ribbons.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VelvetBarrierBaseBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Properties carry over as in the ribbon blocks below. Each property of the old state
			// at y + 1 whose m_61708_ key the top block also has is copied. Null lookups are
			// skipped, and the empty catch ignores rejected values.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = AbyssalDecorModBlocks.VELVET_BARRIER_TOP.get().m_49966_();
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
		// East check. For example, take a base at (10, 64, 5): a post base at (12, 64, 5) plus a
		// qualifying block at (11, 65, 5) puts the ribbon at (11, 65, 5), one block above the gap
		// between the two bases.
		if ((world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			{
				// The ribbon overwrites the gap block through the same property carry-over, so
				// only properties the ribbon block defines keep the old values.
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = AbyssalDecorModBlocks.VELVET_BARRIER_RIBBON.get().m_49966_();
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
			{
				// EAST goes into the ribbon's "facing" if that property allows it. Otherwise the
				// value of _dir.m_122434_() goes into "axis". A ribbon with neither keeps its
				// copied state.
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// West mirror of the east check: a post at x - 2 gives a ribbon at (x - 1, y + 1, z)
		// facing WEST. It runs even when the east branch placed a ribbon, so a base between two
		// posts gets both.
		if ((world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = AbyssalDecorModBlocks.VELVET_BARRIER_RIBBON.get().m_49966_();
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
			{
				// WEST and EAST share an axis, so a ribbon oriented only through "axis" ends up
				// with the same state on either side.
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// North check along z: a post at z - 2 gives a ribbon at (x, y + 1, z - 1) facing NORTH.
		if ((world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = AbyssalDecorModBlocks.VELVET_BARRIER_RIBBON.get().m_49966_();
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
			{
				Direction _dir = Direction.NORTH;
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
		}
		// South check, the last of the four branches: a post at z + 2 gives a ribbon at (x, y + 1,
		// z + 1) facing SOUTH.
		if ((world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_
						|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = AbyssalDecorModBlocks.VELVET_BARRIER_RIBBON.get().m_49966_();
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
			{
				Direction _dir = Direction.SOUTH;
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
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
}
