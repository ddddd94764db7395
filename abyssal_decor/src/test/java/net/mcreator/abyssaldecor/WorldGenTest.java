/*
 * Places the mod's configured features straight into levels built for this class. fill lays down
 * blocks and find scans for results. It checks the feature registry and that a biome modifier file
 * names each feature. It also checks that plants appear near the origin in the overworld but not
 * in the nether, that ores need their target block, the height rules of the clam and spidercorn
 * structures, and how bone meal grows the mod's blocks. Every placement draws from one
 * RandomSource seeded with 42 per test instance, so the draws repeat from run to run as long as
 * the order of calls stays the same.
 */
package net.mcreator.abyssaldecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.mcreator.abyssaldecor.world.features.ClamStructureFeature;
import net.mcreator.abyssaldecor.world.features.SpidercornStructureFeature;
import net.mcreator.abyssaldecor.world.features.ores.AmmoniteFeature;
import net.mcreator.abyssaldecor.world.features.ores.SeabrassOreFeature;
import net.mcreator.abyssaldecor.world.features.plants.AsterFeature;
import net.mcreator.abyssaldecor.world.features.plants.CinnamonBushFeature;
import net.mcreator.abyssaldecor.world.features.plants.CinnamonSaplingFeature;
import net.mcreator.abyssaldecor.world.features.plants.DaffodilFeature;
import net.mcreator.abyssaldecor.world.features.plants.SnapleafFeature;
import net.mcreator.abyssaldecor.world.features.plants.TallCinnamonBushFeature;
import net.mcreator.abyssaldecor.world.features.plants.TallCinnamonSaplingFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final RandomSource random = RandomSource.m_216335_(42);

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/**
	 * Fills the inclusive box x and z from -size to size and y from y0 to y1. A size of 10 gives a
	 * 21 by 21 layer for each y.
	 */
	private void fill(ServerLevel in, int y0, int y1, int size, Block block) {
		for (int x = -size; x <= size; x++)
			for (int z = -size; z <= size; z++)
				for (int y = y0; y <= y1; y++)
					in.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 2);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private boolean place(ServerLevel in, Holder<? extends ConfiguredFeature<?, ?>> feature, BlockPos origin) {
		ConfiguredFeature configured = feature.m_203334_();
		return configured.feature().m_142674_(new FeaturePlaceContext(in, random, origin, (FeatureConfiguration) configured.config()));
	}

	/**
	 * Scans the same inclusive box as fill and collects matches in x, then z, then y order. An
	 * empty list means no match.
	 */
	private List<BlockPos> find(ServerLevel in, Block block, int size, int y0, int y1) {
		List<BlockPos> found = new ArrayList<>();
		for (int x = -size; x <= size; x++)
			for (int z = -size; z <= size; z++)
				for (int y = y0; y <= y1; y++)
					if (in.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	@Test
	void loadingRegistersTheNineteenFeatures() {
		// 19 is the exact feature count in the namespace. The registered spidercorn_structure must
		// be the very FEATURE instance its class holds.
		assertEquals(19, ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("abyssal_decor")).count());
		assertSame(SpidercornStructureFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("abyssal_decor:spidercorn_structure")));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation("abyssal_decor:elder_birch_ruin_structure")));
	}

	@Test
	void everyFeatureHasABiomeModifierNamingIt() throws Exception {
		// For each feature path,
		// /data/abyssal_decor/forge/biome_modifier/<path>_biome_modifier.json must be on the
		// classpath. Its "features" field must be a single string equal to the full id:
		// spidercorn_structure needs "abyssal_decor:spidercorn_structure". getAsString fails if
		// the field is an array.
		for (ResourceLocation key : ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("abyssal_decor")).toList()) {
			String file = "/data/abyssal_decor/forge/biome_modifier/" + key.m_135815_() + "_biome_modifier.json";
			try (InputStream in = WorldGenTest.class.getResourceAsStream(file)) {
				assertNotNull(in, file);
				JsonObject modifier = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				assertEquals(key.toString(), modifier.get("features").getAsString(), file);
			}
		}
	}

	@Test
	void plantFeaturesPlaceAroundTheOriginInTheOverworldOnly() {
		Map<Holder<? extends ConfiguredFeature<?, ?>>, Block> plants = Map.of(DaffodilFeature.CONFIGURED_FEATURE, AbyssalDecorModBlocks.DAFFODIL.get(),
				AsterFeature.CONFIGURED_FEATURE, AbyssalDecorModBlocks.ASTER.get(), SnapleafFeature.CONFIGURED_FEATURE, AbyssalDecorModBlocks.SNAPLEAF.get(),
				CinnamonBushFeature.CONFIGURED_FEATURE, AbyssalDecorModBlocks.CINNAMON_BUSH.get(), CinnamonSaplingFeature.CONFIGURED_FEATURE,
				AbyssalDecorModBlocks.CINNAMON_SAPLING.get(), TallCinnamonBushFeature.CONFIGURED_FEATURE, AbyssalDecorModBlocks.TALL_CINNAMON_BUSH.get(),
				TallCinnamonSaplingFeature.CONFIGURED_FEATURE, AbyssalDecorModBlocks.TALL_CINNAMON_SAPLING.get());
		plants.forEach((feature, block) -> {
			ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
			fill(overworld, 63, 63, 10, Blocks.f_50493_);
			fill(nether, 63, 63, 10, Blocks.f_50493_);
			BlockPos origin = new BlockPos(0, 64, 0);
			// Placement is retried up to 20 times until the plant shows at y 64. This keeps one
			// unlucky draw from failing the check.
			for (int i = 0; i < 20 && find(overworld, block, 10, 64, 64).isEmpty(); i++)
				place(overworld, feature, origin);
			List<BlockPos> placed = find(overworld, block, 10, 64, 65);
			assertFalse(placed.isEmpty(), block.toString());
			for (BlockPos p : placed) {
				// Every plant found at y 64 or 65 must lie within 7 blocks of the origin on x and
				// z. Any cell with a LOWER half must have the same block directly above it.
				assertTrue(Math.abs(p.m_123341_()) <= 7 && Math.abs(p.m_123343_()) <= 7, p.toString());
				BlockState state = overworld.m_8055_(p);
				if (state.m_61138_(BlockStateProperties.f_61401_) && state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER)
					assertSame(block, overworld.m_8055_(p.m_7494_()).m_60734_());
			}
			// In the f_46429_ level the feature must report false and leave no such block between
			// y 60 and 70.
			assertFalse(place(nether, feature, origin));
			assertTrue(find(nether, block, 10, 60, 70).isEmpty());
		});
	}

	@Test
	void oreFeaturesReplaceTheirTargetState() {
		fill(level, 60, 68, 4, Blocks.f_50069_);
		assertTrue(place(level, AmmoniteFeature.CONFIGURED_FEATURE, new BlockPos(0, 64, 0)));
		assertFalse(find(level, AbyssalDecorModBlocks.AMMONITE.get(), 4, 60, 68).isEmpty());
		fill(level, 60, 68, 4, Blocks.f_50069_);
		assertFalse(place(level, SeabrassOreFeature.CONFIGURED_FEATURE, new BlockPos(0, 64, 0)));
		fill(level, 60, 68, 4, Blocks.f_49994_);
		assertTrue(place(level, SeabrassOreFeature.CONFIGURED_FEATURE, new BlockPos(0, 64, 0)));
		assertFalse(find(level, AbyssalDecorModBlocks.SEABRASS_ORE.get(), 4, 60, 68).isEmpty());
	}

	@Test
	void clamStructureNeedsWaterOverASolidFloorAtItsHeights() {
		BlockPos origin = new BlockPos(0, 41, 0);
		fill(level, 40, 40, 16, Blocks.f_50069_);
		assertFalse(tryPlace(ClamStructureFeature.CONFIGURED_FEATURE, origin, 3000));
		fill(level, 41, 50, 16, Blocks.f_49990_);
		assertTrue(tryPlace(ClamStructureFeature.CONFIGURED_FEATURE, origin, 3000));
		ServerLevel shallow = new ServerLevel(Level.f_46428_);
		fill(shallow, 62, 62, 16, Blocks.f_50069_);
		fill(shallow, 63, 70, 16, Blocks.f_49990_);
		for (int i = 0; i < 3000; i++)
			assertFalse(place(shallow, ClamStructureFeature.CONFIGURED_FEATURE, origin));
	}

	/**
	 * Stops at the first success. It always places into this.level, not into the other levels the
	 * tests build.
	 */
	private boolean tryPlace(Holder<? extends ConfiguredFeature<?, ?>> feature, BlockPos origin, int tries) {
		for (int i = 0; i < tries; i++)
			if (place(level, feature, origin))
				return true;
		return false;
	}

	@Test
	void spidercornStructureHangsACropUnderDeepslateBetweenItsHeights() {
		fill(level, 100, 100, 16, Blocks.f_50069_);
		for (int i = 0; i < 3000; i++)
			place(level, SpidercornStructureFeature.CONFIGURED_FEATURE, new BlockPos(0, 0, 0));
		List<BlockPos> crops = find(level, AbyssalDecorModBlocks.SPIDERCORN_CROP.get(), 16, -64, 100);
		assertFalse(crops.isEmpty());
		for (BlockPos crop : crops) {
			assertTrue(crop.m_123342_() >= -50 && crop.m_123342_() <= -1, crop.toString());
			assertSame(Blocks.f_152550_, level.m_8055_(crop.m_7494_()).m_60734_());
		}
	}

	/**
	 * Four items let a caller read from the returned stack whether one was spent. The click is
	 * always on the top face of pos.
	 */
	private ItemStack boneMeal(Player player, BlockPos pos) {
		ItemStack stack = new ItemStack(Items.f_42499_, 4);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		Items.f_42499_.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false)));
		return stack;
	}

	@Test
	void boneMealGrowsTheModsPlantsAndLeavesOthers() {
		Player player = new Player(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), Blocks.f_50493_.m_49966_(), 3);
		level.m_7731_(pos, AbyssalDecorModBlocks.MUCKROOT.get().m_49966_(), 3);
		assertEquals(3, boneMeal(player, pos).m_41613_());
		assertSame(AbyssalDecorModBlocks.MUCKROOT_2.get(), level.m_8055_(pos).m_60734_());
		boneMeal(player, pos);
		assertSame(AbyssalDecorModBlocks.MUCKROOT_2.get(), level.m_8055_(pos).m_60734_());
		ModLoader.tickServer();
		assertSame(AbyssalDecorModBlocks.MUCKROOT_3.get(), level.m_8055_(pos).m_60734_());

		// The cinnamon sapling must become a LOWER half with TALL_CINNAMON_BUSH as the UPPER half
		// above it.
		level.m_7731_(pos, AbyssalDecorModBlocks.CINNAMON_SAPLING.get().m_49966_(), 3);
		boneMeal(player, pos);
		assertSame(DoubleBlockHalf.LOWER, level.m_8055_(pos).m_61143_(BlockStateProperties.f_61401_));
		assertSame(AbyssalDecorModBlocks.TALL_CINNAMON_BUSH.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		assertSame(DoubleBlockHalf.UPPER, level.m_8055_(pos.m_7494_()).m_61143_(BlockStateProperties.f_61401_));

		BlockPos wall = new BlockPos(5, 70, 5);
		// The wisteria wall faces EAST, and the block grown below it must keep that facing.
		level.m_7731_(wall, AbyssalDecorModBlocks.WISTERIA_PURPLE_WALL.get().m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.EAST), 3);
		boneMeal(player, wall);
		BlockState grown = level.m_8055_(wall.m_7495_());
		assertSame(AbyssalDecorModBlocks.WISTERIA_PURPLE_BOTTOM.get(), grown.m_60734_());
		assertSame(Direction.EAST, grown.m_61143_(BlockStateProperties.HORIZONTAL_FACING));

		BlockPos clam = new BlockPos(-5, 50, -5);
		// A CLAM_PEARL_CLOSED with f_61362_ true must drop exactly one item entity, of the
		// CLAM_EMPTY_CLOSED item, inside the box around it.
		level.m_7731_(clam, AbyssalDecorModBlocks.CLAM_PEARL_CLOSED.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, true), 3);
		boneMeal(player, clam);
		List<ItemEntity> drops = level.m_6443_(ItemEntity.class, new AABB(-6, 49, -6, -4, 52, -4), e -> true);
		assertEquals(1, drops.size());
		assertSame(AbyssalDecorModBlocks.CLAM_EMPTY_CLOSED.get().m_5456_(), drops.get(0).m_32055_().m_41720_());

		// The pond cell gets f_49990_ before leaves are placed into it; the dry cell three blocks
		// west gets none. Leaves are placed by clicking the top of the f_50069_ below each cell,
		// and then bone meal is used on each. Only the pond leaves must bud, and they ripen only
		// after the next server tick.
		BlockPos pond = new BlockPos(-9, 64, 9), dry = new BlockPos(-12, 64, 9);
		level.m_7731_(pond, Blocks.f_49990_.m_49966_(), 3);
		for (BlockPos leaves : List.of(pond, dry)) {
			level.m_7731_(leaves.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AbyssalDecorModItems.BOG_APPLE_LEAVES.get()));
			AbyssalDecorModItems.BOG_APPLE_LEAVES.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(leaves), Direction.UP, leaves.m_7495_(), false)));
			boneMeal(player, leaves);
		}
		assertSame(AbyssalDecorModBlocks.BUDDING_BOG_APPLE.get(), level.m_8055_(pond).m_60734_());
		assertSame(AbyssalDecorModBlocks.BOG_APPLE_LEAVES.get(), level.m_8055_(dry).m_60734_());
		boneMeal(player, pond);
		assertSame(AbyssalDecorModBlocks.BUDDING_BOG_APPLE.get(), level.m_8055_(pond).m_60734_());
		ModLoader.tickServer();
		assertSame(AbyssalDecorModBlocks.RIPE_BOG_APPLE.get(), level.m_8055_(pond).m_60734_());
		assertSame(AbyssalDecorModBlocks.BOG_APPLE_LEAVES.get(), level.m_8055_(dry).m_60734_());

		BlockPos rod = new BlockPos(9, 64, 9);
		level.m_7731_(rod, AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_(), 3);
		// Bone meal on the solar rod must spend nothing, leaving all 4, and must leave the rod as
		// it was.
		assertEquals(4, boneMeal(player, rod).m_41613_());
		assertSame(AbyssalDecorModBlocks.SOLAR_ROD.get(), level.m_8055_(rod).m_60734_());
	}
}
