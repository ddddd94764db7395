/*
 * Reacts to bone meal used on this mod's blocks: it advances them a stage, drops an item, or grows
 * them downward, then plays use effects. onBonemeal forwards the event's level, position, entity
 * and stack to execute. Before each check, execute reads the block at the position again, so later
 * checks see what earlier replacements wrote. A replacement either builds a new block's default
 * state and copies over same-named property values, or runs a server setblock command for
 * two-block plants. One success flag, set by any branch that acts, gates the particles, arm swing,
 * stack use and sound at the end.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.abyssaldecor.AbyssalDecorMod;
import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.BonemealEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the class on the Forge event bus, so the static onBonemeal handler below is called for
 * each BonemealEvent.
 */
@Mod.EventBusSubscriber
public class BonemealerProcedure {
	@SubscribeEvent
	public static void onBonemeal(BonemealEvent event) {
		// The event's integer block coordinates are widened to doubles here and turned back into
		// BlockPos values inside execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity(), event.getStack());
	}

	/**
	 * Entry point for callers that have no event: runs the same logic with a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		execute(null, world, x, y, z, entity, itemstack);
	}

	/**
	 * The block checks are separate ifs, not one chain, so each one reads the state fresh. The
	 * else-if pairs (blood coral, bog apple, muckroot, spidercorn, amaranth) hold each line to one
	 * stage per use. For example, MUCKROOT becomes MUCKROOT_2, and the else-if stops it from
	 * reaching MUCKROOT_3 in the same call.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// With no entity, nothing is changed and no effects play.
		if (entity == null)
			return;
		// Every branch that acts sets this flag, even where the action itself only runs on a
		// ServerLevel or Level. It is read once, at the end.
		boolean PearlmealSuccess = false;
		// Only blocks from this mod are handled here
		if (ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(x, y, z)).m_60734_()).toString().contains("abyssal_decor:")) {
			PearlmealSuccess = false;
			// CINNAMON_LEAVES become FLOWERING_CINNAMON_LEAVES in place, with no further
			// condition.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.CINNAMON_LEAVES.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.FLOWERING_CINNAMON_LEAVES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Carry over matching property values from the old state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// Looks up the old property by name on the new block's state definition,
						// so only properties whose names match carry over. A shared name keeps its
						// old value, while a name only the old block has is dropped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// A value the new property does not accept throws here and is
								// skipped, leaving the default for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				PearlmealSuccess = true;
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.TALL_CINNAMON_BUSH.get()) {
				// Acts only when the block above is also TALL_CINNAMON_BUSH; the two commands then
				// replace the pair with the lower and upper halves of tall_cinnamon_sapling.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == AbyssalDecorModBlocks.TALL_CINNAMON_BUSH.get()) {
					// The command source sits at the clicked position, so ~ ~ ~ resolves there.
					// The second command uses a source at y + 1 for the upper half. Both sources
					// are built with permission level 4.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/setblock ~ ~ ~ abyssal_decor:tall_cinnamon_sapling[half= lower]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/setblock ~ ~ ~ abyssal_decor:tall_cinnamon_sapling[half= upper]");
					PearlmealSuccess = true;
				}
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.CINNAMON_SAPLING.get()) {
				// Grows into the two-block tall_cinnamon_bush only when the block above is in the
				// abyssal_decor:replaceables tag, because the upper half is placed there.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/setblock ~ ~ ~ abyssal_decor:tall_cinnamon_bush[half= lower]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/setblock ~ ~ ~ abyssal_decor:tall_cinnamon_bush[half= upper]");
					PearlmealSuccess = true;
				}
			}
			// This check comes after the sapling branch, so a bush turned into CINNAMON_SAPLING
			// here is not grown again in the same call.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.CINNAMON_BUSH.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Replaces the bush with CINNAMON_SAPLING's default state, with matching
					// properties copied from the bush.
					BlockState _bs = AbyssalDecorModBlocks.CINNAMON_SAPLING.get().m_49966_();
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
				PearlmealSuccess = true;
			}
			// Any block in the abyssal_decor:clams tag qualifies, and it stays in place. A
			// CLAM_EMPTY_CLOSED item is dropped only when the clicked state's
			// m_60819_().m_76170_() check passes.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:clams")))) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Spawns at the block's horizontal centre, 0.2 above its base. For
							// example, clicking 10, 64, -3 spawns at 10.5, 64.2, -2.5. The spawn
							// is skipped when _level.m_5776_() is true, but success still counts.
							ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.CLAM_EMPTY_CLOSED.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					PearlmealSuccess = true;
				}
			}
			// Same drop pattern as the clams branch, for blocks in the starfish tag, dropping a
			// STARFISH item.
			if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:starfish_tag")))) {
				if (world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.STARFISH.get()));
							_entityToSpawn.m_32010_(10);
							_level.m_7967_(_entityToSpawn);
						}
					}
					PearlmealSuccess = true;
				}
			}
			// BARK_ORCHID, DAFFODIL and ASTER stay in place and each drops one more of itself,
			// with no further condition.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.BARK_ORCHID.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.BARK_ORCHID.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				PearlmealSuccess = true;
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.DAFFODIL.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.DAFFODIL.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				PearlmealSuccess = true;
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.ASTER.get()) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity _entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.2), (z + 0.5), new ItemStack(AbyssalDecorModBlocks.ASTER.get()));
						_entityToSpawn.m_32010_(10);
						_level.m_7967_(_entityToSpawn);
					}
				}
				PearlmealSuccess = true;
			}
			// Needs Blocks.f_49990_ directly above. The bud is placed at y + 1, with matching
			// properties copied from the block it replaces there.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.ROUGH_BLOOD_CORAL.get()
					&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_49990_) {
				{
					BlockPos _bp = new BlockPos(x, y + 1, z);
					BlockState _bs = AbyssalDecorModBlocks.BLOOD_CORAL_BUD.get().m_49966_();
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
				PearlmealSuccess = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.BLOOD_CORAL_BUD.get()
					&& world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) {
				{
					// The reverse step: a BLOOD_CORAL_BUD that passes the m_60819_().m_76170_()
					// check becomes ROUGH_BLOOD_CORAL in place.
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.ROUGH_BLOOD_CORAL.get().m_49966_();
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
				PearlmealSuccess = true;
			}
			// Both bog apple stages require the m_60819_().m_76170_() check on the clicked state.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.BOG_APPLE_LEAVES.get() && world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.BUDDING_BOG_APPLE.get().m_49966_();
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
				PearlmealSuccess = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.BUDDING_BOG_APPLE.get()
					&& world.m_8055_(new BlockPos(x, y, z)).m_60819_().m_76170_()) {
				// The second stage is handed to AbyssalDecorMod.queueServerWork with argument 1
				// instead of being applied now. The lambda reads the state when it runs and does
				// not check the block again, so properties are copied from whatever the position
				// holds at that point.
				AbyssalDecorMod.queueServerWork(1, () -> {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AbyssalDecorModBlocks.RIPE_BOG_APPLE.get().m_49966_();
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
				});
				PearlmealSuccess = true;
			}
			// MUCKROOT advances one stage per use. The next stage, MUCKROOT_2 to MUCKROOT_3, is
			// queued the same way as the ripe bog apple.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.MUCKROOT.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.MUCKROOT_2.get().m_49966_();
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
				PearlmealSuccess = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.MUCKROOT_2.get()) {
				AbyssalDecorMod.queueServerWork(1, () -> {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AbyssalDecorModBlocks.MUCKROOT_3.get().m_49966_();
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
				});
				PearlmealSuccess = true;
			}
			// Spidercorn follows the muckroot pattern: the first stage is replaced now, the second
			// is queued through queueServerWork.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.SPIDERCORN_CROP.get()) {
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = AbyssalDecorModBlocks.SPIDERCORN_CROP_2.get().m_49966_();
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
				PearlmealSuccess = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.SPIDERCORN_CROP_2.get()) {
				AbyssalDecorMod.queueServerWork(1, () -> {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AbyssalDecorModBlocks.SPIDERCORN_CROP_3.get().m_49966_();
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
				});
				PearlmealSuccess = true;
			}
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.AMARANTH_1.get()) {
				// Unlike the other replacements, this writes AMARANTH_2's default state without
				// copying any properties.
				world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.AMARANTH_2.get().m_49966_(), 3);
				PearlmealSuccess = true;
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.AMARANTH_2.get()) {
				// AMARANTH_2 grows into the two-block amaranth_3 only if the position above is in
				// the replaceables tag. Otherwise nothing happens and this branch leaves the flag
				// unset.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/setblock ~ ~ ~ abyssal_decor:amaranth_3[half= lower]");
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
										.m_81324_(),
								"/setblock ~ ~ ~ abyssal_decor:amaranth_3[half= upper]");
					PearlmealSuccess = true;
				}
			} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.AMARANTH_3.get()) {
				// amaranth_3 may be clicked on either half. If the state below passes m_60815_(),
				// the clicked block is taken as the lower half and AMARANTH_4 fills y and y + 1.
				// Otherwise it is taken as the upper half and fills y - 1 and y. Both writes are
				// queued together.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_()) {
					AbyssalDecorMod.queueServerWork(1, () -> {
						world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.AMARANTH_4_BOTTOM.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.AMARANTH_4_TOP.get().m_49966_(), 3);
					});
					PearlmealSuccess = true;
				} else {
					AbyssalDecorMod.queueServerWork(1, () -> {
						world.m_7731_(new BlockPos(x, y - 1, z), AbyssalDecorModBlocks.AMARANTH_4_BOTTOM.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.AMARANTH_4_TOP.get().m_49966_(), 3);
					});
					PearlmealSuccess = true;
				}
			}
			// Any of the three purple wisteria pieces qualifies, but the block below must be in
			// the replaceables tag. Each use adds one WISTERIA_PURPLE_BOTTOM below, so repeated
			// use lengthens the column until it reaches a non-replaceable block.
			if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL_MID.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_PURPLE_BOTTOM.get())
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = AbyssalDecorModBlocks.WISTERIA_PURPLE_BOTTOM.get().m_49966_();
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
				// Facing of the clicked block, or the positive direction of its axis
				Direction direction = new Object() {
					// Returns NORTH when the state has neither a facing property nor an axis
					// property whose values are Direction.Axis. An axis of Y gives the positive
					// direction on Y.
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection((world.m_8055_(new BlockPos(x, y, z))));
				{
					// Turns the newly placed bottom to match the clicked block. A facing property
					// that allows the direction takes it; otherwise an axis property takes the
					// direction's axis, so EAST becomes X. If neither fits, the state stays as
					// placed.
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
						world.m_7731_(_pos, _bs.m_61124_(_dp, direction), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
					}
				}
				// After both writes, calls _level.m_46672_ for the clicked block and for the new
				// one below, passing each one's current block.
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y - 1, z), _level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
				PearlmealSuccess = true;
			}
			// Same downward growth for the elder wisteria set, placing WISTERIA_ELDER_BOTTOM below
			// and orienting it from the clicked block.
			if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_ELDER_WALL.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_ELDER_MID.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == AbyssalDecorModBlocks.WISTERIA_ELDER_BOTTOM.get())
					&& world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))) {
				{
					BlockPos _bp = new BlockPos(x, y - 1, z);
					BlockState _bs = AbyssalDecorModBlocks.WISTERIA_ELDER_BOTTOM.get().m_49966_();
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
				// Same direction lookup as in the purple branch, applied to the clicked elder
				// piece.
				Direction direction = new Object() {
					public Direction getDirection(BlockState _bs) {
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_prop instanceof DirectionProperty _dp)
							return _bs.m_61143_(_dp);
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty<?> _ap && _ap.m_6908_().toArray()[0] instanceof Direction.Axis) {
							return Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ap), Direction.AxisDirection.POSITIVE);
						}
						return Direction.NORTH;
					}
				}.getDirection((world.m_8055_(new BlockPos(x, y, z))));
				{
					// Orients the new elder bottom by facing, or else by axis, as in the purple
					// branch.
					BlockPos _pos = new BlockPos(x, y - 1, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
					if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(direction))
						world.m_7731_(_pos, _bs.m_61124_(_dp, direction), 3);
					else {
						_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
						if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(direction.m_122434_()))
							world.m_7731_(_pos, _bs.m_61124_(_ap, direction.m_122434_()), 3);
					}
				}
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
				if (world instanceof Level _level)
					_level.m_46672_(new BlockPos(x, y - 1, z), _level.m_8055_(new BlockPos(x, y - 1, z)).m_60734_());
				PearlmealSuccess = true;
			}
			// Runs once no matter how many branches acted, so one use takes at most one item even
			// when several changes happened.
			if (PearlmealSuccess) {
				// Particles are sent only on a ServerLevel, at the block's integer corner
				// coordinates x, y, z rather than its centre.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
				// Swings the main hand when its item is Items.f_42499_, otherwise the off hand. A
				// non-living entity is checked against ItemStack.f_41583_ and never swings.
				if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) == Items.f_42499_) {
					if (entity instanceof LivingEntity _live) {
						_live.m_21011_(InteractionHand.MAIN_HAND, true);
					}
				} else {
					if (entity instanceof LivingEntity _live) {
						_live.m_21011_(InteractionHand.OFF_HAND, true);
					}
				}
				// The event's stack gets m_41774_(1) unless the entity is a Player whose
				// m_150110_().f_35937_ flag is set. Non-player entities always use one item.
				if (!(entity instanceof Player _plyr ? _plyr.m_150110_().f_35937_ : false))
					itemstack.m_41774_(1);
				if ((world.m_5776_()) == false) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Plays the sound registered under item.bone_meal.use at the clicked
							// block, in the BLOCKS category, with a null player argument.
							_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, (float) 1.5, (float) 2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")),
									SoundSource.BLOCKS, (float) 1.5, (float) 2, false);
						}
					}
				}
			}
		}
	}
}
