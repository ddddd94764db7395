/*
 * Advances a stacked iron-ball block one stage when it is right-clicked, or hands the click on to
 * IronBallPlace2Procedure to place a new ball beside the clicked block. The block at (x, y, z) is
 * checked in order: IRON_BALL_1 facing UP becomes IRON_BALL_2, IRON_BALL_2 becomes IRON_BALL_3,
 * and IRON_BALL_3 becomes IRON_BALL_4. Each upgrade carries over matching block-state properties,
 * swings a hand, uses up one item and plays a sound. Only the first matching branch runs, so a
 * single click advances at most one stage.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class IronBallPlace1Procedure {
	/**
	 * The clicked face is given by direction, and (x, y, z) is the clicked block. The itemstack is
	 * the stack that gets shrunk, and it is used without a null check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both direction and entity are needed later, for the neighbour offset and for the hand
		// and sneak checks, so a null in either does nothing.
		if (direction == null || entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BALL_1.get() && new Object() {
			// Reads an orientation from any block state. A "facing" property is returned as-is,
			// and an "axis" property is mapped to its positive direction, so Y gives UP. A block
			// with neither counts as NORTH, which fails the UP test.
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
		}.getDirection(new BlockPos(x, y, z)) == Direction.UP) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.IRON_BALL_2.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property of the old state onto the new block's default state,
				// matched by property name. Properties the new block lacks are skipped, and a
				// value it rejects is swallowed by the catch, leaving that property at its
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// prevent crash on invalid state
						}
				}
				// Flag 3 combines a neighbour update (1) with sending the change to clients (2).
				world.m_7731_(_bp, _bs, 3);
			}
			// Swings the main hand if it holds IRON_BALL_ITEM. Otherwise the off hand is swung, on
			// the assumption that the ball came from there.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.IRON_BALL_ITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// The stack loses one item unless the entity is a player whose f_35937_ ability flag
			// is set. Non-players always consume one.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				itemstack.m_41774_(1);
			// The sound plays only when the world is not client-side, which keeps it from being
			// started twice.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BALL_2.get()) {
			{
				// IRON_BALL_2 advances regardless of orientation, unlike IRON_BALL_1, which must
				// face UP.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.IRON_BALL_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// prevent crash on invalid state
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.IRON_BALL_ITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				itemstack.m_41774_(1);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.IRON_BALL_3.get()) {
			{
				// IRON_BALL_3 is the last stage that can grow. IRON_BALL_4 matches none of the
				// upgrade branches.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.IRON_BALL_4.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
							// prevent crash on invalid state
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.IRON_BALL_ITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				itemstack.m_41774_(1);
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
			}
		} else if (!(world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:right_clickables")))
				|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors"))) || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
				|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons"))) || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
				|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))) || entity.m_6144_()) {
			// This branch runs when the clicked block belongs to none of the listed tags, or when
			// the entity is sneaking, so doors and buttons keep their own click unless the player
			// crouches. IRON_BALL_2 and IRON_BALL_3 were already handled above. That leaves
			// IRON_BALL_4, and an IRON_BALL_1 not facing UP, as the ones excluded here, so
			// clicking a full or sideways stack places nothing next to it.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() != AbyssalDecorModBlocks.IRON_BALL_4.get() && world.m_8055_(new BlockPos(x, y, z)).m_60734_() != AbyssalDecorModBlocks.IRON_BALL_1.get()) {
				// Shifts one block out from the clicked face and places there. For example, a
				// click on the NORTH face of a block at z = 5 places at z = 4, and a click on the
				// EAST face at x = 2 places at x = 3.
				if (direction == Direction.DOWN) {
					IronBallPlace2Procedure.execute(world, x, y - 1, z, entity, itemstack);
				} else if (direction == Direction.UP) {
					IronBallPlace2Procedure.execute(world, x, y + 1, z, entity, itemstack);
				} else if (direction == Direction.NORTH) {
					IronBallPlace2Procedure.execute(world, x, y, z - 1, entity, itemstack);
				} else if (direction == Direction.SOUTH) {
					IronBallPlace2Procedure.execute(world, x, y, z + 1, entity, itemstack);
				} else if (direction == Direction.WEST) {
					IronBallPlace2Procedure.execute(world, x - 1, y, z, entity, itemstack);
				} else if (direction == Direction.EAST) {
					IronBallPlace2Procedure.execute(world, x + 1, y, z, entity, itemstack);
				}
			}
		}
	}
}
