/*
 * Exercises the mod's blocks in a level built for each test. It checks what the registry holds and
 * how the industrial lever picks its attachment and facing, then swaps to its powered twin. It
 * also checks that the gargoyle's two blocks appear and vanish together, which half of a two-part
 * block drops loot, which tool tier a trapdoor needs, and what one tag holds. Placement goes
 * through the click helper, which hands the player a stack of four and applies the item to one
 * face of a block. The outcome therefore depends on both the clicked face and the position and
 * rotation the player was given before.
 */
package net.mcreator.abyssaldecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		// Loading must come before every registry lookup and every .get() on the mod's holders. A
		// load failure surfaces as IllegalStateException from TestMod.load, and no test in the
		// class runs.
		TestMod.load();
	}

	/**
	 * The stack goes into the main hand before use because the use context names that hand. The
	 * count of four is never checked by these tests.
	 */
	private void click(BlockItem item, BlockPos pos, Direction face) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 4));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
	}

	@Test
	void loadingRegistersEveryBlock() {
		// 562 is the exact number of block ids in the abyssal_decor namespace. Adding or removing
		// any block makes this fail until the number is changed with it.
		assertEquals(562, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("abyssal_decor")).count());
		// Each id is also the failure message, so the report names the block that is missing.
		for (String id : List.of("solar_rod", "laventine_glass_pane_bottom", "briar_rose_black_vines", "gargoyle_base"))
			assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("abyssal_decor", id)), id);
	}

	/**
	 * The player stands at (0.5, 65, -3) with yaw 0. A click on the ground's top face must give a
	 * FLOOR lever facing SOUTH above it, and a click on the bottom face a CEILING lever below it.
	 * Before the east click, the east neighbour is filled with f_49990_, one of the blocks the
	 * replaceables tag below holds. The lever must take that cell as a WALL lever facing EAST with
	 * f_61362_ true.
	 */
	@Test
	void industrialLeverPlacesByFaceAndToggles() {
		BlockItem lever = (BlockItem) AbyssalDecorModItems.INDUSTRIAL_LEVER.get();
		BlockPos ground = new BlockPos(0, 64, 0);
		level.m_7731_(ground, AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_(), 3);
		player.m_7678_(0.5, 65, -3, 0, 0); // looking south
		click(lever, ground, Direction.UP);
		BlockState floor = level.m_8055_(ground.m_7494_());
		assertEquals(AttachFace.FLOOR, floor.m_61143_(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.SOUTH, floor.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		click(lever, ground, Direction.DOWN);
		assertEquals(AttachFace.CEILING, level.m_8055_(ground.m_7495_()).m_61143_(BlockStateProperties.ATTACH_FACE));
		level.m_7731_(ground.m_121945_(Direction.EAST), Blocks.f_49990_.m_49966_(), 3);
		click(lever, ground, Direction.EAST);
		BlockPos wallPos = ground.m_121945_(Direction.EAST);
		BlockState wall = level.m_8055_(wallPos);
		assertEquals(AttachFace.WALL, wall.m_61143_(BlockStateProperties.ATTACH_FACE));
		assertEquals(Direction.EAST, wall.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		assertTrue(wall.m_61143_(BlockStateProperties.f_61362_));

		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(wallPos), Direction.WEST, wallPos, false);
		// Using the wall lever must swap in POWERED_INDUSTRIAL_LEVER with the same property values
		// and a value of 15 toward WEST. The values are compared as the text of the value maps,
		// since the two blocks own different state objects. Using it again must give back the very
		// state object the lever started from.
		wall.m_60734_().m_6227_(wall, level, wallPos, player, InteractionHand.MAIN_HAND, hit);
		BlockState powered = level.m_8055_(wallPos);
		assertSame(AbyssalDecorModBlocks.POWERED_INDUSTRIAL_LEVER.get(), powered.m_60734_());
		assertEquals(wall.m_61148_().toString(), powered.m_61148_().toString());
		assertEquals(15, powered.m_60734_().m_6378_(powered, level, wallPos, Direction.WEST));
		powered.m_60734_().m_6227_(powered, level, wallPos, player, InteractionHand.MAIN_HAND, hit);
		assertSame(wall, level.m_8055_(wallPos));
	}

	/**
	 * Placing the base facing WEST must also create GARGOYLE_TOP above it with the same facing.
	 * Breaking the top must leave the base cell reporting m_60795_ true. The second round places
	 * the base in its default state and breaks the base itself, and both cells must then report
	 * m_60795_ true.
	 */
	@Test
	void gargoyleHalvesStayTogether() {
		Block base = AbyssalDecorModBlocks.GARGOYLE_BASE.get();
		BlockPos pos = new BlockPos(5, 70, 5);
		level.m_7731_(pos, base.m_49966_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.WEST), 3);
		BlockState top = level.m_8055_(pos.m_7494_());
		assertSame(AbyssalDecorModBlocks.GARGOYLE_TOP.get(), top.m_60734_());
		assertEquals(Direction.WEST, top.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		top.m_60734_().onDestroyedByPlayer(top, level, pos.m_7494_(), player, true, level.m_6425_(pos.m_7494_()));
		assertTrue(level.m_8055_(pos).m_60795_());

		level.m_7731_(pos, base.m_49966_(), 3);
		BlockState placed = level.m_8055_(pos);
		base.onDestroyedByPlayer(placed, level, pos, player, true, level.m_6425_(pos));
		assertTrue(level.m_8055_(pos.m_7494_()).m_60795_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	/**
	 * A LOWER door drops exactly one door item and an UPPER door drops nothing. For both tall
	 * cinnamon blocks, the default state is the half that drops: two CINNAMON_BUSH items, while
	 * the UPPER half drops nothing. A two-block plant therefore yields its loot once. The loot
	 * builder carries only the level.
	 */
	@Test
	void doorsAndTallPlantsDropFromTheirLowerHalfOnly() {
		Block door = AbyssalDecorModBlocks.SEABRASS_DOOR.get();
		Item doorItem = AbyssalDecorModItems.SEABRASS_DOOR.get();
		LootContext.Builder loot = new LootContext.Builder(level);
		BlockState lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
		List<ItemStack> drops = door.m_7381_(lower, loot);
		assertEquals(1, drops.size());
		assertSame(doorItem, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());

		Item bush = AbyssalDecorModItems.CINNAMON_BUSH.get();
		for (Block tall : List.of(AbyssalDecorModBlocks.TALL_CINNAMON_BUSH.get(), AbyssalDecorModBlocks.TALL_CINNAMON_SAPLING.get())) {
			BlockState plant = tall.m_49966_();
			// get(0) needs at least one drop, so an empty list fails here with an index error
			// instead of an assertion message.
			ItemStack drop = tall.m_7381_(plant, loot).get(0);
			assertSame(bush, drop.m_41720_());
			assertEquals(2, drop.m_41613_());
			assertTrue(tall.m_7381_(plant.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot).isEmpty());
		}
	}

	/**
	 * The new player's main hand starts empty, so the first check is the bare-hand case. A stone
	 * pickaxe must still be refused and only the iron-tier one accepted. Each stack put in the
	 * hand replaces the one before.
	 */
	@Test
	void ironVentTrapdoorNeedsAnIronTierPickaxe() {
		Block trapdoor = AbyssalDecorModBlocks.IRON_VENT_TRAPDOOR.get();
		BlockState state = trapdoor.m_49966_();
		BlockPos pos = new BlockPos(0, 0, 0);
		assertFalse(trapdoor.canHarvestBlock(state, level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.STONE, 1, -2.8f, new Item.Properties())));
		assertFalse(trapdoor.canHarvestBlock(state, level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(Tiers.IRON, 1, -2.8f, new Item.Properties())));
		assertTrue(trapdoor.canHarvestBlock(state, level, pos, player));
	}

	/**
	 * The tag is built from its id alone. It must hold the vanilla blocks f_50627_ and f_49990_
	 * but not the solar rod, which the placement tests use as the block they click on.
	 */
	@Test
	void replaceablesTagHoldsItsBlocksOnly() {
		var replaceables = BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"));
		assertTrue(Blocks.f_50627_.m_49966_().m_204336_(replaceables));
		assertTrue(Blocks.f_49990_.m_49966_().m_204336_(replaceables));
		assertFalse(AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_().m_204336_(replaceables));
	}
}
