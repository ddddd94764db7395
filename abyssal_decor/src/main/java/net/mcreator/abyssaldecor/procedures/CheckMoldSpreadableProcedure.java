/*
 * Converts the block at (x, y, z) into a moldy counterpart, and may also grow decorations around
 * it. The value from m_60800_ must lie between 0 and 20 inclusive. States whose m_60815_() is true
 * are matched against an ordered else-if chain, and only the first matching branch acts. The chain
 * tests tags before materials, so a log becomes BLACKWOOD_LOG even if a later material test would
 * also fit. The spreadable branch can additionally place a plant above and a hanger below. States
 * with m_60815_() false are only checked for Blocks.f_50191_, which is replaced with
 * Blocks.f_50016_.
 */
package net.mcreator.abyssaldecor.procedures;

import java.util.Map;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CheckMoldSpreadableProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double RandomMoldPlant = 0;
		// Values below 0 or above 20 from m_60800_ end the call before anything is changed.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) < 0)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60800_(world, new BlockPos(x, y, z)) > 20)
			return;
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60815_()) {
			// Conversion is skipped when the block above is Blocks.f_49990_, or when the state
			// eight blocks up is already in mold_blocks.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_49990_
					&& !(world.m_8055_(new BlockPos(x, y + 8, z)))
							.m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:mold_blocks")))) {
				if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = AbyssalDecorModBlocks.BLACKWOOD_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// Copies each property of the old state onto the new default state by
						// name. A property is copied only if the new block's definition has one
						// with that name. A value that cannot be applied throws, and the exception
						// is swallowed, so that property keeps its default.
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
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks")))) {
					world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.BLACKWOOD_PLANKS.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76317_) {
					world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.BLACKENED_SAND.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76278_
						&& !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152550_
								|| (world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_152469_
								|| (world.m_8055_(new BlockPos(x, y, z)))
										.m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:mold_blocks"))))) {
					// Math.random() is in [0, 1), so this gives f_152550_ about 95% of the time
					// and f_152469_ otherwise.
					if (Math.random() <= 0.95) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_152550_.m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_152469_.m_49966_(), 3);
					}
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76275_) {
					world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.PITCHGLASS.get().m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76272_
						&& !((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50101_)) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50101_.m_49966_(), 3);
				} else if ((world.m_8055_(new BlockPos(x, y, z)))
						.m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:mold_spreadables")))
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76315_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76314_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76285_
						|| (world.m_8055_(new BlockPos(x, y, z))).m_60767_() == Material.f_76313_) {
					// A fresh random is drawn in the else-if. The result is BLACK_MOLD at 95%,
					// MOLDY_STARSTONE at about 1.5% (5% × 30%) and MOLDIER_STARSTONE at about
					// 3.5%.
					if (Math.random() <= 0.95) {
						world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.BLACK_MOLD.get().m_49966_(), 3);
					} else if (Math.random() <= 0.3) {
						world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.MOLDY_STARSTONE.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), AbyssalDecorModBlocks.MOLDIER_STARSTONE.get().m_49966_(), 3);
					}
					// The plant roll happens after the conversion, with a 20% chance, and only if
					// the cell above is f_50016_ or f_50627_.
					if (Math.random() <= 0.2) {
						if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50627_) {
							// One draw picks the plant. The bands are 0.25 each for sprouts, fuzz
							// and stalks, 0.10 for a solo stalk, 0.10 for fronds and the remaining
							// 0.05 for FEVER_BLOSSOM_CROP_1; for example, 0.9 picks fronds.
							RandomMoldPlant = Math.random();
							if (RandomMoldPlant <= 0.25) {
								world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.MOLDY_SPROUTS.get().m_49966_(), 3);
							} else if (RandomMoldPlant > 0.25 && RandomMoldPlant <= 0.5) {
								world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.MOLDY_FUZZ.get().m_49966_(), 3);
							} else if (RandomMoldPlant > 0.5 && RandomMoldPlant <= 0.75) {
								world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.MOLDY_STALKS.get().m_49966_(), 3);
							} else if (RandomMoldPlant > 0.75 && RandomMoldPlant <= 0.85) {
								world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.MOLDY_STALK_SOLO.get().m_49966_(), 3);
							} else if (RandomMoldPlant > 0.85 && RandomMoldPlant <= 0.95) {
								// Fronds need two free cells. If y + 2 is neither f_50016_ nor
								// f_50627_, this band places nothing.
								if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
										|| (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50627_) {
									// The two halves are set with setblock commands run on the
									// server at permission level 4, upper half first and then
									// lower. On a non-ServerLevel world both commands are skipped.
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 2, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/setblock ~ ~ ~ abyssal_decor:mold_fronds[half= upper]");
									if (world instanceof ServerLevel _level)
										_level.m_7654_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y + 1, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
														_level.m_7654_(), null).m_81324_(),
												"/setblock ~ ~ ~ abyssal_decor:mold_fronds[half= lower]");
								}
							} else {
								world.m_7731_(new BlockPos(x, y + 1, z), AbyssalDecorModBlocks.FEVER_BLOSSOM_CROP_1.get().m_49966_(), 3);
							}
						}
					}
					// The hanger roll is independent of the plant roll: a separate 20% chance,
					// placed only if the cell below is f_50016_ or f_50627_.
					if (Math.random() <= 0.2) {
						if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50016_
								|| (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50627_) {
							world.m_7731_(new BlockPos(x, y - 1, z), AbyssalDecorModBlocks.MOLDY_HANGER_TOP.get().m_49966_(), 3);
						}
					}
				}
			}
		} else {
			if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == Blocks.f_50191_) {
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
