/*
 * Handles a right-click on a wisteria wall, elder or leaves block while either hand holds
 * Items.f_42499_, white pearlmeal or black pearlmeal. If none of the three is held, nothing
 * happens. Otherwise one item is taken, from the main hand when it qualifies and from the off hand
 * if not, and that hand swings. The grass step sound and five particles follow. The clicked block
 * then decides the drop: the purple group yields WISTERIA_PURPLE_WALL, the elder wall group yields
 * WISTERIA_ELDER_WALL, and elder leaves drop themselves. The block itself is never changed here.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WisteriaPurpleWallOnBlockRightClickedProcedure {
	/**
	 * A null entity returns early. A non-living entity reads as the empty stack in every hand
	 * test, so it never passes the gate below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Six tests cover three items times two hands. Example: the main hand is empty and the off
		// hand holds white pearlmeal, so the gate passes through the fifth test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.WHITE_PEARLMEAL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.BLACK_PEARLMEAL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.WHITE_PEARLMEAL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.BLACK_PEARLMEAL.get()) {
			// The main hand has priority. If both hands hold a qualifying item, only the main-hand
			// stack shrinks and only the main hand swings. In the example above the main hand is
			// empty, so the else branch takes one white pearlmeal from the off hand.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.WHITE_PEARLMEAL.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41720_() == AbyssalDecorModItems.BLACK_PEARLMEAL.get()) {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
				}
				// A Player whose m_150110_().f_35937_ flag is true keeps the item, in either hand
				// branch.
				if (!(entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
				}
			} else {
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
				}
				if (!(entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150110_().f_35937_)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				}
			}
			// The sound plays at the block position only when the first world.m_5776_() test is
			// false.
			if (!(world.m_5776_()) && world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"))), SoundSource.BLOCKS, (float) 1.5,
							2);
				else
					_level.m_7785_((x), (y), (z), (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step"))), SoundSource.BLOCKS,
							(float) 1.5, 2, false);
			}
			// Five particles are spawned here, while black pearlmeal spawns ten.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, (x), (y), (z), 5, 1, 1, 1, 1);
			// The block is checked only after the item has been spent. A held item is used up even
			// when the block matches none of the three groups, and then nothing drops.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL_MID.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_PURPLE_BOTTOM.get()) {
				// Each drop spawns only on a ServerLevel, and the 0.5 offsets centre it in the
				// block. All three purple variants drop the same wall item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_ELDER_MID.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_ELDER_BOTTOM.get()
					|| world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_ELDER_WALL.get()) {
				// The mid, bottom and wall elder blocks all drop one WISTERIA_ELDER_WALL item.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.WISTERIA_ELDER_WALL.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_LEAVES_ELDER.get()) {
				// Elder leaves are the only block here that drops itself.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.WISTERIA_LEAVES_ELDER.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
