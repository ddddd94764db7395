/*
 * Places one of three quartz lamp variants at a given block position and turns it to suit where
 * the player is looking. It does nothing if a player stands in the one-block box at that position
 * or if the block there is not in the abyssal_decor:replaceables tag. The player's yaw is folded
 * into a cardinal direction. A five-block ray from the player's eyes then picks the face that was
 * clicked: a bottom face gives the ceiling lamp, a top face gives the floor lamp, and a side face
 * gives the wall lamp turned toward that face. After placing, it swings the hand that holds the
 * lamp, uses up one item unless the player builds instantly, and plays the lantern placing sound
 * on the server.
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
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class QuartzLampPlace2Procedure {
	/**
	 * x, y and z are the target block position, not the clicked block; itemstack is the stack that
	 * loses one item; a null entity ends the call before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// NORTH is the fallback direction; it is kept when the folded yaw matches none of the
		// ranges below.
		double PlayerYawDegrees = 0;
		Direction BlockplaceCardinalDirection = Direction.NORTH;
		// Both tests must pass: no Player in a 1x1x1 box centred on the block centre, so a lamp
		// never fills a player's space, and the current block must be in the replaceables tag,
		// since it is overwritten.
		if ((world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty())
				&& world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) {
			// Negative yaw is shifted by 360 into the 0–360 range, so -100 becomes 260; a value
			// still outside that range after the shift matches no branch and stays NORTH.
			if (entity.m_146908_() < 0) {
				PlayerYawDegrees = (entity.m_146908_() + 360);
			} else {
				PlayerYawDegrees = entity.m_146908_();
			}
			// Shared bounds go to the first range tested, so 45 gives NORTH, 135 gives EAST and
			// 225 gives SOUTH; for example, 260 falls in 225–315 and gives WEST.
			if ((PlayerYawDegrees <= 45 && PlayerYawDegrees >= 0) || (PlayerYawDegrees <= 360 && PlayerYawDegrees >= 315)) {
				BlockplaceCardinalDirection = Direction.NORTH;
			} else {
				if (PlayerYawDegrees <= 135 && PlayerYawDegrees >= 45) {
					BlockplaceCardinalDirection = Direction.EAST;
				} else {
					if (PlayerYawDegrees <= 225 && PlayerYawDegrees >= 135) {
						BlockplaceCardinalDirection = Direction.SOUTH;
					} else {
						if (PlayerYawDegrees <= 315 && PlayerYawDegrees >= 225) {
							BlockplaceCardinalDirection = Direction.WEST;
						}
					}
				}
			}
			// Casts a ray from the eye position along the view vector scaled to five blocks,
			// against block outline shapes and ignoring fluids, and compares the face of the hit
			// against each case; each later else-if casts the same ray again.
			if (new Object() {
				public Direction getDirection(BlockPos pos) {
					Vec3 vec3 = entity.m_20299_(1f);
					Vec3 vec31 = entity.m_20252_(1f);
					Vec3 vec32 = vec3.m_82549_(vec31.m_82490_(5));
					BlockHitResult hitResult = entity.f_19853_.m_45547_(new ClipContext(vec3, vec32, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					return hitResult.m_82434_();
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.DOWN) {
				{
					// Builds the lamp's default state and carries over every property from the
					// replaced block whose name also exists on the lamp.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _blockToPlace = AbyssalDecorModBlocks.CEILING_QUARTZ_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _propertyOld : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _blockToPlace.m_60734_().m_49965_().m_61081_(_propertyOld.getKey().m_61708_());
						// Properties that the lamp lacks are skipped; a value that the lamp's
						// property cannot take throws, and that property stays at its default.
						if (_propertyNew != null && _blockToPlace.m_61143_(_propertyNew) != null)
							try {
								_blockToPlace = _blockToPlace.m_61124_(_propertyNew, (Comparable) _propertyOld.getValue());
							} catch (Exception ignored) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.m_7731_(_bp, _blockToPlace, 3);
				}
				{
					// Ceiling and floor lamps take the player's cardinal direction, not the face
					// that was hit.
					Direction _dir = BlockplaceCardinalDirection;
					BlockPos _pos = new BlockPos(x, y, z);
					// The state is read again so that the facing change is applied to the lamp
					// that was just placed.
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					// A "facing" direction property is set only if it accepts the direction;
					// otherwise an "axis" property is set to the direction's axis, and if neither
					// exists the state is left unchanged.
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					Vec3 vec3 = entity.m_20299_(1f);
					Vec3 vec31 = entity.m_20252_(1f);
					Vec3 vec32 = vec3.m_82549_(vec31.m_82490_(5));
					BlockHitResult hitResult = entity.f_19853_.m_45547_(new ClipContext(vec3, vec32, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					return hitResult.m_82434_();
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.UP) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _blockToPlace = AbyssalDecorModBlocks.FLOOR_QUARTZ_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _propertyOld : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _blockToPlace.m_60734_().m_49965_().m_61081_(_propertyOld.getKey().m_61708_());
						if (_propertyNew != null && _blockToPlace.m_61143_(_propertyNew) != null)
							try {
								_blockToPlace = _blockToPlace.m_61124_(_propertyNew, (Comparable) _propertyOld.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _blockToPlace, 3);
				}
				{
					Direction _dir = BlockplaceCardinalDirection;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					Vec3 vec3 = entity.m_20299_(1f);
					Vec3 vec31 = entity.m_20252_(1f);
					Vec3 vec32 = vec3.m_82549_(vec31.m_82490_(5));
					BlockHitResult hitResult = entity.f_19853_.m_45547_(new ClipContext(vec3, vec32, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					return hitResult.m_82434_();
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.NORTH) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _blockToPlace = AbyssalDecorModBlocks.WALL_QUARTZ_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _propertyOld : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _blockToPlace.m_60734_().m_49965_().m_61081_(_propertyOld.getKey().m_61708_());
						if (_propertyNew != null && _blockToPlace.m_61143_(_propertyNew) != null)
							try {
								_blockToPlace = _blockToPlace.m_61124_(_propertyNew, (Comparable) _propertyOld.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _blockToPlace, 3);
				}
				{
					Direction _dir = Direction.NORTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					Vec3 vec3 = entity.m_20299_(1f);
					Vec3 vec31 = entity.m_20252_(1f);
					Vec3 vec32 = vec3.m_82549_(vec31.m_82490_(5));
					BlockHitResult hitResult = entity.f_19853_.m_45547_(new ClipContext(vec3, vec32, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					return hitResult.m_82434_();
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.SOUTH) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _blockToPlace = AbyssalDecorModBlocks.WALL_QUARTZ_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _propertyOld : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _blockToPlace.m_60734_().m_49965_().m_61081_(_propertyOld.getKey().m_61708_());
						if (_propertyNew != null && _blockToPlace.m_61143_(_propertyNew) != null)
							try {
								_blockToPlace = _blockToPlace.m_61124_(_propertyNew, (Comparable) _propertyOld.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _blockToPlace, 3);
				}
				{
					Direction _dir = Direction.SOUTH;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					Vec3 vec3 = entity.m_20299_(1f);
					Vec3 vec31 = entity.m_20252_(1f);
					Vec3 vec32 = vec3.m_82549_(vec31.m_82490_(5));
					BlockHitResult hitResult = entity.f_19853_.m_45547_(new ClipContext(vec3, vec32, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					return hitResult.m_82434_();
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.WEST) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _blockToPlace = AbyssalDecorModBlocks.WALL_QUARTZ_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _propertyOld : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _blockToPlace.m_60734_().m_49965_().m_61081_(_propertyOld.getKey().m_61708_());
						if (_propertyNew != null && _blockToPlace.m_61143_(_propertyNew) != null)
							try {
								_blockToPlace = _blockToPlace.m_61124_(_propertyNew, (Comparable) _propertyOld.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _blockToPlace, 3);
				}
				{
					Direction _dir = Direction.WEST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			} else if (new Object() {
				public Direction getDirection(BlockPos pos) {
					Vec3 vec3 = entity.m_20299_(1f);
					Vec3 vec31 = entity.m_20252_(1f);
					Vec3 vec32 = vec3.m_82549_(vec31.m_82490_(5));
					BlockHitResult hitResult = entity.f_19853_.m_45547_(new ClipContext(vec3, vec32, ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity));
					return hitResult.m_82434_();
				}
			}.getDirection(new BlockPos(x, y, z)) == Direction.EAST) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _blockToPlace = AbyssalDecorModBlocks.WALL_QUARTZ_LAMP.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> _propertyOld : _bso.m_61148_().entrySet()) {
						Property _propertyNew = _blockToPlace.m_60734_().m_49965_().m_61081_(_propertyOld.getKey().m_61708_());
						if (_propertyNew != null && _blockToPlace.m_61143_(_propertyNew) != null)
							try {
								_blockToPlace = _blockToPlace.m_61124_(_propertyNew, (Comparable) _propertyOld.getValue());
							} catch (Exception ignored) {
							}
					}
					world.m_7731_(_bp, _blockToPlace, 3);
				}
				{
					Direction _dir = Direction.EAST;
					BlockPos _pos = new BlockPos(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
						world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
					} else {
						_property = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
					}
				}
			}
			// If the main-hand item is the quartz lamp item the main hand swings; anything else,
			// or a non-living entity whose stack counts as empty, goes to the off hand.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_41720_() == AbyssalDecorModItems.QUARTZ_LAMP_ITEM.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
			// Players with instant build keep their item; every other entity loses one from
			// itemstack.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				itemstack.m_41774_(1);
			}
			// Runs only on the server; the sound is played with no source player, so every nearby
			// player hears it, including the one who placed the lamp.
			if (!world.m_5776_()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lantern.place")), SoundSource.BLOCKS, 1,
								1, false);
					}
				}
			}
		}
	}
}
