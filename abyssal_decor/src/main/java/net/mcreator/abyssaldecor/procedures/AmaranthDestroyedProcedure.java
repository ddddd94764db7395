/*
 * Handles an amaranth plant being broken. It spawns three item entities at the block centre, in
 * one of two random mixes of AMARANTH_1 and AMARANTH_PINNACLE stacks, when the world is a Level
 * and m_5776_() is false. It then plays the azalea break sound. If the block above or below
 * belongs to the same two-block pair, it replaces both cells. Each replacement starts from the
 * default state of Blocks.f_50016_ and copies over whatever properties of the old state still fit.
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

public class AmaranthDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Since Math.random() returns a value in [0, 1), this branch runs about half the time and
		// drops two AMARANTH_1 stacks plus one AMARANTH_PINNACLE; the else branch drops one
		// AMARANTH_1 and two AMARANTH_PINNACLE.
		if (Math.random() <= 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Stacks spawn at each coordinate plus 0.5: for integer block coordinates (10,
					// 64, -3), the entity appears at (10.5, 64.5, -2.5), the centre of that block
					// cell.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(AbyssalDecorModBlocks.AMARANTH_1.get()));
					// Every one of the six spawn sites calls m_32010_(10) before m_7967_ adds the
					// entity, so drops from either branch behave alike.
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
			// This branch drops the same number of stacks as the first, three in all, but with the
			// mix reversed.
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
		if (!world.m_5776_() && world instanceof Level _level)
			if (!_level.m_5776_()) {
				// The sound is played at the broken position with volume 1 and pitch 0.5f, and its
				// event is looked up in the Forge sound registry by resource location.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break")), SoundSource.BLOCKS, 1, 0.5f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.azalea.break")), SoundSource.BLOCKS, 1,
						0.5f, false);
			}
		// The block above is tested first, so if it is AMARANTH_4_TOP this position counts as the
		// lower half, and the AMARANTH_4_BOTTOM test below is not made.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.AMARANTH_4_TOP.get()) {
			{
				// Each replacement builds the new state from Blocks.f_50016_'s default state. For
				// each property of the old state, it looks up a property with the same m_61708_()
				// key on the new block and copies the value across; a value the new block rejects
				// throws, is caught and skipped, and the default stays.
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
				// The same flag value 3 is passed to m_7731_ for all four replacements in this
				// file.
				world.m_7731_(_pos, _bsNew, 3);
			}
			{
				// The upper cell at y+1 is then replaced the same way, so both halves of the pair
				// are changed in one call.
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
				// Here the block below is AMARANTH_4_BOTTOM, so this position is the upper half:
				// the cell at y-1 is replaced first, then this one. If neither neighbour matches,
				// no block is changed and only the drops and sound occur.
				BlockPos _pos = new BlockPos(x, y - 1, z);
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
			{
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
				world.m_7731_(_pos, _bsNew, 3);
			}
		}
	}
}
