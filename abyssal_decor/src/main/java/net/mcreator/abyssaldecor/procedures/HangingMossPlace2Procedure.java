/*
 * Places hanging moss at a target position, which must hold a block tagged
 * abyssal_decor:replaceables, and picks the block from where the entity is looking. A 5-block ray
 * from the entity's eye along its view vector gives the hit face: DOWN or UP places
 * HANGING_MOSS_CEILING, and each horizontal face places HANGING_MOSS_WALL turned to that same
 * direction. After the face chain, it swings a hand, takes one item unless the player's
 * m_150110_().f_35937_ is set, and plays the moss carpet place sound. Those last steps run
 * whenever the target is replaceable, whatever face the ray reports.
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

public class HangingMossPlace2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This tag test gates everything below, including item use and sound.
		// HangingMossPlace1Procedure only offsets the position, so a non-replaceable target is
		// refused here.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) {
			// The ray runs from the eye position at partial tick 1 to five blocks along the look
			// vector, hitting block outlines and ignoring fluids. Each following else-if casts the
			// same ray again to test the next face.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.DOWN) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.HANGING_MOSS_CEILING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Keeps each property the replaced state shares by name with the new block. Names
				// the new block lacks are skipped, and values it cannot take are swallowed by the
				// catch, so those keep their defaults.
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.UP) {
				// An UP hit places the same ceiling block as a DOWN hit, and no facing is set
				// afterwards.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = AbyssalDecorModBlocks.HANGING_MOSS_CEILING.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
					Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
					if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
						try {
							_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			} else if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.NORTH) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Wall moss is first written with carried-over properties, then read back and
					// re-oriented in a second write, so this position is written twice.
					BlockState _bs = AbyssalDecorModBlocks.HANGING_MOSS_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Sets a direction property named facing to NORTH if it allows that value.
					// Otherwise it falls back to a property named axis, given the direction's
					// m_122434_ value; if neither applies, the state keeps what was carried over.
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.SOUTH) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.HANGING_MOSS_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same orientation step as the NORTH branch, here with SOUTH.
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.WEST) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.HANGING_MOSS_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same orientation step as the NORTH branch, here with WEST.
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			} else if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)), ClipContext.Block.OUTLINE,
					ClipContext.Fluid.NONE, entity)).m_82434_() == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.HANGING_MOSS_WALL.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Property<?> _propertyOld : _bso.m_61148_().keySet()) {
						Property _propertyNew = _bs.m_60734_().m_49965_().m_61081_(_propertyOld.m_61708_());
						if (_propertyNew != null && _bs.m_61143_(_propertyNew) != null)
							try {
								_bs = _bs.m_61124_(_propertyNew, (Comparable) _bso.m_61143_(_propertyOld));
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// Same orientation step as the NORTH branch, here with EAST.
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					else if ((_prop = _bs.m_60734_().m_49965_().m_61081_("axis")) instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
						world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
				}
			}
			// Swings the main hand when it holds HANGING_MOSS_ITEM and the off hand otherwise. A
			// non-living entity is checked against ItemStack.f_41583_, and neither swing runs for
			// it.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.HANGING_MOSS_ITEM.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Takes one item from the passed stack unless the entity is a Player with
			// m_150110_().f_35937_ set; a non-player entity always uses one up.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))
				itemstack.m_41774_(1);
			// The sound plays only when world.m_5776_() is false and world is a Level. It plays at
			// the target block with volume 1 and pitch 1, and the sound is looked up by name from
			// the Forge sound registry.
			if (!world.m_5776_() && world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss_carpet.place")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.moss_carpet.place")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
		}
	}
}
