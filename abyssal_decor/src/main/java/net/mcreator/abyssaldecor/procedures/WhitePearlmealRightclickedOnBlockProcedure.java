/*
 * Applies white pearlmeal to the clicked block. Bonemealable blocks get growth attempts, blocks
 * tagged clams drop a closed empty clam item, and any other block does nothing. When either case
 * succeeds, the procedure spawns particles, swings a hand, uses up one item unless the stack is
 * black pearlmeal or the player's checked abilities flag is set, and plays a grass step sound. The
 * bonemealable test comes first, so a block that is both bonemealable and tagged clams only gets
 * growth.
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
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.BonemealableBlock;

/**
 * Right-click handler for white pearlmeal. The black pearlmeal procedure also calls it twice per
 * click.
 */
public class WhitePearlmealRightclickedOnBlockProcedure {
	/**
	 * The position is the clicked block and itemstack is the held stack. A null entity returns
	 * before anything changes.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean PearlmealSuccess = false;
		PearlmealSuccess = false;
		// Bonemealable blocks get two growth attempts per call, so one black pearlmeal click makes
		// up to four. 2005 is the level event fired after each attempt that succeeds.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof BonemealableBlock) {
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The second BoneMealItem call runs only when the first returns false. Each
				// attempt gets its own new stack, so the passed itemstack is never shrunk here.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// The same two calls are repeated on the same position, so the second attempt acts on
			// whatever state the first one left.
			if (world instanceof Level _level) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// This is set whether or not either attempt grew anything, so clicking a fully grown
			// bonemealable block still spends an item.
			PearlmealSuccess = true;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:clams")))) {
			// Only a ServerLevel spawns the drop, with a pickup delay of 10. The clam block itself
			// stays in place, and success is set even where no drop is spawned.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x), (y), (z), new ItemStack(AbyssalDecorModBlocks.CLAM_EMPTY_CLOSED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			PearlmealSuccess = true;
		}
		if (PearlmealSuccess) {
			// This spawns five particles, against ten in the black procedure. One black click can
			// therefore show ten particles plus two sets of five.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x), (y), (z), 5, 1, 1, 1, 1);
			// The main hand swings only if it holds white pearlmeal. Any other case, including
			// black pearlmeal calling in, swings the off hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.WHITE_PEARLMEAL.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
			}
			// A Player with the checked abilities flag set keeps the item. Entities that are not
			// players always reach the consumption step.
			if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_)) {
				// Black pearlmeal consumes its own item after calling this procedure
				if (itemstack.m_41720_() != AbyssalDecorModItems.BLACK_PEARLMEAL.get())
					itemstack.m_41774_(1);
			}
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
