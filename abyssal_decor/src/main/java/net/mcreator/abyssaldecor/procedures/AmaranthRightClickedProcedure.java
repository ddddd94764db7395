/*
 * Handles a click on a two-block amaranth plant. It drops three item stacks at the clicked block
 * and plays a berry-picking sound, then looks for the matching half above or below. When it finds
 * one, the lower half is rewritten as AMARANTH_2 with its property values carried over, and the
 * upper half is replaced by Blocks.f_50016_. The drops and sound come before the neighbour check,
 * so they happen even when no half matches.
 */
package net.mcreator.abyssaldecor.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class AmaranthRightClickedProcedure {
	/**
	 * Drops and sound follow the same rules as AmaranthDestroyedProcedure, but only with the cave
	 * vines pick sound. The lower half becomes AMARANTH_2 instead of being cleared, and the upper
	 * half is cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each branch runs about half the time. Both drop three stacks in total, either two
		// AMARANTH_1 and one AMARANTH_PINNACLE or one AMARANTH_1 and two AMARANTH_PINNACLE.
		if (Math.random() <= 0.5) {
			// Every spawn repeats the same guard: world must be a Level and m_5776_() must be
			// false, otherwise that stack is skipped.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Each stack spawns at the block centre; for example, block 3, 70, 8 gives
					// 3.5, 70.5, 8.5.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AbyssalDecorModBlocks.AMARANTH_1.get()));
					// Every stack gets m_32010_(10) before m_7967_ adds it to the level.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AbyssalDecorModBlocks.AMARANTH_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AbyssalDecorModItems.AMARANTH_PINNACLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else {
			// A roll of exactly 0.5 still takes the first branch because the test is <=, while a
			// roll of 0.73 lands here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AbyssalDecorModBlocks.AMARANTH_1.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AbyssalDecorModItems.AMARANTH_PINNACLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AbyssalDecorModItems.AMARANTH_PINNACLE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The sound plays only when world is a Level whose m_5776_() is false, at volume 1 and
		// pitch 0.5. It is looked up by name in the Forge sound registry.
		if (!world.m_5776_() && world instanceof Level _level)
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")),
						SoundSource.BLOCKS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.BLOCKS,
						1, 0.5f, false);
			}
		// If neither neighbour matches, the items and sound are still produced, and no block is
		// replaced.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.AMARANTH_4_TOP.get()) {
			{
				// With AMARANTH_4_TOP above, the clicked block is the lower half.
				BlockPos _pos = new BlockPos(x, y, z);
				// The new block type comes from AMARANTH_2, while the property values come from
				// the block currently at _pos (_bso). Matching names carry over; anything rejected
				// keeps the AMARANTH_2 default.
				BlockState _bso = world.m_8055_(_pos);
				// The result starts from AMARANTH_2's default state, and each pass of the loop may
				// replace it with a copy that has one more property set.
				BlockState _bsNew = AbyssalDecorModBlocks.AMARANTH_2.get().m_49966_();
				UnmodifiableIterator _propIterator = _bso.m_61148_().entrySet().iterator();
				while (_propIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _propIterator.next();
					// Properties are matched by name (m_61708_) against the new block's
					// definition, and a name that comes back null is skipped.
					Property _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsNew.m_61143_(_property) != null) {
						try {
							// m_61124_ returns a new state rather than changing _bsNew, hence the
							// reassignment; if it throws, the empty catch keeps the previous
							// state.
							_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// The lower half is written before the upper half is read and cleared.
				world.m_7731_(_pos, _bsNew, 3);
			}
			{
				// The upper half at y + 1 is replaced by the default state of Blocks.f_50016_,
				// using the same name-based property copy.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				BlockState _bsNew = Blocks.f_50016_.m_49966_();
				UnmodifiableIterator _propIterator = _bs.m_61148_().entrySet().iterator();
				while (_propIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _propIterator.next();
					Property _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsNew.m_61143_(_property) != null) {
						try {
							_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bsNew, 3);
			}
		} else if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == AbyssalDecorModBlocks.AMARANTH_4_BOTTOM.get()) {
			{
				// Here the lower half sits at y - 1, so that position becomes AMARANTH_2 and this
				// position is cleared below.
				BlockPos _pos = new BlockPos(x, y - 1, z);
				// The old properties are read from y - 1, not from the clicked position, so the
				// new AMARANTH_2 keeps the lower half's values.
				BlockState _bso = world.m_8055_(_pos);
				BlockState _bsNew = AbyssalDecorModBlocks.AMARANTH_2.get().m_49966_();
				UnmodifiableIterator _propIterator = _bso.m_61148_().entrySet().iterator();
				while (_propIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _propIterator.next();
					Property _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsNew.m_61143_(_property) != null) {
						try {
							_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_pos, _bsNew, 3);
			}
			{
				// In this case the clicked block is the upper half, and it is replaced by the
				// default state of Blocks.f_50016_.
				BlockPos _pos = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				BlockState _bsNew = Blocks.f_50016_.m_49966_();
				UnmodifiableIterator _propIterator = _bs.m_61148_().entrySet().iterator();
				while (_propIterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _propIterator.next();
					Property _property = _bsNew.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bsNew.m_61143_(_property) != null) {
						try {
							_bsNew = _bsNew.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Both writes in each case pass flag 3 to m_7731_.
				world.m_7731_(_pos, _bsNew, 3);
			}
		}
	}
}
