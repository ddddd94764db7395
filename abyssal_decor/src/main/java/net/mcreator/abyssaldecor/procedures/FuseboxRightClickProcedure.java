/*
 * Toggles a lever block between two block types on use, building the new state from the old one
 * and playing a click whose pitch tells which way it went. Any other block at the spot makes the
 * call return with no change.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flips the industrial lever between its unpowered and powered blocks, keeping its facing, face
 * and waterlogged values.
 */
public class FuseboxRightClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = new BlockPos(x, y, z);
		BlockState _bso = world.m_8055_(_bp);
		Block next;
		if (_bso.m_60734_() == AbyssalDecorModBlocks.INDUSTRIAL_LEVER.get())
			next = AbyssalDecorModBlocks.POWERED_INDUSTRIAL_LEVER.get();
		else if (_bso.m_60734_() == AbyssalDecorModBlocks.POWERED_INDUSTRIAL_LEVER.get())
			next = AbyssalDecorModBlocks.INDUSTRIAL_LEVER.get();
		else
			return;
		BlockState _bs = next.m_49966_();
		// Each old property is looked up on the new block by its name. The catch drops any value
		// the new property rejects, which leaves that property at its default.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		if (world instanceof Level _level && !_level.m_5776_()) {
			// Volume is 0.3. Pitch is 0.6 when switching to the powered block and 0.5 when
			// switching back, so on and off sound different.
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lever.click")), SoundSource.BLOCKS, 0.3f,
					next == AbyssalDecorModBlocks.POWERED_INDUSTRIAL_LEVER.get() ? 0.6f : 0.5f);
		}
	}
}
