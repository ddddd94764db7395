/*
 * Drives the mod's items through a server player in a level built per test. It covers what loading
 * registers and how placer items pick a block and a facing from the clicked face and the player's
 * view. It also covers how the iron ball grows, what food and tea give, the disc's sound, the
 * rifle's shot and the compost chances. The use helper turns "stand at feet, look at point" into
 * yaw and pitch, hands over a fresh stack of eight and returns that same stack. A count of 7
 * afterwards means one item was spent; 8 means none was. Blocks placed earlier in a method stay in
 * the level, so later clicks in that method see them.
 */
package net.mcreator.abyssaldecor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.abyssaldecor.client.renderer.LightConeRenderer;
import net.mcreator.abyssaldecor.entity.LaserAssistedElectricalRifleEntity;
import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.mcreator.abyssaldecor.init.AbyssalDecorModEntities;
import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.mcreator.abyssaldecor.init.AbyssalDecorModMobEffects;
import net.mcreator.abyssaldecor.init.AbyssalDecorModSounds;
import net.mcreator.abyssaldecor.init.AbyssalDecorModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	/**
	 * The field is declared as Player but built as a ServerPlayer. The eating test brings in a
	 * second, plain Player for the roll.
	 */
	private final Player player = new ServerPlayer(level);
	/**
	 * Every placement test first puts a block here and then clicks this block or one of its faces.
	 */
	private final BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		TestMod.load();
	}

	/** The player stands at feet and looks at the point, then clicks that face of the block. */
	private ItemStack use(Item item, Vec3 feet, BlockPos pos, Direction face, Vec3 point) {
		// dy subtracts 1.62 so the angles are taken from eye height, not from the feet. Yaw is
		// -atan2(dx, dz) and pitch is -atan2(dy, horizontal distance), both in degrees. From feet
		// (0.5, 65, -2.5) to point (0.5, 65, 0.5), dx = 0 and dz = 3 give yaw 0, and dy = -1.62
		// gives a pitch of about 28.4, looking down. From (3.5, 63, 0.5) to (1, 64.5, 0.5), dx =
		// -2.5 and dz = 0 give yaw 90.
		double dx = point.f_82479_ - feet.f_82479_, dy = point.f_82480_ - feet.f_82480_ - 1.62, dz = point.f_82481_ - feet.f_82481_;
		player.m_7678_(feet.f_82479_, feet.f_82480_, feet.f_82481_, (float) Math.toDegrees(-Math.atan2(dx, dz)),
				(float) Math.toDegrees(-Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
		// A new stack on each call keeps one use's count out of the next.
		ItemStack stack = new ItemStack(item, 8);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit uses the looked-at point itself, not the block centre, so it lies on the clicked
		// face.
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(point, face, pos, false)));
		return stack;
	}

	@Test
	void loadingRegistersItemsEntitiesAttributesAndRenderers() {
		// 598 is the exact count of item ids in the namespace. It must change with any added or
		// removed item.
		assertEquals(598, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("abyssal_decor")).count());
		for (String id : List.of("solar_rod", "quartz_lamp_item", "toasted_seeds", "seabrass_door"))
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("abyssal_decor", id)), id);
		// The solar rod and the quartz lamp item must be in the mod's tab, while JADE_LAMP_OFF
		// must have no tab at all.
		assertSame(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR, AbyssalDecorModItems.SOLAR_ROD.get().m_41471_());
		assertSame(AbyssalDecorModTabs.TAB_ABYSSAL_DECOR, AbyssalDecorModItems.QUARTZ_LAMP_ITEM.get().m_41471_());
		assertNull(AbyssalDecorModItems.JADE_LAMP_OFF.get().m_41471_());
		// The solar rod block must resolve to the very SOLAR_ROD item that is registered, not to
		// some other item.
		assertSame(AbyssalDecorModItems.SOLAR_ROD.get(), AbyssalDecorModBlocks.SOLAR_ROD.get().m_5456_());
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("abyssal_decor:light_cone")));
		assertTrue(ForgeRegistries.ENTITY_TYPES.containsKey(new ResourceLocation("abyssal_decor:projectile_laser_assisted_electrical_rifle")));
		// The attribute supplier registered for LIGHT_CONE must give 10 for f_22276_. A light cone
		// newly made from its type must report an empty stack from m_21205_.
		assertEquals(10, EntityAttributeCreationEvent.SUPPLIERS.get(AbyssalDecorModEntities.LIGHT_CONE.get()).m_22245_(Attributes.f_22276_));
		assertTrue(AbyssalDecorModEntities.LIGHT_CONE.get().m_20615_(level).m_21205_().m_41619_());
		// The light cone's provider must build a LightConeRenderer. For the rifle projectile, only
		// the presence of a provider is checked.
		assertTrue(EntityRenderers.PROVIDERS.get(AbyssalDecorModEntities.LIGHT_CONE.get()).create(new EntityRendererProvider.Context()) instanceof LightConeRenderer);
		assertTrue(EntityRenderers.PROVIDERS.containsKey(AbyssalDecorModEntities.LASER_ASSISTED_ELECTRICAL_RIFLE.get()));
	}

	/**
	 * Standing north of the block and looking south at its top must give FLOOR_QUARTZ_LAMP facing
	 * NORTH, toward the player, and spend one item. The east face gives WALL_QUARTZ_LAMP facing
	 * EAST, and the bottom face, looked at from below, gives CEILING_QUARTZ_LAMP under the ground.
	 */
	@Test
	void quartzLampItemPlacesByTheFaceLookedAt() {
		Item item = AbyssalDecorModItems.QUARTZ_LAMP_ITEM.get();
		level.m_7731_(ground, AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_(), 3);
		ItemStack stack = use(item, new Vec3(0.5, 65, -2.5), ground, Direction.UP, new Vec3(0.5, 65, 0.5));
		BlockState floor = level.m_8055_(ground.m_7494_());
		assertSame(AbyssalDecorModBlocks.FLOOR_QUARTZ_LAMP.get(), floor.m_60734_());
		assertEquals(Direction.NORTH, floor.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		assertEquals(7, stack.m_41613_());

		use(item, new Vec3(3.5, 63, 0.5), ground, Direction.EAST, new Vec3(1, 64.5, 0.5));
		BlockState wall = level.m_8055_(ground.m_121945_(Direction.EAST));
		assertSame(AbyssalDecorModBlocks.WALL_QUARTZ_LAMP.get(), wall.m_60734_());
		assertEquals(Direction.EAST, wall.m_61143_(BlockStateProperties.HORIZONTAL_FACING));

		use(item, new Vec3(0.5, 60, -2.5), ground, Direction.DOWN, new Vec3(0.5, 64, 0.5));
		assertSame(AbyssalDecorModBlocks.CEILING_QUARTZ_LAMP.get(), level.m_8055_(ground.m_7495_()).m_60734_());

		// After the player has gone through m_7967_, its feet at (-0.5, 64, 0.5) sit at the centre
		// of the west cell being targeted. That placement must fail: the cell stays empty and all
		// 8 items remain.
		level.m_7967_(player);
		BlockPos west = ground.m_121945_(Direction.WEST);
		stack = use(item, new Vec3(-0.5, 64, 0.5), ground, Direction.WEST, new Vec3(0, 64.5, 0.5));
		assertTrue(level.m_8055_(west).m_60795_());
		assertEquals(8, stack.m_41613_());
	}

	/**
	 * The iron lamp item has no floor form: a top-face click places nothing and keeps all 8 items.
	 * Its ceiling lamp takes its facing from the player, who stands east of the block at x 3.5 and
	 * looks west with yaw 90, which gives EAST. The jade lamp is clicked on the north face from
	 * the north and must face NORTH.
	 */
	@Test
	void ironAndJadeLampItemsPlaceFacingLampsAndNoIronFloorLamp() {
		level.m_7731_(ground, AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_(), 3);
		ItemStack stack = use(AbyssalDecorModItems.IRON_LAMP_ITEM.get(), new Vec3(0.5, 65, -2.5), ground, Direction.UP, new Vec3(0.5, 65, 0.5));
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
		assertEquals(8, stack.m_41613_());
		use(AbyssalDecorModItems.IRON_LAMP_ITEM.get(), new Vec3(3.5, 63, 0.5), ground, Direction.EAST, new Vec3(1, 64.5, 0.5));
		BlockState wall = level.m_8055_(ground.m_121945_(Direction.EAST));
		assertSame(AbyssalDecorModBlocks.WALL_IRON_LAMP.get(), wall.m_60734_());
		assertEquals(Direction.EAST, wall.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		use(AbyssalDecorModItems.IRON_LAMP_ITEM.get(), new Vec3(3.5, 60, 0.5), ground, Direction.DOWN, new Vec3(0.5, 64, 0.5));
		BlockState ceiling = level.m_8055_(ground.m_7495_());
		assertSame(AbyssalDecorModBlocks.CEILING_IRON_LAMP.get(), ceiling.m_60734_());
		assertEquals(Direction.EAST, ceiling.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
		use(AbyssalDecorModItems.JADE_LAMP_ITEM.get(), new Vec3(0.5, 63, -3.5), ground, Direction.NORTH, new Vec3(0.5, 64.5, 0));
		BlockState jade = level.m_8055_(ground.m_121945_(Direction.NORTH));
		assertSame(AbyssalDecorModBlocks.WALL_JADE_LAMP.get(), jade.m_60734_());
		assertEquals(Direction.NORTH, jade.m_61143_(BlockStateProperties.HORIZONTAL_FACING));
	}

	/**
	 * The first use on the ground's top face places IRON_BALL_1 above it. Each later use aims at
	 * the ball's own cell, at height 65.5 on its top face, from feet at 66. Each must advance the
	 * ball one stage, from 1 to 2 to 3 to 4, and spend one item.
	 */
	@Test
	void ironBallGrowsWhenUsedOnAnUpwardBall() {
		Item item = AbyssalDecorModItems.IRON_BALL_ITEM.get();
		level.m_7731_(ground, AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_(), 3);
		use(item, new Vec3(0.5, 65, -2.5), ground, Direction.UP, new Vec3(0.5, 65, 0.5));
		BlockPos ball = ground.m_7494_();
		assertSame(AbyssalDecorModBlocks.IRON_BALL_1.get(), level.m_8055_(ball).m_60734_());
		for (Block next : List.of(AbyssalDecorModBlocks.IRON_BALL_2.get(), AbyssalDecorModBlocks.IRON_BALL_3.get(), AbyssalDecorModBlocks.IRON_BALL_4.get())) {
			ItemStack stack = use(item, new Vec3(0.5, 66, -2.5), ball, Direction.UP, new Vec3(0.5, 65.5, 0.5));
			assertSame(next, level.m_8055_(ball).m_60734_());
			assertEquals(7, stack.m_41613_());
		}
	}

	/**
	 * Each placer is checked for the block it leaves and for spending exactly one item. The shell
	 * item on the solar rod's top gives SHELL_FLOOR.
	 */
	@Test
	void plantAndDecorationPlacersPlaceTheirBlocksAndUseOneItem() {
		level.m_7731_(ground, AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_(), 3);
		Vec3 north = new Vec3(0.5, 65, -2.5), top = new Vec3(0.5, 65, 0.5);
		assertEquals(7, use(AbyssalDecorModItems.SHELL_ITEM.get(), north, ground, Direction.UP, top).m_41613_());
		assertSame(AbyssalDecorModBlocks.SHELL_FLOOR.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		// The cell above is reset with f_50016_ so the muckroot check starts from the same cell
		// the shell used.
		level.m_7731_(ground.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		// Muckroot is refused on the solar rod: the count stays 8 and nothing appears above. Once
		// the ground is f_50493_, the same click places MUCKROOT.
		assertEquals(8, use(AbyssalDecorModItems.MUCKROOT_ITEM.get(), north, ground, Direction.UP, top).m_41613_());
		assertTrue(level.m_8055_(ground.m_7494_()).m_60795_());
		level.m_7731_(ground, Blocks.f_50493_.m_49966_(), 3);
		assertEquals(7, use(AbyssalDecorModItems.MUCKROOT_ITEM.get(), north, ground, Direction.UP, top).m_41613_());
		assertSame(AbyssalDecorModBlocks.MUCKROOT.get(), level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(7, use(AbyssalDecorModItems.HANGING_MOSS_ITEM.get(), new Vec3(3.5, 63, 0.5), ground, Direction.EAST, new Vec3(1, 64.5, 0.5)).m_41613_());
		assertSame(AbyssalDecorModBlocks.HANGING_MOSS_WALL.get(), level.m_8055_(ground.m_121945_(Direction.EAST)).m_60734_());
		// The dangling web, clicked on the bottom face from below, must put DANGLING_WEB_TOP
		// directly under the ground and DANGLING_WEB_BOTTOM under that, for a single item.
		assertEquals(7, use(AbyssalDecorModItems.DANGLING_WEB_ITEM.get(), new Vec3(0.5, 58, -2.5), ground, Direction.DOWN, new Vec3(0.5, 64, 0.5)).m_41613_());
		assertSame(AbyssalDecorModBlocks.DANGLING_WEB_TOP.get(), level.m_8055_(ground.m_7495_()).m_60734_());
		assertSame(AbyssalDecorModBlocks.DANGLING_WEB_BOTTOM.get(), level.m_8055_(ground.m_7495_().m_7495_()).m_60734_());
	}

	/**
	 * The bag of dirt places f_50493_ above the solar rod, yet the stack stays at 8. The snow bag
	 * on the east face puts f_50127_ in the east cell.
	 */
	@Test
	void bottomlessBagsPlaceAndAreNeverUsedUp() {
		level.m_7731_(ground, AbyssalDecorModBlocks.SOLAR_ROD.get().m_49966_(), 3);
		ItemStack stack = use(AbyssalDecorModItems.BOTTOMLESS_BAG_OF_DIRT.get(), new Vec3(0.5, 65, -2.5), ground, Direction.UP, new Vec3(0.5, 65, 0.5));
		assertSame(Blocks.f_50493_, level.m_8055_(ground.m_7494_()).m_60734_());
		assertEquals(8, stack.m_41613_());
		use(AbyssalDecorModItems.BOTTOMLESS_BAG_OF_SNOW.get(), new Vec3(3.5, 63, 0.5), ground, Direction.EAST, new Vec3(1, 64.5, 0.5));
		assertSame(Blocks.f_50127_, level.m_8055_(ground.m_121945_(Direction.EAST)).m_60734_());
	}

	/**
	 * Both players are given m_38705_(10) before eating. One bog apple is eaten from a stack of
	 * two. Afterwards, m_19564_ of f_19604_ must be 1 and m_19557_ of f_19612_ must be 200, and
	 * the tea must give SPORE_PROTECTION with m_19557_ 2400. The roll, eaten by the second, plain
	 * Player, must move m_38702_ from 10 to 16 and give no f_19604_.
	 */
	@Test
	void eatingGivesTheNamedEffectsOrJustFeeds() {
		player.m_36324_().m_38705_(10);
		ItemStack apple = new ItemStack(AbyssalDecorModItems.BOG_APPLE.get(), 2);
		apple.m_41720_().m_5922_(apple, level, player);
		assertEquals(1, apple.m_41613_());
		assertEquals(1, player.m_21124_(MobEffects.f_19604_).m_19564_());
		assertEquals(200, player.m_21124_(MobEffects.f_19612_).m_19557_());
		ItemStack blossom = new ItemStack(AbyssalDecorModItems.FEVER_BLOSSOM_TEA.get());
		blossom.m_41720_().m_5922_(blossom, level, player);
		assertEquals(2400, player.m_21124_(AbyssalDecorModMobEffects.SPORE_PROTECTION.get()).m_19557_());

		Player other = new Player(level);
		other.m_36324_().m_38705_(10);
		ItemStack roll = new ItemStack(AbyssalDecorModItems.CINNAMON_ROLL.get());
		roll.m_41720_().m_5922_(roll, level, other);
		assertEquals(16, other.m_36324_().m_38702_());
		assertFalse(other.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void dustyCdPlaysTheModsDisc() {
		// The disc's sound must be the value held by the MUSIC_DISK_TSM holder itself.
		assertSame(AbyssalDecorModSounds.MUSIC_DISK_TSM.get(), ((RecordItem) AbyssalDecorModItems.DUSTY_CD.get()).getSound());
	}

	@Test
	void rifleShootsOneBoltAlongTheLook() {
		Item rifle = AbyssalDecorModItems.LASER_ASSISTED_ELECTRICAL_RIFLE.get();
		player.m_7678_(0.5, 64, 0.5, 90, 0);
		ItemStack stack = new ItemStack(rifle);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		rifle.m_7203_(level, player, InteractionHand.MAIN_HAND);
		rifle.m_5551_(stack, level, player, 71980);
		List<LaserAssistedElectricalRifleEntity> bolts = level.m_6443_(LaserAssistedElectricalRifleEntity.class, new AABB(-10, 54, -10, 10, 74, 10), e -> true);
		assertEquals(1, bolts.size());
		Vec3 motion = bolts.get(0).m_20184_();
		assertTrue(motion.f_82479_ < -2.9 && Math.abs(motion.f_82481_) < 1e-6);
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void commonSetupFillsTheCompostChances() {
		assertEquals(1.0f, ComposterBlock.f_51914_.getFloat(AbyssalDecorModBlocks.DRIED_STARFISH.get().m_5456_()));
		assertEquals(0.3f, ComposterBlock.f_51914_.getFloat(AbyssalDecorModItems.HANGING_MOSS_ITEM.get()));
		assertEquals(0.35f, ComposterBlock.f_51914_.getFloat(AbyssalDecorModItems.TOASTED_SEEDS.get()));
		assertEquals(0.5f, ComposterBlock.f_51914_.getFloat(AbyssalDecorModBlocks.BRIAR_ROSE_BLACK_VINES.get().m_5456_()));
		assertFalse(ComposterBlock.f_51914_.containsKey(Items.f_41852_));
	}
}
