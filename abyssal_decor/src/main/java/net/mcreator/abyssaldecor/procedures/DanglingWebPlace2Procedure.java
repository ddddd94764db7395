/*
 * Places a two-block dangling web into a column of replaceable blocks, choosing ceiling or wall
 * variants from the face the entity is looking at. execute first checks that the target position
 * and the one below both carry the replaceables tag, then ray-casts from the entity's eyes to find
 * the hit face. Up or down faces write the top and bottom pieces unrotated, while the four side
 * faces write the wall pieces and then turn both to the hit direction through their facing or axis
 * property. Afterwards it swings a hand, uses up one item unless the player builds instantly, and
 * plays a placing sound.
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

/**
 * Holds only the static entry point and keeps no state, so each call works only from its arguments
 * and the world.
 */
public class DanglingWebPlace2Procedure {

  /**
   * Called with the block coordinates where the upper piece should go; the lower piece always
   * lands one block below, at y - 1. itemstack is the stack that gets shrunk, regardless of which
   * hand the code later swings.
   */
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
    // Without an entity there is no look direction to ray-cast and no hand to swing, so the call
    // does nothing.
    if (entity == null)
      return;
    // Both cells must be in the tag. If only one of them is replaceable, nothing is placed, no
    // item is used and no sound plays, so a web never ends up half-built. Example: a top at y = 64
    // needs both y = 64 and y = 63 to be tagged.
    if ((world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"))))
        && (world.m_8055_(new BlockPos(x, (y - 1), z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"))))) {
      // Pick the web variant from the face of the block the entity is looking at (5 block reach)
      if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
          ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.DOWN) {
        {
          // The same write pattern repeats for every piece below: build the new block's default
          // state, copy across what it can from the state it replaces, then write it.
          BlockPos _bp = new BlockPos(x, y, z);
          // Starts from the web block's default state, so any property not copied below keeps its
          // default value.
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_TOP.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          // Carry over matching properties from the replaced block state
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            // Properties are matched by name, not by object, so an old property counts only if the
            // web block defines one with the same name; otherwise the lookup yields null and that
            // entry is skipped.
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            // The second check reads the web's current value for that property, and the copy is
            // attempted only when that value is present.
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                // The raw Property type lets any value through to the setter. A value the web's
                // property does not accept throws, and the empty catch keeps the default instead
                // of aborting the placement. Example: if the replaced state and the web both
                // define a property named waterlogged, its true or false value carries over.
                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          // Flag 3 both notifies neighbours and sends the change to clients. The top is written
          // before the bottom, so the top is already in place while the bottom is written.
          world.m_7731_(_bp, _bs, 3);
        }
        {
          // The bottom piece reads the old state at y - 1 on its own, so each piece inherits only
          // from the block it replaces.
          BlockPos _bp = new BlockPos(x, (y - 1), z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_BOTTOM.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          world.m_7731_(_bp, _bs, 3);
        }
      } else if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
          ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.UP) {
        {
          // Each else-if runs its own ray cast with the same eye position, five-block look vector,
          // outline shapes and no fluids. An upward face gives the same pair as a downward one,
          // and neither floor nor ceiling placement rotates the pieces.
          BlockPos _bp = new BlockPos(x, y, z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_TOP.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          BlockPos _bp = new BlockPos(x, (y - 1), z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_BOTTOM.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
            Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
            if (_property != null && _bs.m_61143_(_property) != null)
              try {
                _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
              } catch (Exception e) {
              }
          }
          world.m_7731_(_bp, _bs, 3);
        }
      } else if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
          ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.NORTH) {
        {
          // A side face switches to the wall variants, which, unlike the ceiling pair, are rotated
          // afterwards to match the face that was hit.
          BlockPos _bp = new BlockPos(x, y, z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_TOP.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          BlockPos _bp = new BlockPos(x, (y - 1), z);
          // The lower wall piece pairs with the upper one, and both are written before either is
          // rotated.
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          // Rotation runs only after both pieces are written, because it reads back whatever state
          // is now in the world at each position, here the freshly placed wall top.
          Direction _dir = Direction.NORTH;
          BlockPos _pos = new BlockPos(x, y, z);
          BlockState _bs = world.m_8055_(_pos);
          // Rotate via "facing" if present, otherwise fall back to "axis"
          Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
          // The hit face itself becomes the facing, so clicking the north side of a block sets
          // facing to NORTH. The new state is written only if that property's allowed values
          // include the direction.
          if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
            world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
          else {
            // Blocks without a usable facing fall back to a property named axis, set to the
            // direction's axis. If neither property fits, the state is left as placed.
            _property = _bs.m_60734_().m_49965_().m_61081_("axis");
            if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
              world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
          }
        }
        {
          // Same rotation for the lower piece at y - 1. The two pieces are turned independently,
          // so one can rotate while the other keeps its default if their properties differ.
          Direction _dir = Direction.NORTH;
          BlockPos _pos = new BlockPos(x, (y - 1), z);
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
      } else if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
          ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.SOUTH) {
        {
          // The south, west and east branches repeat the north branch exactly, differing only in
          // the direction used for rotation.
          BlockPos _bp = new BlockPos(x, y, z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_TOP.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          BlockPos _bp = new BlockPos(x, (y - 1), z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          // Example: a south face gives facing SOUTH, or axis Z when only an axis property exists,
          // since north and south share the Z axis.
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
        {
          Direction _dir = Direction.SOUTH;
          BlockPos _pos = new BlockPos(x, (y - 1), z);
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
      } else if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
          ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.WEST) {
        {
          BlockPos _bp = new BlockPos(x, y, z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_TOP.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          BlockPos _bp = new BlockPos(x, (y - 1), z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          // For west, the fallback axis is X, which it shares with east.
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
        {
          Direction _dir = Direction.WEST;
          BlockPos _pos = new BlockPos(x, (y - 1), z);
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
      } else if ((entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5)),
          ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))).m_82434_() == Direction.EAST) {
        {
          BlockPos _bp = new BlockPos(x, y, z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_TOP.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          BlockPos _bp = new BlockPos(x, (y - 1), z);
          BlockState _bs = (AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM.get()).m_49966_();
          BlockState _bso = world.m_8055_(_bp);
          for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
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
          // After the east wall pieces are written, both are turned to EAST; an axis-only block
          // would get axis X.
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
        {
          Direction _dir = Direction.EAST;
          BlockPos _pos = new BlockPos(x, (y - 1), z);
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
      // Swing the hand that holds the web item
      if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AbyssalDecorModItems.DANGLING_WEB_ITEM.get())) {
        // Only the main hand is checked for the web item. Every other case, including a non-living
        // entity, falls to the off-hand branch, which itself acts only on living entities.
        if (entity instanceof LivingEntity _entity)
          _entity.m_21011_(InteractionHand.MAIN_HAND, true);
      } else {
        if (entity instanceof LivingEntity _entity)
          _entity.m_21011_(InteractionHand.OFF_HAND, true);
      }
      // The cost is skipped only for players with instant building; any other entity, living or
      // not, always loses one item from itemstack.
      if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
        // Removes exactly one item from the passed stack, whichever hand was swung.
        itemstack.m_41774_(1);
      }
      // The sound is started only on the server side of the world.
      if (!world.m_5776_()) {
        // Only a full Level can play sounds, so a LevelAccessor of another kind still gets the web
        // placed but with no sound.
        if (world instanceof Level _level) {
          if (!_level.m_5776_()) {
            // A null player means no listener is excluded, so every nearby client, including the
            // placer, hears the grass placing sound at volume 1 and pitch 1, centred on the top
            // piece.
            _level.m_5594_(null, new BlockPos(x, y, z),
                (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"))),
                SoundSource.BLOCKS, 1, 1);
          } else {
            _level.m_7785_(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"))),
                SoundSource.BLOCKS, 1, 1, false);
          }
        }
      }
    }
  }
}
