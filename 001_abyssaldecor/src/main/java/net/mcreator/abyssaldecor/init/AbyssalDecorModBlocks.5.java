package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.BlackPearlBarsSoloBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBrickSlabBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBrickStairsBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBrickWallBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBricksBlock;
import net.mcreator.abyssaldecor.block.BlackPearlPillarBlock;
import net.mcreator.abyssaldecor.block.BlackPearlSlabBlock;
import net.mcreator.abyssaldecor.block.BlackPearlStairsBlock;
import net.mcreator.abyssaldecor.block.BlackPearlWallBlock;
import net.mcreator.abyssaldecor.block.BogAppleLeavesBlock;
import net.mcreator.abyssaldecor.block.BrickCapBlock;
import net.mcreator.abyssaldecor.block.BrickCornerstoneBlock;
import net.mcreator.abyssaldecor.block.BrickMosaicBlock;
import net.mcreator.abyssaldecor.block.BrickPillarBlock;
import net.mcreator.abyssaldecor.block.BrickTrapdoorBlock;
import net.mcreator.abyssaldecor.block.CeilingWebBlock;
import net.mcreator.abyssaldecor.block.ChiseledBrickBlock;
import net.mcreator.abyssaldecor.block.CinnamonBushBlock;
import net.mcreator.abyssaldecor.block.CinnamonButtonBlock;
import net.mcreator.abyssaldecor.block.CinnamonDoorBlock;
import net.mcreator.abyssaldecor.block.CinnamonFenceBlock;
import net.mcreator.abyssaldecor.block.CinnamonFenceGateBlock;
import net.mcreator.abyssaldecor.block.CinnamonLeavesBlock;
import net.mcreator.abyssaldecor.block.CinnamonLogBlock;
import net.mcreator.abyssaldecor.block.CinnamonPanelingBlock;
import net.mcreator.abyssaldecor.block.CinnamonPlanksBlock;
import net.mcreator.abyssaldecor.block.CinnamonPostBlock;
import net.mcreator.abyssaldecor.block.CinnamonPressurePlateBlock;
import net.mcreator.abyssaldecor.block.CinnamonShingleSlabBlock;
import net.mcreator.abyssaldecor.block.CinnamonShingleStairsBlock;
import net.mcreator.abyssaldecor.block.CinnamonShinglesBlock;
import net.mcreator.abyssaldecor.block.CinnamonSlabBlock;
import net.mcreator.abyssaldecor.block.CinnamonStairsBlock;
import net.mcreator.abyssaldecor.block.CinnamonTrapdoorBlock;
import net.mcreator.abyssaldecor.block.CinnamonTrimBlock;
import net.mcreator.abyssaldecor.block.CinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.ClamEmptyOpenBlock;
import net.mcreator.abyssaldecor.block.ClamPearlOpenBlock;
import net.mcreator.abyssaldecor.block.CrackedBricksBlock;
import net.mcreator.abyssaldecor.block.DanglingWebBottomBlock;
import net.mcreator.abyssaldecor.block.DanglingWebTopBlock;
import net.mcreator.abyssaldecor.block.DanglingWebWallBottomBlock;
import net.mcreator.abyssaldecor.block.DanglingWebWallTopBlock;
import net.mcreator.abyssaldecor.block.EchoShardBlockBlock;
import net.mcreator.abyssaldecor.block.EffervescenceBlock;
import net.mcreator.abyssaldecor.block.EffervescentPillarBlock;
import net.mcreator.abyssaldecor.block.EffervescentTilesBlock;
import net.mcreator.abyssaldecor.block.FloweringCinnamonLeavesBlock;
import net.mcreator.abyssaldecor.block.HangingWebBlock;
import net.mcreator.abyssaldecor.block.IronBall1Block;
import net.mcreator.abyssaldecor.block.IronBall2Block;
import net.mcreator.abyssaldecor.block.IronBall3Block;
import net.mcreator.abyssaldecor.block.IronBall4Block;
import net.mcreator.abyssaldecor.block.JadeLampBlock;
import net.mcreator.abyssaldecor.block.JadeLampOnBlock;
import net.mcreator.abyssaldecor.block.MossyCinnamonShingleSlabBlock;
import net.mcreator.abyssaldecor.block.MossyCinnamonShingleStairsBlock;
import net.mcreator.abyssaldecor.block.MossyCinnamonShinglesBlock;
import net.mcreator.abyssaldecor.block.PlacedHeartOSeaBlock;
import net.mcreator.abyssaldecor.block.PolishedEchoShardBlockBlock;
import net.mcreator.abyssaldecor.block.PolishedEffervescenceBlock;
import net.mcreator.abyssaldecor.block.SeaglassLampOnBlock;
import net.mcreator.abyssaldecor.block.ShellBlock;
import net.mcreator.abyssaldecor.block.ShellFloorBlock;
import net.mcreator.abyssaldecor.block.SmallBlackPearlBarsBlock;
import net.mcreator.abyssaldecor.block.SmallBlackPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlBlockBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlSlabBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlStairsBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlWallBlock;
import net.mcreator.abyssaldecor.block.SpidercornCropBlock;
import net.mcreator.abyssaldecor.block.StrippedCinnamonLogBlock;
import net.mcreator.abyssaldecor.block.StrippedCinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.UpsidedownCleanBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownCleanBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDullBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDullBarsCornerBlock;
import net.mcreator.abyssaldecor.block.WallJadeLampBlock;
import net.mcreator.abyssaldecor.block.WallJadeLampOnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per block of the mod. The string passed to register is the block's
 * saved id. Worlds, block state files, models, loot tables and language keys all find a block by
 * it. Renaming one orphans the block in existing worlds and in any asset file still keyed by the
 * old name. Ids must use lowercase path characters only. Registering the same id twice in this
 * register throws at startup.
 */
public class AbyssalDecorModBlocks {
	/**
	 * Every name registered below goes into the "abyssal_decor" namespace, so "cinnamon_log"
	 * becomes the id "abyssal_decor:cinnamon_log". Nothing here reaches the game until this
	 * register is attached to the mod event bus. Until then every RegistryObject below stays
	 * empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"abyssal_decor");
	/**
	 * The supplier runs during the block registry event, not when this class loads. The
	 * constructor must therefore be called inside the lambda and must return a new instance each
	 * time. Building a block eagerly in a static field, or handing back a shared instance, would
	 * sidestep or break registration. Calling get() on any field here before that event has fired
	 * throws.
	 */
	public static final RegistryObject<Block> BLACK_PEARL_PILLAR = REGISTRY.register("black_pearl_pillar",
			() -> new BlackPearlPillarBlock());
	public static final RegistryObject<Block> BLACK_PEARL_STAIRS = REGISTRY.register("black_pearl_stairs",
			() -> new BlackPearlStairsBlock());
	public static final RegistryObject<Block> BLACK_PEARL_SLAB = REGISTRY.register("black_pearl_slab",
			() -> new BlackPearlSlabBlock());
	public static final RegistryObject<Block> BLACK_PEARL_WALL = REGISTRY.register("black_pearl_wall",
			() -> new BlackPearlWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_BLOCK = REGISTRY.register("smooth_black_pearl_block",
			() -> new SmoothBlackPearlBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_STAIRS = REGISTRY.register("smooth_black_pearl_stairs",
			() -> new SmoothBlackPearlStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_SLAB = REGISTRY.register("smooth_black_pearl_slab",
			() -> new SmoothBlackPearlSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_WALL = REGISTRY.register("smooth_black_pearl_wall",
			() -> new SmoothBlackPearlWallBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BRICKS = REGISTRY.register("black_pearl_bricks",
			() -> new BlackPearlBricksBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BRICK_SLAB = REGISTRY.register("black_pearl_brick_slab",
			() -> new BlackPearlBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BRICK_STAIRS = REGISTRY.register("black_pearl_brick_stairs",
			() -> new BlackPearlBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BRICK_WALL = REGISTRY.register("black_pearl_brick_wall",
			() -> new BlackPearlBrickWallBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BARS_SOLO = REGISTRY.register("black_pearl_bars_solo",
			() -> new BlackPearlBarsSoloBlock());
	public static final RegistryObject<Block> SMALL_BLACK_PEARL_BARS = REGISTRY.register("small_black_pearl_bars",
			() -> new SmallBlackPearlBarsBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, so callers needing a subclass such as
	 * SmallBlackPearlBarsCornerBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> SMALL_BLACK_PEARL_BARS_CORNER = REGISTRY
			.register("small_black_pearl_bars_corner", () -> new SmallBlackPearlBarsCornerBlock());
	public static final RegistryObject<Block> ECHO_SHARD_BLOCK = REGISTRY.register("echo_shard_block",
			() -> new EchoShardBlockBlock());
	public static final RegistryObject<Block> POLISHED_ECHO_SHARD_BLOCK = REGISTRY.register("polished_echo_shard_block",
			() -> new PolishedEchoShardBlockBlock());
	/**
	 * Entries are added in the order they are declared. Moving an entry changes only that order,
	 * not its id, so saved worlds still find the block.
	 */
	public static final RegistryObject<Block> CINNAMON_LOG = REGISTRY.register("cinnamon_log",
			() -> new CinnamonLogBlock());
	public static final RegistryObject<Block> CINNAMON_WOOD = REGISTRY.register("cinnamon_wood",
			() -> new CinnamonWoodBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_LOG = REGISTRY.register("stripped_cinnamon_log",
			() -> new StrippedCinnamonLogBlock());
	public static final RegistryObject<Block> STRIPPED_CINNAMON_WOOD = REGISTRY.register("stripped_cinnamon_wood",
			() -> new StrippedCinnamonWoodBlock());
	public static final RegistryObject<Block> CINNAMON_PLANKS = REGISTRY.register("cinnamon_planks",
			() -> new CinnamonPlanksBlock());
	public static final RegistryObject<Block> CINNAMON_STAIRS = REGISTRY.register("cinnamon_stairs",
			() -> new CinnamonStairsBlock());
	public static final RegistryObject<Block> CINNAMON_SLAB = REGISTRY.register("cinnamon_slab",
			() -> new CinnamonSlabBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE = REGISTRY.register("cinnamon_fence",
			() -> new CinnamonFenceBlock());
	public static final RegistryObject<Block> CINNAMON_FENCE_GATE = REGISTRY.register("cinnamon_fence_gate",
			() -> new CinnamonFenceGateBlock());
	public static final RegistryObject<Block> CINNAMON_PRESSURE_PLATE = REGISTRY.register("cinnamon_pressure_plate",
			() -> new CinnamonPressurePlateBlock());
	public static final RegistryObject<Block> CINNAMON_BUTTON = REGISTRY.register("cinnamon_button",
			() -> new CinnamonButtonBlock());
	public static final RegistryObject<Block> CINNAMON_TRAPDOOR = REGISTRY.register("cinnamon_trapdoor",
			() -> new CinnamonTrapdoorBlock());
	public static final RegistryObject<Block> CINNAMON_TRIM = REGISTRY.register("cinnamon_trim",
			() -> new CinnamonTrimBlock());
	public static final RegistryObject<Block> CINNAMON_DOOR = REGISTRY.register("cinnamon_door",
			() -> new CinnamonDoorBlock());
	public static final RegistryObject<Block> CINNAMON_POST = REGISTRY.register("cinnamon_post",
			() -> new CinnamonPostBlock());
	public static final RegistryObject<Block> CINNAMON_PANELING = REGISTRY.register("cinnamon_paneling",
			() -> new CinnamonPanelingBlock());
	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves",
			() -> new CinnamonLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_CINNAMON_LEAVES = REGISTRY.register("flowering_cinnamon_leaves",
			() -> new FloweringCinnamonLeavesBlock());
	public static final RegistryObject<Block> CINNAMON_BUSH = REGISTRY.register("cinnamon_bush",
			() -> new CinnamonBushBlock());
	public static final RegistryObject<Block> CINNAMON_SHINGLES = REGISTRY.register("cinnamon_shingles",
			() -> new CinnamonShinglesBlock());
	public static final RegistryObject<Block> CINNAMON_SHINGLE_SLAB = REGISTRY.register("cinnamon_shingle_slab",
			() -> new CinnamonShingleSlabBlock());
	public static final RegistryObject<Block> CINNAMON_SHINGLE_STAIRS = REGISTRY.register("cinnamon_shingle_stairs",
			() -> new CinnamonShingleStairsBlock());
	public static final RegistryObject<Block> MOSSY_CINNAMON_SHINGLES = REGISTRY.register("mossy_cinnamon_shingles",
			() -> new MossyCinnamonShinglesBlock());
	public static final RegistryObject<Block> MOSSY_CINNAMON_SHINGLE_SLAB = REGISTRY
			.register("mossy_cinnamon_shingle_slab", () -> new MossyCinnamonShingleSlabBlock());
	public static final RegistryObject<Block> MOSSY_CINNAMON_SHINGLE_STAIRS = REGISTRY
			.register("mossy_cinnamon_shingle_stairs", () -> new MossyCinnamonShingleStairsBlock());
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks",
			() -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CHISELED_BRICK = REGISTRY.register("chiseled_brick",
			() -> new ChiseledBrickBlock());
	public static final RegistryObject<Block> BRICK_MOSAIC = REGISTRY.register("brick_mosaic",
			() -> new BrickMosaicBlock());
	public static final RegistryObject<Block> BRICK_CAP = REGISTRY.register("brick_cap", () -> new BrickCapBlock());
	public static final RegistryObject<Block> BRICK_CORNERSTONE = REGISTRY.register("brick_cornerstone",
			() -> new BrickCornerstoneBlock());
	public static final RegistryObject<Block> BRICK_PILLAR = REGISTRY.register("brick_pillar",
			() -> new BrickPillarBlock());
	public static final RegistryObject<Block> BRICK_TRAPDOOR = REGISTRY.register("brick_trapdoor",
			() -> new BrickTrapdoorBlock());
	public static final RegistryObject<Block> BOG_APPLE_LEAVES = REGISTRY.register("bog_apple_leaves",
			() -> new BogAppleLeavesBlock());
	public static final RegistryObject<Block> SPIDERCORN_CROP = REGISTRY.register("spidercorn_crop",
			() -> new SpidercornCropBlock());
	public static final RegistryObject<Block> EFFERVESCENT_PILLAR = REGISTRY.register("effervescent_pillar",
			() -> new EffervescentPillarBlock());
	public static final RegistryObject<Block> POLISHED_EFFERVESCENCE = REGISTRY.register("polished_effervescence",
			() -> new PolishedEffervescenceBlock());
	public static final RegistryObject<Block> EFFERVESCENT_TILES = REGISTRY.register("effervescent_tiles",
			() -> new EffervescentTilesBlock());
	public static final RegistryObject<Block> EFFERVESCENCE = REGISTRY.register("effervescence",
			() -> new EffervescenceBlock());
	public static final RegistryObject<Block> HANGING_WEB = REGISTRY.register("hanging_web",
			() -> new HangingWebBlock());
	public static final RegistryObject<Block> CEILING_WEB = REGISTRY.register("ceiling_web",
			() -> new CeilingWebBlock());
	/**
	 * Top and bottom pieces are registered as separate blocks. Each piece has its own id and asset
	 * files, and neither entry depends on the other existing.
	 */
	public static final RegistryObject<Block> DANGLING_WEB_TOP = REGISTRY.register("dangling_web_top",
			() -> new DanglingWebTopBlock());
	public static final RegistryObject<Block> DANGLING_WEB_BOTTOM = REGISTRY.register("dangling_web_bottom",
			() -> new DanglingWebBottomBlock());
	public static final RegistryObject<Block> DANGLING_WEB_WALL_TOP = REGISTRY.register("dangling_web_wall_top",
			() -> new DanglingWebWallTopBlock());
	public static final RegistryObject<Block> DANGLING_WEB_WALL_BOTTOM = REGISTRY.register("dangling_web_wall_bottom",
			() -> new DanglingWebWallBottomBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_CLEAN_BARS_CORNER = REGISTRY
			.register("upsidedown_clean_bars_corner", () -> new UpsidedownCleanBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DULL_BARS_CORNER = REGISTRY
			.register("upsidedown_dull_bars_corner", () -> new UpsidedownDullBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_CLEAN_BARS = REGISTRY.register("upsidedown_clean_bars",
			() -> new UpsidedownCleanBarsBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DULL_BARS = REGISTRY.register("upsidedown_dull_bars",
			() -> new UpsidedownDullBarsBlock());
	/**
	 * The four iron balls are four separate ids whose names differ only by the trailing digit.
	 * Each needs its own block state, model and loot files under that exact name.
	 */
	public static final RegistryObject<Block> IRON_BALL_1 = REGISTRY.register("iron_ball_1",
			() -> new IronBall1Block());
	public static final RegistryObject<Block> IRON_BALL_2 = REGISTRY.register("iron_ball_2",
			() -> new IronBall2Block());
	public static final RegistryObject<Block> IRON_BALL_3 = REGISTRY.register("iron_ball_3",
			() -> new IronBall3Block());
	public static final RegistryObject<Block> IRON_BALL_4 = REGISTRY.register("iron_ball_4",
			() -> new IronBall4Block());
	public static final RegistryObject<Block> CLAM_PEARL_OPEN = REGISTRY.register("clam_pearl_open",
			() -> new ClamPearlOpenBlock());
	public static final RegistryObject<Block> CLAM_EMPTY_OPEN = REGISTRY.register("clam_empty_open",
			() -> new ClamEmptyOpenBlock());
	public static final RegistryObject<Block> SHELL = REGISTRY.register("shell", () -> new ShellBlock());
	/**
	 * The id and field say "off" while the class is JadeLampBlock. Other code finds this block by
	 * the field or the id, never by the class name, so renaming the class alone changes nothing
	 * that is saved. Changing the string, by contrast, does.
	 */
	public static final RegistryObject<Block> JADE_LAMP_OFF = REGISTRY.register("jade_lamp_off",
			() -> new JadeLampBlock());
	/**
	 * The lit and unlit lamps are two separate ids rather than one block with a state property.
	 * Turning a placed lamp from one to the other therefore means replacing the block, not
	 * changing a property on it.
	 */
	public static final RegistryObject<Block> JADE_LAMP_ON = REGISTRY.register("jade_lamp_on",
			() -> new JadeLampOnBlock());
	public static final RegistryObject<Block> SEAGLASS_LAMP_ON = REGISTRY.register("seaglass_lamp_on",
			() -> new SeaglassLampOnBlock());
	public static final RegistryObject<Block> WALL_JADE_LAMP = REGISTRY.register("wall_jade_lamp",
			() -> new WallJadeLampBlock());
	/**
	 * The wall lamp pair follows the same split as the standing pair. Its unlit id is
	 * "wall_jade_lamp" with no "off" suffix, so the two pairs do not share a naming pattern that
	 * code could build ids from.
	 */
	public static final RegistryObject<Block> WALL_JADE_LAMP_ON = REGISTRY.register("wall_jade_lamp_on",
			() -> new WallJadeLampOnBlock());
	public static final RegistryObject<Block> PLACED_HEART_O_SEA = REGISTRY.register("placed_heart_o_sea",
			() -> new PlacedHeartOSeaBlock());
	public static final RegistryObject<Block> SHELL_FLOOR = REGISTRY.register("shell_floor",
			() -> new ShellFloorBlock());
}
