/*
 * Handles a right-click of black pearlmeal on the block at (x, y, z). Mold fronds drop one extra
 * mold fronds item at the raw click coordinates. A block tagged abyssal_decor:white_pearlmealable,
 * or one whose block is a BonemealableBlock, is passed twice to
 * WhitePearlmealRightclickedOnBlockProcedure. Either case counts as a success, which then triggers
 * particles, a hand swing, the loss of one item from itemstack and the grass step sound. Any other
 * block leaves everything unchanged.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

public class BlackPearlmealRightclickedOnBlockProcedure {
	/**
	 * A null entity returns at once, so later entity checks need no null test. The item is taken
	 * from the itemstack argument itself rather than from a hand the code reads again.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean BlackPearlmealSuccess = false;
		BlackPearlmealSuccess = false;
		// Mold fronds are tested first. Even if they carry the tag or are bonemealable, they never
		// reach the white pearlmeal path.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.MOLD_FRONDS.get()) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AbyssalDecorModBlocks.MOLD_FRONDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			BlackPearlmealSuccess = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:white_pearlmealable")))
				|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof BonemealableBlock) {
			// Black pearlmeal applies the white pearlmeal effect twice
			WhitePearlmealRightclickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
			WhitePearlmealRightclickedOnBlockProcedure.execute(world, x, y, z, entity, itemstack);
			BlackPearlmealSuccess = true;
		}
		// The flag is set in both branches, so the effects below run for mold fronds and for
		// pearlmealable blocks alike.
		if (BlackPearlmealSuccess) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x), (y), (z), 10, 1, 1, 1, 1);
			// The hand to swing is chosen from the main hand alone. If it holds black pearlmeal,
			// the main hand swings; otherwise the off hand is taken to hold it. A non-living
			// entity reads as the empty stack and falls to the off-hand branch, where the swing is
			// skipped.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.BLACK_PEARLMEAL.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
			// A Player whose m_150110_().f_35937_ flag is true keeps the item. Every other entity
			// loses one.
			if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) {
				// One item is used per click. The white calls skip their own consumption when
				// handed the black pearlmeal stack.
				itemstack.m_41774_(1);
			}
			// The grass step sound is played at the block position only when the first
			// world.m_5776_() test is false.
			if (!(world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"))), SoundSource.BLOCKS, (float) 1.5,
							2);
				else
					_level.m_7785_((x), (y), (z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"))), SoundSource.BLOCKS,
							(float) 1.5, 2, false);
			}
		}
	}
}
