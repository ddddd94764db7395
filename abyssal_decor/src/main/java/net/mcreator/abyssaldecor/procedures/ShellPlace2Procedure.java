/*
 * Turns a replaceable block at the given position into a wall-mounted or floor shell, based on
 * which face of a block the entity is aiming at. The entity's yaw is first reduced to one of four
 * horizontal directions. A 5-block ray trace from its eyes then finds the face being aimed at.
 * Each face branch swaps in the shell block, carries over any block-state properties whose names
 * match, and then sets the facing. After that the entity swings the hand holding the shell, one
 * item is used up except for exempt players, and a stone place sound plays on the server.
 */
package net.mcreator.abyssaldecor.procedures;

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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class ShellPlace2Procedure {

	/**
	 * The coordinates name the block that is replaced, not the block that was clicked; itemstack
	 * is the stack that gets shrunk.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity there is no yaw and no ray trace, so the method returns without changing
		// anything.
		if (entity == null)
			return;
		double PlayerYawDegrees = 0;
		Direction BlockplaceCardinalDirection = Direction.NORTH;
		// Only blocks in the abyssal_decor:replaceables tag can be overwritten; for any other
		// block the whole method does nothing.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) {
			// Negative yaw is shifted up by 360 so every value lands in 0 to 360; for example -100
			// becomes 260, which maps to WEST below.
			if (entity.m_146908_() < 0) {
				PlayerYawDegrees = entity.m_146908_() + 360;
			} else {
				PlayerYawDegrees = entity.m_146908_();
			}
			// The ranges share their end points, and the first match wins, so exactly 45 gives
			// NORTH, 135 gives EAST, 225 gives SOUTH and 315 gives WEST.
			if (PlayerYawDegrees <= 45 && PlayerYawDegrees >= 0 || PlayerYawDegrees <= 360 && PlayerYawDegrees >= 315) {
				BlockplaceCardinalDirection = Direction.NORTH;
			} else if (PlayerYawDegrees <= 135 && PlayerYawDegrees >= 45) {
				BlockplaceCardinalDirection = Direction.EAST;
			} else if (PlayerYawDegrees <= 225 && PlayerYawDegrees >= 135) {
				BlockplaceCardinalDirection = Direction.SOUTH;
			} else if (PlayerYawDegrees <= 315 && PlayerYawDegrees >= 225) {
				BlockplaceCardinalDirection = Direction.WEST;
			}
			// The ray runs from the eye position along the look vector scaled by 5 and ignores
			// fluids. Each else-if runs this trace again and compares the hit face, and the first
			// branch that matches places the block. If no face matches, nothing is placed, but the
			// hand swing, the item use and the sound below still run.
			if ((entity.f_19853_.m_45547_(
					new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))
					.m_82434_()) == Direction.DOWN) {
				{
					// The new block starts from its default state and takes each property of the
					// old state that has the same name; values the new block rejects throw, and
					// those are skipped, so the default is kept.
					final BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.SHELL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 makes the change both update neighbours and sync to clients.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					Direction _dir = Direction.DOWN;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					// The facing is set through a DirectionProperty named "facing" if it allows
					// this direction, or else through an "axis" EnumProperty set to the
					// direction's axis; if the block has neither, the state stays as placed.
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if ((entity.f_19853_.m_45547_(
					new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))
					.m_82434_()) == Direction.UP) {
				{
					final BlockPos _bp = new BlockPos(x, y, z);
					// Aiming at a top face places the floor variant, which has no face direction
					// to copy, so it is turned to the cardinal direction taken from the yaw.
					BlockState _bs = AbyssalDecorModBlocks.SHELL_FLOOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					Direction _dir = BlockplaceCardinalDirection;
					BlockPos _pos = new BlockPos(x, y, z);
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
			} else if ((entity.f_19853_.m_45547_(
					new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))
					.m_82434_()) == Direction.NORTH) {
				{
					// For the four side faces the plain shell is placed, and it faces the same way
					// as the hit face; for example, a hit on a NORTH face gives facing NORTH.
					final BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.SHELL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _pos = new BlockPos(x, y, z);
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
			} else if ((entity.f_19853_.m_45547_(
					new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))
					.m_82434_()) == Direction.SOUTH) {
				{
					final BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.SHELL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _pos = new BlockPos(x, y, z);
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
			} else if ((entity.f_19853_.m_45547_(
					new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))
					.m_82434_()) == Direction.WEST) {
				{
					final BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.SHELL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					BlockPos _pos = new BlockPos(x, y, z);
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
			} else if ((entity.f_19853_.m_45547_(
					new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
							ClipContext.Fluid.NONE, entity))
					.m_82434_()) == Direction.EAST) {
				{
					final BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.SHELL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y, z);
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
			// The main hand swings if it holds the shell item; otherwise the off hand is assumed
			// to have placed it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.SHELL_ITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Non-player entities and players without that ability flag lose one item from the
			// passed stack.
			if (!(entity instanceof Player _plr1 && _plr1.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			// The sound is only played when the world is not client-side, at full volume and
			// normal pitch.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
							SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place")),
									SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
