package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.BloodCoralBarsSoloBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBricksBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBudBlock;
import net.mcreator.abyssaldecor.block.BloodCoralDoorBlock;
import net.mcreator.abyssaldecor.block.BloodCoralPillarBlock;
import net.mcreator.abyssaldecor.block.BloodCoralSconceBlock;
import net.mcreator.abyssaldecor.block.BloodCoralTrapdoorBlock;
import net.mcreator.abyssaldecor.block.BloodLanternBlock;
import net.mcreator.abyssaldecor.block.BrittleTuffBlock;
import net.mcreator.abyssaldecor.block.ClamEmptyClosedBlock;
import net.mcreator.abyssaldecor.block.ClamPearlClosedBlock;
import net.mcreator.abyssaldecor.block.CorrugatedIronBlock;
import net.mcreator.abyssaldecor.block.CrackedPearlyTilesBlock;
import net.mcreator.abyssaldecor.block.DullIronBarDoorBlock;
import net.mcreator.abyssaldecor.block.DullIronBarTrapdoorBlock;
import net.mcreator.abyssaldecor.block.DullIronBarsBlock;
import net.mcreator.abyssaldecor.block.DullIronPostBlock;
import net.mcreator.abyssaldecor.block.DullIronSconceBlock;
import net.mcreator.abyssaldecor.block.GildedBloodCoralPillarBlock;
import net.mcreator.abyssaldecor.block.GoldBarsBlock;
import net.mcreator.abyssaldecor.block.GoldSconceBlock;
import net.mcreator.abyssaldecor.block.IndustrialLeverBlock;
import net.mcreator.abyssaldecor.block.IronDuctBlock;
import net.mcreator.abyssaldecor.block.IronPanelBlock;
import net.mcreator.abyssaldecor.block.IronPanelSlabBlock;
import net.mcreator.abyssaldecor.block.IronPanelStairsBlock;
import net.mcreator.abyssaldecor.block.IronPanelWallBlock;
import net.mcreator.abyssaldecor.block.IronPillarBlock;
import net.mcreator.abyssaldecor.block.IronPushDoorBlock;
import net.mcreator.abyssaldecor.block.IronSconceBlock;
import net.mcreator.abyssaldecor.block.IronVentTrapdoorBlock;
import net.mcreator.abyssaldecor.block.MixedBricksBlock;
import net.mcreator.abyssaldecor.block.MixedPearlTilesBlock;
import net.mcreator.abyssaldecor.block.MossyMixedBricksBlock;
import net.mcreator.abyssaldecor.block.MossyStoneTrapdoorBlock;
import net.mcreator.abyssaldecor.block.OrnateDullIronBarsBlock;
import net.mcreator.abyssaldecor.block.OrnateIronBarsBlock;
import net.mcreator.abyssaldecor.block.OrnateStoneTrapdoorBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsSoloBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassBlockAzureBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassBlockBlackwoodBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassBlockBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassBlockSunnyBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassBlockVerdantBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassBlockWhitewoodBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassPaneAzureBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassPaneBlackwoodBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassPaneBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassPaneSunnyBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassPaneVerdantBlock;
import net.mcreator.abyssaldecor.block.PearlyGlassPaneWhitewoodBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralSlabBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralStairsBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralWallBlock;
import net.mcreator.abyssaldecor.block.RoughBloodCoralBlock;
import net.mcreator.abyssaldecor.block.SmallCleanBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallCleanIronBarsBlock;
import net.mcreator.abyssaldecor.block.SmallDullBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallDullIronBarsBlock;
import net.mcreator.abyssaldecor.block.SmallPearlBarsBlock;
import net.mcreator.abyssaldecor.block.SmallPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralSlabBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralStairsBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralWallBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlBlockBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlSlabBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlStairsBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlWallBlock;
import net.mcreator.abyssaldecor.block.StarryPearlTilesBlock;
import net.mcreator.abyssaldecor.block.StoneTrapdoorBlock;
import net.mcreator.abyssaldecor.block.VerticalPearlBarsBlock;
import net.mcreator.abyssaldecor.block.WhitePearlBarDoorBlock;
import net.mcreator.abyssaldecor.block.WhitePearlBarTrapdoorBlock;
import net.mcreator.abyssaldecor.block.WhitePearlTilesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the block entries from the smooth pearl block through the smooth blood coral wall
// into the shared block register.
public class AbyssalDecorModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every entry. If it
	 * were moved below one, that entry would call register on a null field and class loading would
	 * fail. Nothing in this register reaches the game until REGISTRY is attached to the mod event
	 * bus. The namespace given here prefixes every name below, for example
	 * "abyssal_decor:smooth_pearl_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_decor");
	/**
	 * Each supplier only runs when Forge fires the block registry event, so no block is
	 * constructed while this class loads. Calling get() on any of these fields before that event
	 * has filled the register fails rather than returning null.
	 */
	public static final RegistryObject<Block> SMOOTH_PEARL_BLOCK = REGISTRY.register("smooth_pearl_block", () -> new SmoothPearlBlockBlock());
	/**
	 * The string is the registry path that blockstate, model and language entries are looked up
	 * by. Renaming it breaks those lookups, and saved worlds that stored the old ID no longer find
	 * the block.
	 */
	public static final RegistryObject<Block> SMOOTH_PEARL_SLAB = REGISTRY.register("smooth_pearl_slab", () -> new SmoothPearlSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PEARL_STAIRS = REGISTRY.register("smooth_pearl_stairs", () -> new SmoothPearlStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PEARL_WALL = REGISTRY.register("smooth_pearl_wall", () -> new SmoothPearlWallBlock());
	public static final RegistryObject<Block> WHITE_PEARL_BAR_DOOR = REGISTRY.register("white_pearl_bar_door", () -> new WhitePearlBarDoorBlock());
	public static final RegistryObject<Block> WHITE_PEARL_BAR_TRAPDOOR = REGISTRY.register("white_pearl_bar_trapdoor", () -> new WhitePearlBarTrapdoorBlock());
	public static final RegistryObject<Block> PEARLY_BARS_SOLO = REGISTRY.register("pearly_bars_solo", () -> new PearlyBarsSoloBlock());
	public static final RegistryObject<Block> SMALL_PEARL_BARS = REGISTRY.register("small_pearl_bars", () -> new SmallPearlBarsBlock());
	public static final RegistryObject<Block> SMALL_PEARL_BARS_CORNER = REGISTRY.register("small_pearl_bars_corner", () -> new SmallPearlBarsCornerBlock());
	public static final RegistryObject<Block> VERTICAL_PEARL_BARS = REGISTRY.register("vertical_pearl_bars", () -> new VerticalPearlBarsBlock());
	public static final RegistryObject<Block> WHITE_PEARL_TILES = REGISTRY.register("white_pearl_tiles", () -> new WhitePearlTilesBlock());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES = REGISTRY.register("cracked_pearly_tiles", () -> new CrackedPearlyTilesBlock());
	public static final RegistryObject<Block> MIXED_PEARL_TILES = REGISTRY.register("mixed_pearl_tiles", () -> new MixedPearlTilesBlock());
	public static final RegistryObject<Block> STARRY_PEARL_TILES = REGISTRY.register("starry_pearl_tiles", () -> new StarryPearlTilesBlock());
	/**
	 * The pearl and empty clams are two distinct registered blocks. Moving from one to the other
	 * means replacing the block in the world, not changing a property on it.
	 */
	public static final RegistryObject<Block> CLAM_PEARL_CLOSED = REGISTRY.register("clam_pearl_closed", () -> new ClamPearlClosedBlock());
	public static final RegistryObject<Block> CLAM_EMPTY_CLOSED = REGISTRY.register("clam_empty_closed", () -> new ClamEmptyClosedBlock());
	/**
	 * Each glass tint is a separate block with its own registry ID rather than a state of one
	 * block. Adding a tint therefore needs a new class, a new entry here and its own asset files.
	 */
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK = REGISTRY.register("pearly_glass_block", () -> new PearlyGlassBlockBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_SUNNY = REGISTRY.register("pearly_glass_block_sunny", () -> new PearlyGlassBlockSunnyBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_AZURE = REGISTRY.register("pearly_glass_block_azure", () -> new PearlyGlassBlockAzureBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_VERDANT = REGISTRY.register("pearly_glass_block_verdant", () -> new PearlyGlassBlockVerdantBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_WHITEWOOD = REGISTRY.register("pearly_glass_block_whitewood", () -> new PearlyGlassBlockWhitewoodBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_BLACKWOOD = REGISTRY.register("pearly_glass_block_blackwood", () -> new PearlyGlassBlockBlackwoodBlock());
	/**
	 * The panes repeat the block tints one for one. A tint added to the glass blocks above without
	 * a matching entry here has no pane form.
	 */
	public static final RegistryObject<Block> PEARLY_GLASS_PANE = REGISTRY.register("pearly_glass_pane", () -> new PearlyGlassPaneBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_SUNNY = REGISTRY.register("pearly_glass_pane_sunny", () -> new PearlyGlassPaneSunnyBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_AZURE = REGISTRY.register("pearly_glass_pane_azure", () -> new PearlyGlassPaneAzureBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_VERDANT = REGISTRY.register("pearly_glass_pane_verdant", () -> new PearlyGlassPaneVerdantBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_WHITEWOOD = REGISTRY.register("pearly_glass_pane_whitewood", () -> new PearlyGlassPaneWhitewoodBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_BLACKWOOD = REGISTRY.register("pearly_glass_pane_blackwood", () -> new PearlyGlassPaneBlackwoodBlock());
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS = REGISTRY.register("mossy_mixed_bricks", () -> new MossyMixedBricksBlock());
	public static final RegistryObject<Block> BRITTLE_TUFF = REGISTRY.register("brittle_tuff", () -> new BrittleTuffBlock());
	public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", () -> new StoneTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TRAPDOOR = REGISTRY.register("mossy_stone_trapdoor", () -> new MossyStoneTrapdoorBlock());
	public static final RegistryObject<Block> ORNATE_STONE_TRAPDOOR = REGISTRY.register("ornate_stone_trapdoor", () -> new OrnateStoneTrapdoorBlock());
	/**
	 * The small clean bars corner is registered before the straight small clean bars, while the
	 * dull set below registers the corner after its bars. Both orders work because each entry
	 * stands on its own in this register.
	 */
	public static final RegistryObject<Block> SMALL_CLEAN_BARS_CORNER = REGISTRY.register("small_clean_bars_corner", () -> new SmallCleanBarsCornerBlock());
	public static final RegistryObject<Block> SMALL_CLEAN_IRON_BARS = REGISTRY.register("small_clean_iron_bars", () -> new SmallCleanIronBarsBlock());
	public static final RegistryObject<Block> IRON_SCONCE = REGISTRY.register("iron_sconce", () -> new IronSconceBlock());
	public static final RegistryObject<Block> ORNATE_IRON_BARS = REGISTRY.register("ornate_iron_bars", () -> new OrnateIronBarsBlock());
	public static final RegistryObject<Block> CORRUGATED_IRON = REGISTRY.register("corrugated_iron", () -> new CorrugatedIronBlock());
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", () -> new IronPillarBlock());
	public static final RegistryObject<Block> IRON_DUCT = REGISTRY.register("iron_duct", () -> new IronDuctBlock());
	public static final RegistryObject<Block> IRON_PUSH_DOOR = REGISTRY.register("iron_push_door", () -> new IronPushDoorBlock());
	public static final RegistryObject<Block> IRON_VENT_TRAPDOOR = REGISTRY.register("iron_vent_trapdoor", () -> new IronVentTrapdoorBlock());
	public static final RegistryObject<Block> IRON_PANEL = REGISTRY.register("iron_panel", () -> new IronPanelBlock());
	public static final RegistryObject<Block> IRON_PANEL_STAIRS = REGISTRY.register("iron_panel_stairs", () -> new IronPanelStairsBlock());
	public static final RegistryObject<Block> IRON_PANEL_SLAB = REGISTRY.register("iron_panel_slab", () -> new IronPanelSlabBlock());
	public static final RegistryObject<Block> IRON_PANEL_WALL = REGISTRY.register("iron_panel_wall", () -> new IronPanelWallBlock());
	public static final RegistryObject<Block> INDUSTRIAL_LEVER = REGISTRY.register("industrial_lever", () -> new IndustrialLeverBlock());
	/**
	 * The dull iron entries mirror the clean iron ones above (bars, small bars, corner, sconce,
	 * ornate bars) and add a door, trapdoor and post. Each is its own ID, so a change to one set
	 * does not carry over to the other.
	 */
	public static final RegistryObject<Block> DULL_IRON_BARS = REGISTRY.register("dull_iron_bars", () -> new DullIronBarsBlock());
	public static final RegistryObject<Block> SMALL_DULL_BARS_CORNER = REGISTRY.register("small_dull_bars_corner", () -> new SmallDullBarsCornerBlock());
	public static final RegistryObject<Block> SMALL_DULL_IRON_BARS = REGISTRY.register("small_dull_iron_bars", () -> new SmallDullIronBarsBlock());
	public static final RegistryObject<Block> DULL_IRON_SCONCE = REGISTRY.register("dull_iron_sconce", () -> new DullIronSconceBlock());
	public static final RegistryObject<Block> ORNATE_DULL_IRON_BARS = REGISTRY.register("ornate_dull_iron_bars", () -> new OrnateDullIronBarsBlock());
	public static final RegistryObject<Block> DULL_IRON_BAR_DOOR = REGISTRY.register("dull_iron_bar_door", () -> new DullIronBarDoorBlock());
	public static final RegistryObject<Block> DULL_IRON_BAR_TRAPDOOR = REGISTRY.register("dull_iron_bar_trapdoor", () -> new DullIronBarTrapdoorBlock());
	public static final RegistryObject<Block> DULL_IRON_POST = REGISTRY.register("dull_iron_post", () -> new DullIronPostBlock());
	public static final RegistryObject<Block> GOLD_SCONCE = REGISTRY.register("gold_sconce", () -> new GoldSconceBlock());
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	/**
	 * The blood coral entries use a separate naming stem from the pearl and iron ones. Keep new
	 * coral names in the "blood_coral" form so their asset paths line up with the existing ones.
	 */
	public static final RegistryObject<Block> BLOOD_CORAL_BUD = REGISTRY.register("blood_coral_bud", () -> new BloodCoralBudBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL = REGISTRY.register("polished_blood_coral", () -> new PolishedBloodCoralBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL = REGISTRY.register("smooth_blood_coral", () -> new SmoothBloodCoralBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BRICKS = REGISTRY.register("blood_coral_bricks", () -> new BloodCoralBricksBlock());
	public static final RegistryObject<Block> ROUGH_BLOOD_CORAL = REGISTRY.register("rough_blood_coral", () -> new RoughBloodCoralBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_PILLAR = REGISTRY.register("blood_coral_pillar", () -> new BloodCoralPillarBlock());
	public static final RegistryObject<Block> GILDED_BLOOD_CORAL_PILLAR = REGISTRY.register("gilded_blood_coral_pillar", () -> new GildedBloodCoralPillarBlock());
	public static final RegistryObject<Block> BLOOD_LANTERN = REGISTRY.register("blood_lantern", () -> new BloodLanternBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_SCONCE = REGISTRY.register("blood_coral_sconce", () -> new BloodCoralSconceBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_DOOR = REGISTRY.register("blood_coral_door", () -> new BloodCoralDoorBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_TRAPDOOR = REGISTRY.register("blood_coral_trapdoor", () -> new BloodCoralTrapdoorBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_SOLO = REGISTRY.register("blood_coral_bars_solo", () -> new BloodCoralBarsSoloBlock());
	/**
	 * The slab, stairs and wall forms of polished and smooth blood coral come after their full
	 * blocks. Each form is still a separate ID that needs its own assets.
	 */
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL_SLAB = REGISTRY.register("polished_blood_coral_slab", () -> new PolishedBloodCoralSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL_STAIRS = REGISTRY.register("polished_blood_coral_stairs", () -> new PolishedBloodCoralStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL_WALL = REGISTRY.register("polished_blood_coral_wall", () -> new PolishedBloodCoralWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL_SLAB = REGISTRY.register("smooth_blood_coral_slab", () -> new SmoothBloodCoralSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL_STAIRS = REGISTRY.register("smooth_blood_coral_stairs", () -> new SmoothBloodCoralStairsBlock());
	/**
	 * Every name passed to register must be unique in this register, because a second use of the
	 * same name is rejected when the entry is added. Names must also be valid resource paths,
	 * which means lowercase letters, digits and the characters "_", "-", "." and "/". Any other
	 * character fails when the location is built.
	 */
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL_WALL = REGISTRY.register("smooth_blood_coral_wall", () -> new SmoothBloodCoralWallBlock());
}
