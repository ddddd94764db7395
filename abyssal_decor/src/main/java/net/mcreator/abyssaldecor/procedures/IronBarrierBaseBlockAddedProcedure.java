/*
 * When an iron barrier base is added at (x, y, z), places the barrier top one block above it. It
 * then checks each of the four horizontal directions for a second iron or velvet barrier base two
 * blocks away at the same height. Where one is found and the gap cell one level up holds one of
 * three listed vanilla blocks, it places a ribbon in that gap and turns it toward the neighbour.
 * Each placement copies over any properties of the replaced block whose names the new block also
 * has. Each orienting step rereads the world after the ribbon is placed, so placing must come
 * before orienting.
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

public class IronBarrierBaseBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Place the top block, carrying over any matching properties of the block it replaces
			BlockPos _bp = new BlockPos(x, y + 1, z);
			// Starts from the top block's default state, so any property the old block lacks keeps
			// its default.
			BlockState _bs = AbyssalDecorModBlocks.IRON_BARRIER_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// For each property of the old state, the loop looks up a property with the same name
			// on the new block and copies the value across. A value the new property rejects
			// throws, and the empty catch drops it, so that property keeps its earlier value.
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
		// East case: a base at x+2 leaves a one-block gap at x+1, and the ribbon goes into that
		// gap at y+1, the height of the top just placed. The gap must hold one of the three listed
		// blocks, so any other block there is never overwritten and no ribbon is placed.
		if ((world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = new BlockPos(x + 1, y + 1, z);
				// The same property-copying loop as above, now applied to a ribbon replacing
				// whatever is in the gap.
				BlockState _bs = AbyssalDecorModBlocks.IRON_BARRIER_RIBBON.get().m_49966_();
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
				// Orient the ribbon via its "facing" property, or "axis" as a fallback
				Direction _dir = Direction.EAST;
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				// Reads the state back from the world rather than reusing the ribbon state built
				// above, so it orients whatever actually ended up at the position.
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				// Sets facing only if EAST is one of that property's allowed values. Otherwise it
				// tries the axis property with EAST's axis, X. If neither fits, the ribbon keeps
				// the orientation it was placed with.
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		}
		// West mirror of the east case: neighbour base at x-2, gap at x-1, facing WEST, with axis
		// X again as the fallback.
		if ((world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = AbyssalDecorModBlocks.IRON_BARRIER_RIBBON.get().m_49966_();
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
				Direction _dir = Direction.WEST;
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
				else {
					_property = _bs.m_60734_().m_49965_().m_61081_("axis");
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		}
		// North case along z: neighbour base at z-2, gap at z-1, facing NORTH, with axis Z as the
		// fallback. The four direction checks are independent, so a single base can place up to
		// four ribbons.
		if ((world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z - 1);
				BlockState _bs = AbyssalDecorModBlocks.IRON_BARRIER_RIBBON.get().m_49966_();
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
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		}
		// South case: neighbour base at z+2, gap at z+1, facing SOUTH, with axis Z as the
		// fallback.
		if ((world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == AbyssalDecorModBlocks.IRON_BARRIER_BASE.get()
				|| world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == AbyssalDecorModBlocks.VELVET_BARRIER_BASE.get())
				&& (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_ || world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50627_
						|| world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_49990_)) {
			{
				BlockPos _bp = new BlockPos(x, y + 1, z + 1);
				BlockState _bs = AbyssalDecorModBlocks.IRON_BARRIER_RIBBON.get().m_49966_();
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
					if (_property instanceof EnumProperty _ep && _ep.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ep, _dir.m_122434_()), 3);
				}
			}
		}
	}
}
