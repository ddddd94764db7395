package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.AbyssalLanternOffBlock;
import net.mcreator.abyssaldecor.block.BlackMoldBlock;
import net.mcreator.abyssaldecor.block.BlackMoldCarpetBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBlock;
import net.mcreator.abyssaldecor.block.BlackWallpaperBlock;
import net.mcreator.abyssaldecor.block.BlackenedSandBlock;
import net.mcreator.abyssaldecor.block.BlackwoodButtonBlock;
import net.mcreator.abyssaldecor.block.BlackwoodDoorBlock;
import net.mcreator.abyssaldecor.block.BlackwoodFenceBlock;
import net.mcreator.abyssaldecor.block.BlackwoodFenceGateBlock;
import net.mcreator.abyssaldecor.block.BlackwoodLogBlock;
import net.mcreator.abyssaldecor.block.BlackwoodPlanksBlock;
import net.mcreator.abyssaldecor.block.BlackwoodPressurePlateBlock;
import net.mcreator.abyssaldecor.block.BlackwoodShinglesBlock;
import net.mcreator.abyssaldecor.block.BlackwoodSlabBlock;
import net.mcreator.abyssaldecor.block.BlackwoodStairsBlock;
import net.mcreator.abyssaldecor.block.BlackwoodTrapdoorBlock;
import net.mcreator.abyssaldecor.block.BlackwoodTrimBlock;
import net.mcreator.abyssaldecor.block.BlackwoodWoodBlock;
import net.mcreator.abyssaldecor.block.BlockOfBlackPearlBlock;
import net.mcreator.abyssaldecor.block.BookBlockBlock;
import net.mcreator.abyssaldecor.block.BrownWallpaperBlock;
import net.mcreator.abyssaldecor.block.ChiseledBlackPearlBlock;
import net.mcreator.abyssaldecor.block.ChiseledStarstoneBlock;
import net.mcreator.abyssaldecor.block.CutBlackPearlBlockBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeDoorBlock;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop1Block;
import net.mcreator.abyssaldecor.block.FramedPitchglassPaneTopBlock;
import net.mcreator.abyssaldecor.block.FramedPitchglassTopBlock;
import net.mcreator.abyssaldecor.block.GildedBlackPearlBlock;
import net.mcreator.abyssaldecor.block.GildedBlackPearlDoorBlock;
import net.mcreator.abyssaldecor.block.GildedBlackPearlTrapdoorBlock;
import net.mcreator.abyssaldecor.block.GildedLapisPillarBlock;
import net.mcreator.abyssaldecor.block.GildedStarstoneBlock;
import net.mcreator.abyssaldecor.block.GrayWallpaperBlock;
import net.mcreator.abyssaldecor.block.GreenWallpaperBlock;
import net.mcreator.abyssaldecor.block.GrimeBlock;
import net.mcreator.abyssaldecor.block.GrimeCarpetBlock;
import net.mcreator.abyssaldecor.block.InactiveMoldBlock;
import net.mcreator.abyssaldecor.block.LapisPillarBlock;
import net.mcreator.abyssaldecor.block.LaventineBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassPaneTopBlock;
import net.mcreator.abyssaldecor.block.LightGrayWallpaperBlock;
import net.mcreator.abyssaldecor.block.LimeWallpaperBlock;
import net.mcreator.abyssaldecor.block.MoldFrondsBlock;
import net.mcreator.abyssaldecor.block.MoldWeaveBlock;
import net.mcreator.abyssaldecor.block.MoldierStarstoneBlock;
import net.mcreator.abyssaldecor.block.MoldweaveCarpetBlock;
import net.mcreator.abyssaldecor.block.MoldyBookBlockBlock;
import net.mcreator.abyssaldecor.block.MoldyFrondBlockBlock;
import net.mcreator.abyssaldecor.block.MoldyFuzzBlock;
import net.mcreator.abyssaldecor.block.MoldyHangerBlock;
import net.mcreator.abyssaldecor.block.MoldySproutsBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkSoloBlock;
import net.mcreator.abyssaldecor.block.MoldyStalksBlock;
import net.mcreator.abyssaldecor.block.MoldyStarstoneBlock;
import net.mcreator.abyssaldecor.block.OrangeWallpaperBlock;
import net.mcreator.abyssaldecor.block.PaperStackBlock;
import net.mcreator.abyssaldecor.block.PinkWallpaperBlock;
import net.mcreator.abyssaldecor.block.PitchglassBlock;
import net.mcreator.abyssaldecor.block.PitchglassPaneBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneSlabBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneStairsBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneWallBlock;
import net.mcreator.abyssaldecor.block.PorousMoldBlock;
import net.mcreator.abyssaldecor.block.RedWallpaperBlock;
import net.mcreator.abyssaldecor.block.SmoothStarstoneBlock;
import net.mcreator.abyssaldecor.block.StarglassBlockBlock;
import net.mcreator.abyssaldecor.block.StarglassPaneBlock;
import net.mcreator.abyssaldecor.block.StarstoneBlock;
import net.mcreator.abyssaldecor.block.StarstonePillarBlock;
import net.mcreator.abyssaldecor.block.StarstoneTilesBlock;
import net.mcreator.abyssaldecor.block.StrippedBlackwoodLogBlock;
import net.mcreator.abyssaldecor.block.WallpaperBlueBlock;
import net.mcreator.abyssaldecor.block.WallpaperCyanBlock;
import net.mcreator.abyssaldecor.block.WallpaperLightBlueBlock;
import net.mcreator.abyssaldecor.block.WallpaperMagentaBlock;
import net.mcreator.abyssaldecor.block.WallpaperPurpleBlock;
import net.mcreator.abyssaldecor.block.WhiteWallpaperBlock;
import net.mcreator.abyssaldecor.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the deferred register.
public class AbyssalDecorModBlocks {
	/**
	 * Nothing in this register takes effect until it is attached to the mod event bus. Until then
	 * none of the suppliers below run, and calling get() on any entry throws because the block
	 * does not exist yet. The namespace string must equal the mod id, since each name below
	 * becomes the full id "abyssal_decor:<name>". Fields are typed RegistryObject<Block> rather
	 * than the concrete classes, so callers that need a subclass's own methods must cast the
	 * result of get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_decor");
	/**
	 * Each supplier must build a new block on every call. Forge calls it once during block
	 * registration, and one Block instance cannot be held under two names. Names must be valid
	 * lowercase resource paths: letters, digits, underscore, hyphen, dot or slash. Passing the
	 * same name twice makes register throw as soon as this class loads, which takes every entry
	 * down with it.
	 */
	public static final RegistryObject<Block> DEEPBRONZE_DOOR = REGISTRY.register("deepbronze_door", () -> new DeepbronzeDoorBlock());
	/**
	 * These names are what worlds save for placed blocks. Renaming or removing one leaves those
	 * blocks unresolved when an older world is loaded. Adding entries anywhere in the list does
	 * not affect worlds that are already saved.
	 */
	public static final RegistryObject<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", () -> new WhiteWallpaperBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", () -> new LightGrayWallpaperBlock());
	public static final RegistryObject<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", () -> new GrayWallpaperBlock());
	public static final RegistryObject<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", () -> new BlackWallpaperBlock());
	public static final RegistryObject<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", () -> new BrownWallpaperBlock());
	public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
	public static final RegistryObject<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", () -> new OrangeWallpaperBlock());
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", () -> new YellowWallpaperBlock());
	public static final RegistryObject<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", () -> new LimeWallpaperBlock());
	public static final RegistryObject<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", () -> new GreenWallpaperBlock());
	/**
	 * From cyan through magenta the colour comes after "wallpaper" in the id, unlike the entries
	 * around them. Blockstate, model, loot table and language lookups go by the id exactly as
	 * written here, so files for these four must use the same word order.
	 */
	public static final RegistryObject<Block> WALLPAPER_CYAN = REGISTRY.register("wallpaper_cyan", () -> new WallpaperCyanBlock());
	public static final RegistryObject<Block> WALLPAPER_LIGHT_BLUE = REGISTRY.register("wallpaper_light_blue", () -> new WallpaperLightBlueBlock());
	public static final RegistryObject<Block> WALLPAPER_BLUE = REGISTRY.register("wallpaper_blue", () -> new WallpaperBlueBlock());
	public static final RegistryObject<Block> WALLPAPER_PURPLE = REGISTRY.register("wallpaper_purple", () -> new WallpaperPurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_MAGENTA = REGISTRY.register("wallpaper_magenta", () -> new WallpaperMagentaBlock());
	public static final RegistryObject<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", () -> new PinkWallpaperBlock());
	public static final RegistryObject<Block> LAVENTINE = REGISTRY.register("laventine", () -> new LaventineBlock());
	public static final RegistryObject<Block> LAVENTINE_GLASS = REGISTRY.register("laventine_glass", () -> new LaventineGlassBlock());
	public static final RegistryObject<Block> LAVENTINE_GLASS_PANE_TOP = REGISTRY.register("laventine_glass_pane_top", () -> new LaventineGlassPaneTopBlock());
	/**
	 * Every entry is constructed only when the registry event fires, not when this class loads.
	 * Work inside a block's constructor therefore cannot depend on other entries in this list
	 * already existing. Reaching into another RegistryObject from a constructor can fail,
	 * depending on the order Forge processes the suppliers.
	 */
	public static final RegistryObject<Block> STARSTONE = REGISTRY.register("starstone", () -> new StarstoneBlock());
	public static final RegistryObject<Block> SMOOTH_STARSTONE = REGISTRY.register("smooth_starstone", () -> new SmoothStarstoneBlock());
	public static final RegistryObject<Block> GILDED_STARSTONE = REGISTRY.register("gilded_starstone", () -> new GildedStarstoneBlock());
	public static final RegistryObject<Block> STARSTONE_PILLAR = REGISTRY.register("starstone_pillar", () -> new StarstonePillarBlock());
	public static final RegistryObject<Block> POLISHED_STARSTONE = REGISTRY.register("polished_starstone", () -> new PolishedStarstoneBlock());
	/**
	 * The stairs, slab and wall are separate blocks with separate ids, not states of
	 * polished_starstone. Each one needs its own assets and loot table under its own name.
	 */
	public static final RegistryObject<Block> POLISHED_STARSTONE_STAIRS = REGISTRY.register("polished_starstone_stairs", () -> new PolishedStarstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STARSTONE_SLAB = REGISTRY.register("polished_starstone_slab", () -> new PolishedStarstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STARSTONE_WALL = REGISTRY.register("polished_starstone_wall", () -> new PolishedStarstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_STARSTONE = REGISTRY.register("chiseled_starstone", () -> new ChiseledStarstoneBlock());
	public static final RegistryObject<Block> STARSTONE_TILES = REGISTRY.register("starstone_tiles", () -> new StarstoneTilesBlock());
	public static final RegistryObject<Block> LAPIS_PILLAR = REGISTRY.register("lapis_pillar", () -> new LapisPillarBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_PILLAR = REGISTRY.register("gilded_lapis_pillar", () -> new GildedLapisPillarBlock());
	public static final RegistryObject<Block> STARGLASS_BLOCK = REGISTRY.register("starglass_block", () -> new StarglassBlockBlock());
	public static final RegistryObject<Block> STARGLASS_PANE = REGISTRY.register("starglass_pane", () -> new StarglassPaneBlock());
	/**
	 * The id ends in "_off", and that suffix is part of the stored name. Any other state of this
	 * lantern is not registered in this list.
	 */
	public static final RegistryObject<Block> ABYSSAL_LANTERN_OFF = REGISTRY.register("abyssal_lantern_off", () -> new AbyssalLanternOffBlock());
	public static final RegistryObject<Block> GRIME = REGISTRY.register("grime", () -> new GrimeBlock());
	public static final RegistryObject<Block> GRIME_CARPET = REGISTRY.register("grime_carpet", () -> new GrimeCarpetBlock());
	public static final RegistryObject<Block> BLACK_MOLD = REGISTRY.register("black_mold", () -> new BlackMoldBlock());
	public static final RegistryObject<Block> BLACK_MOLD_CARPET = REGISTRY.register("black_mold_carpet", () -> new BlackMoldCarpetBlock());
	public static final RegistryObject<Block> INACTIVE_MOLD = REGISTRY.register("inactive_mold", () -> new InactiveMoldBlock());
	public static final RegistryObject<Block> MOLD_WEAVE = REGISTRY.register("mold_weave", () -> new MoldWeaveBlock());
	public static final RegistryObject<Block> MOLDWEAVE_CARPET = REGISTRY.register("moldweave_carpet", () -> new MoldweaveCarpetBlock());
	public static final RegistryObject<Block> BLACKENED_SAND = REGISTRY.register("blackened_sand", () -> new BlackenedSandBlock());
	public static final RegistryObject<Block> PITCHGLASS = REGISTRY.register("pitchglass", () -> new PitchglassBlock());
	public static final RegistryObject<Block> PITCHGLASS_PANE = REGISTRY.register("pitchglass_pane", () -> new PitchglassPaneBlock());
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_TOP = REGISTRY.register("framed_pitchglass_top", () -> new FramedPitchglassTopBlock());
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_PANE_TOP = REGISTRY.register("framed_pitchglass_pane_top", () -> new FramedPitchglassPaneTopBlock());
	public static final RegistryObject<Block> MOLDY_FROND_BLOCK = REGISTRY.register("moldy_frond_block", () -> new MoldyFrondBlockBlock());
	public static final RegistryObject<Block> MOLDY_STALK_SOLO = REGISTRY.register("moldy_stalk_solo", () -> new MoldyStalkSoloBlock());
	public static final RegistryObject<Block> MOLDY_SPROUTS = REGISTRY.register("moldy_sprouts", () -> new MoldySproutsBlock());
	public static final RegistryObject<Block> MOLDY_FUZZ = REGISTRY.register("moldy_fuzz", () -> new MoldyFuzzBlock());
	public static final RegistryObject<Block> MOLDY_HANGER = REGISTRY.register("moldy_hanger", () -> new MoldyHangerBlock());
	/**
	 * The trailing "_1" is part of the id as registered. Lookups and data files must include it.
	 */
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_1 = REGISTRY.register("fever_blossom_crop_1", () -> new FeverBlossomCrop1Block());
	public static final RegistryObject<Block> MOLD_FRONDS = REGISTRY.register("mold_fronds", () -> new MoldFrondsBlock());
	public static final RegistryObject<Block> MOLDY_STALKS = REGISTRY.register("moldy_stalks", () -> new MoldyStalksBlock());
	public static final RegistryObject<Block> MOLDY_STARSTONE = REGISTRY.register("moldy_starstone", () -> new MoldyStarstoneBlock());
	public static final RegistryObject<Block> MOLDIER_STARSTONE = REGISTRY.register("moldier_starstone", () -> new MoldierStarstoneBlock());
	public static final RegistryObject<Block> POROUS_MOLD = REGISTRY.register("porous_mold", () -> new PorousMoldBlock());
	/**
	 * The log, the wood, the stripped log and the planks are four distinct ids. Anything that
	 * converts one into another has to reference these fields or their exact names.
	 */
	public static final RegistryObject<Block> BLACKWOOD_WOOD = REGISTRY.register("blackwood_wood", () -> new BlackwoodWoodBlock());
	public static final RegistryObject<Block> BLACKWOOD_LOG = REGISTRY.register("blackwood_log", () -> new BlackwoodLogBlock());
	public static final RegistryObject<Block> STRIPPED_BLACKWOOD_LOG = REGISTRY.register("stripped_blackwood_log", () -> new StrippedBlackwoodLogBlock());
	public static final RegistryObject<Block> BLACKWOOD_TRIM = REGISTRY.register("blackwood_trim", () -> new BlackwoodTrimBlock());
	public static final RegistryObject<Block> BLACKWOOD_PLANKS = REGISTRY.register("blackwood_planks", () -> new BlackwoodPlanksBlock());
	public static final RegistryObject<Block> BLACKWOOD_STAIRS = REGISTRY.register("blackwood_stairs", () -> new BlackwoodStairsBlock());
	public static final RegistryObject<Block> BLACKWOOD_SLAB = REGISTRY.register("blackwood_slab", () -> new BlackwoodSlabBlock());
	public static final RegistryObject<Block> BLACKWOOD_SHINGLES = REGISTRY.register("blackwood_shingles", () -> new BlackwoodShinglesBlock());
	public static final RegistryObject<Block> BLACKWOOD_BUTTON = REGISTRY.register("blackwood_button", () -> new BlackwoodButtonBlock());
	public static final RegistryObject<Block> BLACKWOOD_DOOR = REGISTRY.register("blackwood_door", () -> new BlackwoodDoorBlock());
	public static final RegistryObject<Block> BLACKWOOD_TRAPDOOR = REGISTRY.register("blackwood_trapdoor", () -> new BlackwoodTrapdoorBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE = REGISTRY.register("blackwood_fence", () -> new BlackwoodFenceBlock());
	public static final RegistryObject<Block> BLACKWOOD_FENCE_GATE = REGISTRY.register("blackwood_fence_gate", () -> new BlackwoodFenceGateBlock());
	public static final RegistryObject<Block> BLACKWOOD_PRESSURE_PLATE = REGISTRY.register("blackwood_pressure_plate", () -> new BlackwoodPressurePlateBlock());
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	public static final RegistryObject<Block> BOOK_BLOCK = REGISTRY.register("book_block", () -> new BookBlockBlock());
	public static final RegistryObject<Block> MOLDY_BOOK_BLOCK = REGISTRY.register("moldy_book_block", () -> new MoldyBookBlockBlock());
	public static final RegistryObject<Block> GILDED_BLACK_PEARL = REGISTRY.register("gilded_black_pearl", () -> new GildedBlackPearlBlock());
	public static final RegistryObject<Block> GILDED_BLACK_PEARL_DOOR = REGISTRY.register("gilded_black_pearl_door", () -> new GildedBlackPearlDoorBlock());
	public static final RegistryObject<Block> GILDED_BLACK_PEARL_TRAPDOOR = REGISTRY.register("gilded_black_pearl_trapdoor", () -> new GildedBlackPearlTrapdoorBlock());
	public static final RegistryObject<Block> BLACK_PEARL = REGISTRY.register("black_pearl", () -> new BlackPearlBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACK_PEARL = REGISTRY.register("block_of_black_pearl", () -> new BlockOfBlackPearlBlock());
	public static final RegistryObject<Block> CUT_BLACK_PEARL_BLOCK = REGISTRY.register("cut_black_pearl_block", () -> new CutBlackPearlBlockBlock());
	/**
	 * The last entry has no special role. Registration order here creates no numeric ids that
	 * saves depend on, so new blocks can go anywhere in the list as long as the name is unused.
	 */
	public static final RegistryObject<Block> CHISELED_BLACK_PEARL = REGISTRY.register("chiseled_black_pearl", () -> new ChiseledBlackPearlBlock());
}
