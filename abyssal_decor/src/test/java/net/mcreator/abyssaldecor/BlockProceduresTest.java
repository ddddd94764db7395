/*
 * Tests block behaviour of the mod in a ServerLevel for Level.f_46428_, after TestMod.load() has
 * run once. Each test writes blocks through put, reads them back through at, and drives them
 * through block hooks, item use, random ticks and set day times. The checks cover variant swaps on
 * placement, two-part blocks that build or break together, and survival rules. They also cover
 * mold spread and its effect on walkers, hanger and stalk growth, and amaranth harvest. Under
 * JUnit's default per-method lifecycle, each test gets a fresh instance with its own level.
 */
package net.mcreator.abyssaldecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.mcreator.abyssaldecor.init.AbyssalDecorModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlockProceduresTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	private Block at(BlockPos p) {
		return level.m_8055_(p).m_60734_();
	}

	private void put(BlockPos p, Supplier<Block> block) {
		// Writes block.get().m_49966_() with flag 3. Placement hooks run during the write, which
		// is what the variant and top-building checks rely on.
		level.m_7731_(p, block.get().m_49966_(), 3);
	}

	private void randomTick(BlockPos p) {
		BlockState state = level.m_8055_(p);
		// Asserts m_60823_() on the state first, so a block that would skip random ticks fails
		// here rather than simply staying unchanged.
		assertTrue(state.m_60823_());
		state.m_222972_(level, p, level.f_46441_);
	}

	@Test
	void placingLeavesAVariantOrBuildsTheTop() {
		// Each list includes the placed block itself, so keeping the block unchanged counts as a
		// valid outcome.
		Map<Supplier<Block>, List<Supplier<Block>>> variants = Map.of(
				AbyssalDecorModBlocks.CRACKED_BRICKS, List.of(AbyssalDecorModBlocks.CRACKED_BRICKS, AbyssalDecorModBlocks.CRACKED_BRICKS_2, AbyssalDecorModBlocks.CRACKED_BRICKS_3,
						AbyssalDecorModBlocks.CRACKED_BRICKS_4, AbyssalDecorModBlocks.CRACKED_BRICKS_5, AbyssalDecorModBlocks.CRACKED_BRICKS_6),
				AbyssalDecorModBlocks.MIXED_BRICKS, List.of(AbyssalDecorModBlocks.MIXED_BRICKS, AbyssalDecorModBlocks.MIXED_BRICKS_2, AbyssalDecorModBlocks.MIXED_BRICKS_3,
						AbyssalDecorModBlocks.MIXED_BRICKS_4),
				AbyssalDecorModBlocks.STARFISH, List.of(AbyssalDecorModBlocks.STARFISH, AbyssalDecorModBlocks.STARFISH_ORANGE_2, AbyssalDecorModBlocks.STARFISH_PINK_1,
						AbyssalDecorModBlocks.STARFISH_PINK_2, AbyssalDecorModBlocks.STARFISH_PURPLE_1, AbyssalDecorModBlocks.STARFISH_PURPLE_2),
				AbyssalDecorModBlocks.DRIED_STARFISH, List.of(AbyssalDecorModBlocks.DRIED_STARFISH, AbyssalDecorModBlocks.DRIED_STARFISH_2));
		variants.forEach((block, allowed) -> {
			// Twenty placements per block give the random variant choice several chances to
			// produce a block outside the list. The assertion message shows the block that was
			// actually found.
			for (int i = 0; i < 20; i++) {
				put(pos, () -> Blocks.f_50016_);
				put(pos, block);
				assertTrue(allowed.stream().anyMatch(b -> b.get() == at(pos)), at(pos).toString());
			}
		});
		put(pos, () -> Blocks.f_50016_);
		// Puts an iron barrier base two cells east, so the velvet base placed at pos should also
		// build a ribbon one cell east of its top.
		put(pos.m_121945_(Direction.EAST).m_121945_(Direction.EAST), AbyssalDecorModBlocks.IRON_BARRIER_BASE);
		put(pos, AbyssalDecorModBlocks.VELVET_BARRIER_BASE);
		assertSame(AbyssalDecorModBlocks.VELVET_BARRIER_TOP.get(), at(pos.m_7494_()));
		assertSame(AbyssalDecorModBlocks.VELVET_BARRIER_RIBBON.get(), at(pos.m_7494_().m_121945_(Direction.EAST)));
		// Both pairs reuse the same p. Map.of has no fixed order, so each pair has to pass
		// whichever one runs first.
		Map.of(AbyssalDecorModBlocks.NITHING_BOTTOM, AbyssalDecorModBlocks.NITHING_TOP, AbyssalDecorModBlocks.TELESCOPE_BOTTOM, AbyssalDecorModBlocks.TELESCOPE_TOP)
				.forEach((bottom, top) -> {
					BlockPos p = new BlockPos(10, 64, 10);
					put(p, bottom);
					assertSame(top.get(), at(p.m_7494_()));
				});
	}

	@Test
	void breakingOneHalfRemovesTheOther() {
		Player player = new Player(level);
		put(pos, AbyssalDecorModBlocks.IRON_BARRIER_BASE);
		BlockState base = level.m_8055_(pos);
		// Breaking the base through onDestroyedByPlayer with true must also clear the part above
		// it.
		base.m_60734_().onDestroyedByPlayer(base, level, pos, player, true, level.m_6425_(pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());

		// Putting the velvet base builds its top, as the first test shows. Breaking that top must
		// then clear the base.
		put(pos, AbyssalDecorModBlocks.VELVET_BARRIER_BASE);
		BlockState top = level.m_8055_(pos.m_7494_());
		top.m_60734_().onDestroyedByPlayer(top, level, pos.m_7494_(), player, true, level.m_6425_(pos.m_7494_()));
		assertTrue(level.m_8055_(pos).m_60795_());

		// The top is written first and the bottom below it; breaking the top must clear the
		// bottom.
		put(pos, AbyssalDecorModBlocks.DANGLING_WEB_WALL_TOP);
		put(pos.m_7495_(), AbyssalDecorModBlocks.DANGLING_WEB_WALL_BOTTOM);
		BlockState web = level.m_8055_(pos);
		web.m_60734_().onDestroyedByPlayer(web, level, pos, player, true, level.m_6425_(pos));
		assertTrue(level.m_8055_(pos.m_7495_()).m_60795_());
	}

	@Test
	void placementRulesFollowTheirProcedures() {
		Player player = new Player(level);
		BlockItem floorLamp = (BlockItem) AbyssalDecorModItems.FLOOR_QUARTZ_LAMP.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(floorLamp));
		BlockPos wall = pos.m_121945_(Direction.EAST);
		put(wall, AbyssalDecorModBlocks.SOLAR_ROD);
		// The click hits the WEST face of the rod one cell east, so the lamp would go into pos.
		// With nothing under pos the lamp is refused and pos stays empty.
		floorLamp.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(wall), Direction.WEST, wall, false)));
		assertTrue(level.m_8055_(pos).m_60795_());
		// With a rod now under pos, the same click places the lamp.
		put(pos.m_7495_(), AbyssalDecorModBlocks.SOLAR_ROD);
		floorLamp.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(wall), Direction.WEST, wall, false)));
		assertSame(AbyssalDecorModBlocks.FLOOR_QUARTZ_LAMP.get(), at(pos));

		// With black mold below and nothing above, floor-standing blocks survive here and hanging
		// ones do not. The checks then flip once a block sits above and the cell below is cleared.
		BlockPos open = new BlockPos(20, 64, 20);
		put(open.m_7495_(), AbyssalDecorModBlocks.BLACK_MOLD);
		assertTrue(survives(AbyssalDecorModBlocks.VELVET_CARPET, open));
		assertTrue(survives(AbyssalDecorModBlocks.MOLDY_STALK_UPPER, open));
		assertTrue(survives(AbyssalDecorModBlocks.NITHING_BOTTOM, open));
		assertTrue(survives(AbyssalDecorModBlocks.VELVET_BARRIER_BASE, open));
		assertFalse(survives(AbyssalDecorModBlocks.CEILING_QUARTZ_LAMP, open));
		assertFalse(survives(AbyssalDecorModBlocks.MOLDY_HANGER, open));
		assertFalse(survives(AbyssalDecorModBlocks.IRON_BARRIER_TOP, open));
		put(open.m_7494_(), AbyssalDecorModBlocks.MOLDIER_STARSTONE);
		put(open.m_7495_(), () -> Blocks.f_50016_);
		assertFalse(survives(AbyssalDecorModBlocks.VELVET_CARPET, open));
		assertFalse(survives(AbyssalDecorModBlocks.MOLDY_STALK_UPPER, open));
		assertFalse(survives(AbyssalDecorModBlocks.TELESCOPE_BOTTOM, open));
		assertTrue(survives(AbyssalDecorModBlocks.CEILING_QUARTZ_LAMP, open));
		assertTrue(survives(AbyssalDecorModBlocks.MOLDY_HANGER, open));
		put(open.m_7495_(), AbyssalDecorModBlocks.LION_STATUE_BOTTOM);
		assertTrue(survives(AbyssalDecorModBlocks.LION_STATUE_TOP, open));
	}

	private boolean survives(Supplier<Block> block, BlockPos p) {
		return block.get().m_49966_().m_60710_(level, p);
	}

	@Test
	void blackMoldSpreadsOnlyAtNightOfAnyDay() {
		put(pos, AbyssalDecorModBlocks.BLACK_MOLD);
		var mold = BlockTags.create(new ResourceLocation("abyssal_decor:mold_blocks"));
		// 6000 and 30000 both land at 6000 modulo 24000, which is day, so no spread is expected.
		// 18000 and 42000 both land at 18000, which is night, so exactly one neighbour should join
		// the mold tag.
		for (long time : new long[] { 6000, 30000, 18000, 42000 }) {
			// Every round resets all six neighbours, so each count reflects only that round's
			// tick.
			for (Direction d : Direction.values())
				put(pos.m_121945_(d), () -> Blocks.f_50493_);
			level.m_8615_(time);
			randomTick(pos);
			assertEquals(time % 24000 < 13000 ? 0 : 1, List.of(Direction.values()).stream().filter(d -> level.m_8055_(pos.m_121945_(d)).m_204336_(mold)).count(), "day time " + time);
		}
	}

	@Test
	void blackMoldWithersWalkersWithoutSporeProtection() {
		Block mold = AbyssalDecorModBlocks.BLACK_MOLD.get();
		Player walker = new Player(level);
		Player protectedWalker = new Player(level);
		// The loop never ticks the players, so the 1200 duration cannot run out during the 3000
		// steps.
		protectedWalker.m_7292_(new MobEffectInstance(AbyssalDecorModMobEffects.SPORE_PROTECTION.get(), 1200, 1));
		for (int i = 0; i < 3000; i++) {
			mold.m_141947_(level, pos, mold.m_49966_(), walker);
			mold.m_141947_(level, pos, mold.m_49966_(), protectedWalker);
		}
		// After 3000 steps the unprotected walker's f_19615_ effect must report exactly 40, so
		// repeated steps never push it past 40.
		assertEquals(40, walker.m_21124_(MobEffects.f_19615_).m_19557_());
		assertTrue(walker.m_36324_().m_150380_() > 0);
		assertFalse(protectedWalker.m_21023_(MobEffects.f_19615_));
	}

	@Test
	void moldyHangersGrowDownAndStalksGrowUp() {
		put(pos.m_7494_(), AbyssalDecorModBlocks.BLACK_MOLD);
		put(pos, AbyssalDecorModBlocks.MOLDY_HANGER_TOP);
		// Ticks at most 100 times and stops as soon as the cell below is no longer
		// Blocks.f_50016_.
		for (int i = 0; i < 100 && at(pos.m_7495_()) == Blocks.f_50016_; i++)
			randomTick(pos);
		Block grown = at(pos.m_7495_());
		assertTrue(List.of(AbyssalDecorModBlocks.MOLDY_HANGER.get(), AbyssalDecorModBlocks.BULBOUS_MOLDY_HANGER.get(), AbyssalDecorModBlocks.INACTIVE_MOLDY_HANGER.get())
				.contains(grown), grown.toString());

		BlockPos stalk = new BlockPos(30, 64, 30);
		put(stalk, AbyssalDecorModBlocks.MOLDY_STALK_SOLO);
		// At 6000 the stalk must not grow. At 13000, the first night value under the spread test's
		// rule, it must grow.
		level.m_8615_(6000);
		randomTick(stalk);
		assertTrue(level.m_8055_(stalk.m_7494_()).m_60795_());
		level.m_8615_(13000);
		randomTick(stalk);
		assertTrue(List.of(AbyssalDecorModBlocks.MOLDY_STALK_UPPER.get(), AbyssalDecorModBlocks.MOLDY_STALK_INACTIVE.get()).contains(at(stalk.m_7494_())));
	}

	@Test
	void rightClickingRipeAmaranthHarvestsIt() {
		put(pos, AbyssalDecorModBlocks.AMARANTH_4_BOTTOM);
		put(pos.m_7494_(), AbyssalDecorModBlocks.AMARANTH_4_TOP);
		BlockState ripe = level.m_8055_(pos);
		// The right-click on the ripe bottom should swap it to AMARANTH_2 and clear the top.
		ripe.m_60734_().m_6227_(ripe, level, pos, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.NORTH, pos, false));
		assertSame(AbyssalDecorModBlocks.AMARANTH_2.get(), at(pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		// The box from -2 to 2 and from 62 to 67 covers pos, the cell above it and the space
		// around them. Exactly three drops are expected, each AMARANTH_1 or AMARANTH_PINNACLE.
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-2, 62, -2, 2, 67, 2), e -> true);
		assertEquals(3, drops.size());
		assertTrue(drops.stream().allMatch(e -> e.m_32055_().m_41720_() == AbyssalDecorModItems.AMARANTH_1.get()
				|| e.m_32055_().m_41720_() == AbyssalDecorModItems.AMARANTH_PINNACLE.get()));
	}
}
