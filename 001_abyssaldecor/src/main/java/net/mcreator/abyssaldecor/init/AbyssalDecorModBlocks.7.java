package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.Amaranth2Block;
import net.mcreator.abyssaldecor.block.Amaranth3Block;
import net.mcreator.abyssaldecor.block.Amaranth4BottomBlock;
import net.mcreator.abyssaldecor.block.Amaranth4TopBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBarsBottomBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBarsMidBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBarsUpperBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBarsBottomBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBarsMidBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBarsUpperBlock;
import net.mcreator.abyssaldecor.block.BloodLampLitBottomBlock;
import net.mcreator.abyssaldecor.block.BloodLampLitMidBlock;
import net.mcreator.abyssaldecor.block.BloodLampLitTopBlock;
import net.mcreator.abyssaldecor.block.BloodLampOffBottomBlock;
import net.mcreator.abyssaldecor.block.BloodLampOffMidBlock;
import net.mcreator.abyssaldecor.block.BloodLampOffTopBlock;
import net.mcreator.abyssaldecor.block.BloodLanternOnBlock;
import net.mcreator.abyssaldecor.block.Bonedust2Block;
import net.mcreator.abyssaldecor.block.Bonedust3Block;
import net.mcreator.abyssaldecor.block.Bonedust4Block;
import net.mcreator.abyssaldecor.block.BonedustBlock;
import net.mcreator.abyssaldecor.block.BrickCapFlippedBlock;
import net.mcreator.abyssaldecor.block.BuddingBogAppleBlock;
import net.mcreator.abyssaldecor.block.BulbousMoldyHangerBlock;
import net.mcreator.abyssaldecor.block.CinnamonPostMidBlock;
import net.mcreator.abyssaldecor.block.CinnamonPostTopBlock;
import net.mcreator.abyssaldecor.block.CinnamonSaplingBlock;
import net.mcreator.abyssaldecor.block.CrackedBricks2Block;
import net.mcreator.abyssaldecor.block.CrackedBricks3Block;
import net.mcreator.abyssaldecor.block.CrackedBricks4Block;
import net.mcreator.abyssaldecor.block.CrackedBricks5Block;
import net.mcreator.abyssaldecor.block.CrackedBricks6Block;
import net.mcreator.abyssaldecor.block.CutCinnamonLogBlock;
import net.mcreator.abyssaldecor.block.CutCinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.Darkness2Block;
import net.mcreator.abyssaldecor.block.DarknessBlock;
import net.mcreator.abyssaldecor.block.FramedPitchglassBottomBlock;
import net.mcreator.abyssaldecor.block.FramedPitchglassPaneBottomBlock;
import net.mcreator.abyssaldecor.block.GargoyleTopBlock;
import net.mcreator.abyssaldecor.block.GoldBarsMidBlock;
import net.mcreator.abyssaldecor.block.HangingMossCeilingBlock;
import net.mcreator.abyssaldecor.block.HangingMossWallBlock;
import net.mcreator.abyssaldecor.block.HangingMossWallFlippedBlock;
import net.mcreator.abyssaldecor.block.HealingCinnamonLogBlock;
import net.mcreator.abyssaldecor.block.HealingCinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.InvVerticalPearlBarsBlock;
import net.mcreator.abyssaldecor.block.IronBarrierRibbonBlock;
import net.mcreator.abyssaldecor.block.IronBarrierTopBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassBottomBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassPaneBottomBlock;
import net.mcreator.abyssaldecor.block.MixedBricks2Block;
import net.mcreator.abyssaldecor.block.MixedBricks3Block;
import net.mcreator.abyssaldecor.block.MixedBricks4Block;
import net.mcreator.abyssaldecor.block.MoldyStalkBottomBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkInactiveBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkMidBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkUpperBlock;
import net.mcreator.abyssaldecor.block.MossyMixedBricks2Block;
import net.mcreator.abyssaldecor.block.MossyMixedBricks3Block;
import net.mcreator.abyssaldecor.block.MossyMixedBricks4Block;
import net.mcreator.abyssaldecor.block.Muckroot2Block;
import net.mcreator.abyssaldecor.block.Muckroot3Block;
import net.mcreator.abyssaldecor.block.MuckrootBlock;
import net.mcreator.abyssaldecor.block.NithingTopBlock;
import net.mcreator.abyssaldecor.block.PoweredIndustrialLeverBlock;
import net.mcreator.abyssaldecor.block.RipeBogAppleBlock;
import net.mcreator.abyssaldecor.block.SpidercornCrop2Block;
import net.mcreator.abyssaldecor.block.SpidercornCrop3Block;
import net.mcreator.abyssaldecor.block.TallCinnamonBushBlock;
import net.mcreator.abyssaldecor.block.TallCinnamonSaplingBlock;
import net.mcreator.abyssaldecor.block.TelescopeTopBlock;
import net.mcreator.abyssaldecor.block.TubeLamp90Block;
import net.mcreator.abyssaldecor.block.TubeLampOn90Block;
import net.mcreator.abyssaldecor.block.TubeLampOnBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBlackPearlBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBlackPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBloodCoralSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownGoldSconceBlock;
import net.mcreator.abyssaldecor.block.WoodSupportCenteredBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Central table of every block this class registers. Each public field is only a handle. Calling
 * get() on it before the block registry event has run throws, so other static initialisers should
 * hold the RegistryObject itself and resolve it later.
 */
public class AbyssalDecorModBlocks {
	/**
	 * The namespace given here prefixes every name registered below. So "blood_lantern_on" becomes
	 * the block ID "abyssal_decor:blood_lantern_on", which worlds save and which models,
	 * blockstates, loot tables and recipes must use. No entry here is registered until this
	 * DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"abyssal_decor");
	/**
	 * Each block is built inside a supplier rather than with a plain "new". This way construction
	 * waits until Forge fires the block registry event, instead of running when this class is
	 * first loaded. New entries should keep the same lambda form so the block is not created
	 * outside that event.
	 */
	public static final RegistryObject<Block> BLOOD_LANTERN_ON = REGISTRY.register("blood_lantern_on", () -> new BloodLanternOnBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_LIT_TOP = REGISTRY.register("blood_lamp_lit_top",
			() -> new BloodLampLitTopBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_LIT_MID = REGISTRY.register("blood_lamp_lit_mid",
			() -> new BloodLampLitMidBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_LIT_BOTTOM = REGISTRY.register("blood_lamp_lit_bottom",
			() -> new BloodLampLitBottomBlock());
	/**
	 * The lit and off lamp segments are separate blocks. Switching between them means swapping one
	 * block ID for the other at each of the three positions.
	 */
	public static final RegistryObject<Block> BLOOD_LAMP_OFF_TOP = REGISTRY.register("blood_lamp_off_top",
			() -> new BloodLampOffTopBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_OFF_MID = REGISTRY.register("blood_lamp_off_mid",
			() -> new BloodLampOffMidBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_OFF_BOTTOM = REGISTRY.register("blood_lamp_off_bottom",
			() -> new BloodLampOffBottomBlock());
	/**
	 * A registry name may contain only lowercase letters, digits, "_", "-", "." and "/". It must
	 * be unique within the namespace: registering the same string twice makes DeferredRegister
	 * throw during static initialisation of this class.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_BLOOD_CORAL_SCONCE = REGISTRY.register("upsidedown_blood_coral_sconce",
			() -> new UpsidedownBloodCoralSconceBlock());
	/**
	 * Each string here is the block's saved ID. If one is changed, blocks already placed under the
	 * old name stop loading as this block in existing worlds. A field can be renamed freely,
	 * because only the string is stored.
	 */
	public static final RegistryObject<Block> CUT_CINNAMON_LOG = REGISTRY.register("cut_cinnamon_log",
			() -> new CutCinnamonLogBlock());
	public static final RegistryObject<Block> CUT_CINNAMON_WOOD = REGISTRY.register("cut_cinnamon_wood",
			() -> new CutCinnamonWoodBlock());
	public static final RegistryObject<Block> HEALING_CINNAMON_LOG = REGISTRY.register("healing_cinnamon_log",
			() -> new HealingCinnamonLogBlock());
	public static final RegistryObject<Block> HEALING_CINNAMON_WOOD = REGISTRY.register("healing_cinnamon_wood",
			() -> new HealingCinnamonWoodBlock());
	public static final RegistryObject<Block> CINNAMON_POST_MID = REGISTRY.register("cinnamon_post_mid",
			() -> new CinnamonPostMidBlock());
	public static final RegistryObject<Block> CINNAMON_POST_TOP = REGISTRY.register("cinnamon_post_top",
			() -> new CinnamonPostTopBlock());
	public static final RegistryObject<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling",
			() -> new CinnamonSaplingBlock());
	/**
	 * Upper, mid and bottom segments are separate blocks, each with its own ID. Asset and data
	 * files have to exist under each of the three names, not under one shared name.
	 */
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_UPPER = REGISTRY.register("blood_coral_bars_upper",
			() -> new BloodCoralBarsUpperBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_MID = REGISTRY.register("blood_coral_bars_mid",
			() -> new BloodCoralBarsMidBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_BOTTOM = REGISTRY.register("blood_coral_bars_bottom",
			() -> new BloodCoralBarsBottomBlock());
	public static final RegistryObject<Block> HANGING_MOSS_WALL = REGISTRY.register("hanging_moss_wall",
			() -> new HangingMossWallBlock());
	public static final RegistryObject<Block> HANGING_MOSS_CEILING = REGISTRY.register("hanging_moss_ceiling",
			() -> new HangingMossCeilingBlock());
	public static final RegistryObject<Block> HANGING_MOSS_WALL_FLIPPED = REGISTRY.register("hanging_moss_wall_flipped",
			() -> new HangingMossWallFlippedBlock());
	public static final RegistryObject<Block> BRICK_CAP_FLIPPED = REGISTRY.register("brick_cap_flipped",
			() -> new BrickCapFlippedBlock());
	public static final RegistryObject<Block> BUDDING_BOG_APPLE = REGISTRY.register("budding_bog_apple",
			() -> new BuddingBogAppleBlock());
	public static final RegistryObject<Block> RIPE_BOG_APPLE = REGISTRY.register("ripe_bog_apple",
			() -> new RipeBogAppleBlock());
	public static final RegistryObject<Block> TALL_CINNAMON_BUSH = REGISTRY.register("tall_cinnamon_bush",
			() -> new TallCinnamonBushBlock());
	public static final RegistryObject<Block> TALL_CINNAMON_SAPLING = REGISTRY.register("tall_cinnamon_sapling",
			() -> new TallCinnamonSaplingBlock());
	public static final RegistryObject<Block> NITHING_TOP = REGISTRY.register("nithing_top", () -> new NithingTopBlock());
	/**
	 * The numbered amaranth entries are independent blocks. Any switch from one to the next has to
	 * replace the block in the world rather than change a property.
	 */
	public static final RegistryObject<Block> AMARANTH_2 = REGISTRY.register("amaranth_2", () -> new Amaranth2Block());
	public static final RegistryObject<Block> AMARANTH_3 = REGISTRY.register("amaranth_3", () -> new Amaranth3Block());
	public static final RegistryObject<Block> BULBOUS_MOLDY_HANGER = REGISTRY.register("bulbous_moldy_hanger",
			() -> new BulbousMoldyHangerBlock());
	public static final RegistryObject<Block> GARGOYLE_TOP = REGISTRY.register("gargoyle_top", () -> new GargoyleTopBlock());
	public static final RegistryObject<Block> POWERED_INDUSTRIAL_LEVER = REGISTRY.register("powered_industrial_lever",
			() -> new PoweredIndustrialLeverBlock());
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_BOTTOM = REGISTRY.register("framed_pitchglass_bottom",
			() -> new FramedPitchglassBottomBlock());
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_PANE_BOTTOM = REGISTRY.register("framed_pitchglass_pane_bottom",
			() -> new FramedPitchglassPaneBottomBlock());
	public static final RegistryObject<Block> MOLDY_STALK_UPPER = REGISTRY.register("moldy_stalk_upper",
			() -> new MoldyStalkUpperBlock());
	public static final RegistryObject<Block> MOLDY_STALK_MID = REGISTRY.register("moldy_stalk_mid",
			() -> new MoldyStalkMidBlock());
	public static final RegistryObject<Block> MOLDY_STALK_BOTTOM = REGISTRY.register("moldy_stalk_bottom",
			() -> new MoldyStalkBottomBlock());
	public static final RegistryObject<Block> MOLDY_STALK_INACTIVE = REGISTRY.register("moldy_stalk_inactive",
			() -> new MoldyStalkInactiveBlock());
	/**
	 * The cracked bricks series starts at suffix 2, so the strings registered here run from
	 * cracked_bricks_2 to cracked_bricks_6.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS_2 = REGISTRY.register("cracked_bricks_2",
			() -> new CrackedBricks2Block());
	public static final RegistryObject<Block> CRACKED_BRICKS_3 = REGISTRY.register("cracked_bricks_3",
			() -> new CrackedBricks3Block());
	public static final RegistryObject<Block> CRACKED_BRICKS_4 = REGISTRY.register("cracked_bricks_4",
			() -> new CrackedBricks4Block());
	public static final RegistryObject<Block> CRACKED_BRICKS_5 = REGISTRY.register("cracked_bricks_5",
			() -> new CrackedBricks5Block());
	public static final RegistryObject<Block> CRACKED_BRICKS_6 = REGISTRY.register("cracked_bricks_6",
			() -> new CrackedBricks6Block());
	public static final RegistryObject<Block> TELESCOPE_TOP = REGISTRY.register("telescope_top", () -> new TelescopeTopBlock());
	public static final RegistryObject<Block> INV_VERTICAL_PEARL_BARS = REGISTRY.register("inv_vertical_pearl_bars",
			() -> new InvVerticalPearlBarsBlock());
	public static final RegistryObject<Block> SPIDERCORN_CROP_2 = REGISTRY.register("spidercorn_crop_2",
			() -> new SpidercornCrop2Block());
	public static final RegistryObject<Block> SPIDERCORN_CROP_3 = REGISTRY.register("spidercorn_crop_3",
			() -> new SpidercornCrop3Block());
	/**
	 * The fourth amaranth entry is split into a bottom block and a top block, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Block> AMARANTH_4_BOTTOM = REGISTRY.register("amaranth_4_bottom",
			() -> new Amaranth4BottomBlock());
	public static final RegistryObject<Block> AMARANTH_4_TOP = REGISTRY.register("amaranth_4_top",
			() -> new Amaranth4TopBlock());
	/**
	 * Mixed and mossy mixed bricks also start at suffix 2. Each number is part of a distinct ID,
	 * not a state of one block.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS_2 = REGISTRY.register("mixed_bricks_2",
			() -> new MixedBricks2Block());
	public static final RegistryObject<Block> MIXED_BRICKS_3 = REGISTRY.register("mixed_bricks_3",
			() -> new MixedBricks3Block());
	public static final RegistryObject<Block> MIXED_BRICKS_4 = REGISTRY.register("mixed_bricks_4",
			() -> new MixedBricks4Block());
	public static final RegistryObject<Block> UPSIDEDOWN_GOLD_SCONCE = REGISTRY.register("upsidedown_gold_sconce",
			() -> new UpsidedownGoldSconceBlock());
	public static final RegistryObject<Block> GOLD_BARS_MID = REGISTRY.register("gold_bars_mid",
			() -> new GoldBarsMidBlock());
	/**
	 * In this series and in the bonedust and darkness series, the first block has no "_1" suffix.
	 * The IDs run muckroot, muckroot_2, muckroot_3. Adding "_1" to the first one would change its
	 * saved ID.
	 */
	public static final RegistryObject<Block> MUCKROOT = REGISTRY.register("muckroot",
			() -> new MuckrootBlock());
	public static final RegistryObject<Block> MUCKROOT_2 = REGISTRY.register("muckroot_2",
			() -> new Muckroot2Block());
	public static final RegistryObject<Block> MUCKROOT_3 = REGISTRY.register("muckroot_3",
			() -> new Muckroot3Block());
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS_2 = REGISTRY.register("mossy_mixed_bricks_2",
			() -> new MossyMixedBricks2Block());
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS_3 = REGISTRY.register("mossy_mixed_bricks_3",
			() -> new MossyMixedBricks3Block());
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS_4 = REGISTRY.register("mossy_mixed_bricks_4",
			() -> new MossyMixedBricks4Block());
	/**
	 * The "_90" suffix is part of the ID, so each turned lamp variant is its own block rather than
	 * a rotation state of the unsuffixed one.
	 */
	public static final RegistryObject<Block> TUBE_LAMP_ON = REGISTRY.register("tube_lamp_on",
			() -> new TubeLampOnBlock());
	public static final RegistryObject<Block> TUBE_LAMP_ON_90 = REGISTRY.register("tube_lamp_on_90",
			() -> new TubeLampOn90Block());
	public static final RegistryObject<Block> TUBE_LAMP_90 = REGISTRY.register("tube_lamp_90",
			() -> new TubeLamp90Block());
	public static final RegistryObject<Block> BONEDUST = REGISTRY.register("bonedust",
			() -> new BonedustBlock());
	public static final RegistryObject<Block> BONEDUST_2 = REGISTRY.register("bonedust_2",
			() -> new Bonedust2Block());
	public static final RegistryObject<Block> BONEDUST_3 = REGISTRY.register("bonedust_3",
			() -> new Bonedust3Block());
	public static final RegistryObject<Block> BONEDUST_4 = REGISTRY.register("bonedust_4",
			() -> new Bonedust4Block());
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness",
			() -> new DarknessBlock());
	public static final RegistryObject<Block> DARKNESS_2 = REGISTRY.register("darkness_2",
			() -> new Darkness2Block());
	public static final RegistryObject<Block> WOOD_SUPPORT_CENTERED = REGISTRY.register("wood_support_centered",
			() -> new WoodSupportCenteredBlock());
	public static final RegistryObject<Block> IRON_BARRIER_TOP = REGISTRY.register("iron_barrier_top",
			() -> new IronBarrierTopBlock());
	public static final RegistryObject<Block> IRON_BARRIER_RIBBON = REGISTRY.register("iron_barrier_ribbon",
			() -> new IronBarrierRibbonBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BARS_UPPER = REGISTRY.register("black_pearl_bars_upper",
			() -> new BlackPearlBarsUpperBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BARS_MID = REGISTRY.register("black_pearl_bars_mid",
			() -> new BlackPearlBarsMidBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BARS_BOTTOM = REGISTRY.register("black_pearl_bars_bottom",
			() -> new BlackPearlBarsBottomBlock());
	/**
	 * The corner and straight upside-down pearl bars are two separate IDs. Each needs its own
	 * entry in every data file that refers to the other.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_BLACK_PEARL_BARS_CORNER = REGISTRY.register("upsidedown_black_pearl_bars_corner",
			() -> new UpsidedownBlackPearlBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_BLACK_PEARL_BARS = REGISTRY.register("upsidedown_black_pearl_bars",
			() -> new UpsidedownBlackPearlBarsBlock());
	public static final RegistryObject<Block> LAVENTINE_GLASS_BOTTOM = REGISTRY.register("laventine_glass_bottom",
			() -> new LaventineGlassBottomBlock());
	public static final RegistryObject<Block> LAVENTINE_GLASS_PANE_BOTTOM = REGISTRY.register("laventine_glass_pane_bottom",
			() -> new LaventineGlassPaneBottomBlock());
}
