package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.AmmoniteBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBrickSlabBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBrickStairsBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBrickWallBlock;
import net.mcreator.abyssaldecor.block.BonerotBlock;
import net.mcreator.abyssaldecor.block.DamagedSerpentScaleSlabBlock;
import net.mcreator.abyssaldecor.block.DamagedSerpentScalesBlock;
import net.mcreator.abyssaldecor.block.DamagedSerpentSkinBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeBarsBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeBeamBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeBlockBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeButtonBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeChainBlock;
import net.mcreator.abyssaldecor.block.DeepbronzePillarBlock;
import net.mcreator.abyssaldecor.block.DeepbronzePlatingBlock;
import net.mcreator.abyssaldecor.block.DeepbronzePressurePlateBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeSconceBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeSlabBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeStairsBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeTrapdoorBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeTrimBlock;
import net.mcreator.abyssaldecor.block.FlakyScalesBlock;
import net.mcreator.abyssaldecor.block.GildedJadePillarBlock;
import net.mcreator.abyssaldecor.block.GildedVelvetBlock;
import net.mcreator.abyssaldecor.block.GildedVelvetCarpetBlock;
import net.mcreator.abyssaldecor.block.IronBarrierBaseBlock;
import net.mcreator.abyssaldecor.block.JadeBricksBlock;
import net.mcreator.abyssaldecor.block.JadeLanternOffBlock;
import net.mcreator.abyssaldecor.block.JadePillarBlock;
import net.mcreator.abyssaldecor.block.LargeDeepbronzePipeBlock;
import net.mcreator.abyssaldecor.block.LargeSeabrassPipeBlock;
import net.mcreator.abyssaldecor.block.NettedEyeBlock;
import net.mcreator.abyssaldecor.block.OrnateSeabrassBarsBlock;
import net.mcreator.abyssaldecor.block.PolishedJadeBlock;
import net.mcreator.abyssaldecor.block.QuartzBoneBlock;
import net.mcreator.abyssaldecor.block.RawSeabrassBlockBlock;
import net.mcreator.abyssaldecor.block.RibbedVeinsBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeSlabBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeStairsBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeWallBlock;
import net.mcreator.abyssaldecor.block.RivetedSeabrassBlock;
import net.mcreator.abyssaldecor.block.RivitedSeabrassSlabBlock;
import net.mcreator.abyssaldecor.block.RoughJadeBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsBlock;
import net.mcreator.abyssaldecor.block.SeabrassBlockBlock;
import net.mcreator.abyssaldecor.block.SeabrassButtonBlock;
import net.mcreator.abyssaldecor.block.SeabrassCatalystBlock;
import net.mcreator.abyssaldecor.block.SeabrassChainBlock;
import net.mcreator.abyssaldecor.block.SeabrassDoorBlock;
import net.mcreator.abyssaldecor.block.SeabrassLampOffBlock;
import net.mcreator.abyssaldecor.block.SeabrassOreBlock;
import net.mcreator.abyssaldecor.block.SeabrassPillarBlock;
import net.mcreator.abyssaldecor.block.SeabrassPressurePlateBlock;
import net.mcreator.abyssaldecor.block.SeabrassSconceBlock;
import net.mcreator.abyssaldecor.block.SeabrassSlabBlock;
import net.mcreator.abyssaldecor.block.SeabrassStairsBlock;
import net.mcreator.abyssaldecor.block.SeabrassTilesBlock;
import net.mcreator.abyssaldecor.block.SeabrassTrapdoorBlock;
import net.mcreator.abyssaldecor.block.SeabrassTrimBlock;
import net.mcreator.abyssaldecor.block.SeabrassWallBlock;
import net.mcreator.abyssaldecor.block.SerpentEyeBlock;
import net.mcreator.abyssaldecor.block.SerpentFleshBlock;
import net.mcreator.abyssaldecor.block.SerpentFleshSlabBlock;
import net.mcreator.abyssaldecor.block.SerpentScaleSlabBlock;
import net.mcreator.abyssaldecor.block.SerpentScalesBlock;
import net.mcreator.abyssaldecor.block.SerpentSkinBlock;
import net.mcreator.abyssaldecor.block.SerpentSmallEyesBlock;
import net.mcreator.abyssaldecor.block.ShortgillsBlock;
import net.mcreator.abyssaldecor.block.SlumpLightBlock;
import net.mcreator.abyssaldecor.block.SmallBrassBarsBlock;
import net.mcreator.abyssaldecor.block.SmallBrassBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallBronzeBarsBlock;
import net.mcreator.abyssaldecor.block.SmallBronzeBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallNettedEyeBlock;
import net.mcreator.abyssaldecor.block.SmallSeabrassPipesBlock;
import net.mcreator.abyssaldecor.block.VelvetBarrierBaseBlock;
import net.mcreator.abyssaldecor.block.VelvetBlock;
import net.mcreator.abyssaldecor.block.VelvetCarpetBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registration entries, each pairing a registry name with a supplier that creates one block.
public class AbyssalDecorModBlocks {
	/**
	 * Every entry below gets the namespace "abyssal_decor", so a name like "seabrass_door" becomes
	 * the ID "abyssal_decor:seabrass_door". No supplier runs when this class loads. Blocks are
	 * built only once REGISTRY has been attached to the mod event bus and the block registry event
	 * fires. Before that, calling get() on any field throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_decor");
	/**
	 * Each entry passes a constructor reference rather than a built block. Forge freezes the block
	 * registry outside its registration window, and building a Block earlier fails. Deferring
	 * construction to the registry event keeps each block's constructor inside that window. A name
	 * used twice in this register throws IllegalArgumentException when it is registered. Names
	 * must be lowercase letters, digits, "_", "-", "." or "/", or the ResourceLocation is
	 * rejected.
	 */
	public static final RegistryObject<Block> BLOOD_CORAL_BRICK_SLAB = REGISTRY.register("blood_coral_brick_slab", BloodCoralBrickSlabBlock::new);
	public static final RegistryObject<Block> BLOOD_CORAL_BRICK_STAIRS = REGISTRY.register("blood_coral_brick_stairs", BloodCoralBrickStairsBlock::new);
	public static final RegistryObject<Block> BLOOD_CORAL_BRICK_WALL = REGISTRY.register("blood_coral_brick_wall", BloodCoralBrickWallBlock::new);
	/**
	 * The string, not the Java field name, is the lasting ID. Saved worlds, loot tables, recipes,
	 * models, blockstates, tags and language keys all refer to a block by this string. Renaming
	 * one here leaves those references pointing at an ID that no longer exists, and placed blocks
	 * under the old ID do not load as this block.
	 */
	public static final RegistryObject<Block> ROUGH_JADE = REGISTRY.register("rough_jade", RoughJadeBlock::new);
	public static final RegistryObject<Block> POLISHED_JADE = REGISTRY.register("polished_jade", PolishedJadeBlock::new);
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", JadeBricksBlock::new);
	public static final RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", JadePillarBlock::new);
	public static final RegistryObject<Block> GILDED_JADE_PILLAR = REGISTRY.register("gilded_jade_pillar", GildedJadePillarBlock::new);
	/**
	 * The "_off" suffix is part of the registered ID, so any block that switches to or from this
	 * one must use this exact name.
	 */
	public static final RegistryObject<Block> JADE_LANTERN_OFF = REGISTRY.register("jade_lantern_off", JadeLanternOffBlock::new);
	public static final RegistryObject<Block> QUARTZ_BONE = REGISTRY.register("quartz_bone", QuartzBoneBlock::new);
	public static final RegistryObject<Block> BONEROT = REGISTRY.register("bonerot", BonerotBlock::new);
	public static final RegistryObject<Block> FLAKY_SCALES = REGISTRY.register("flaky_scales", FlakyScalesBlock::new);
	public static final RegistryObject<Block> SLUMP_LIGHT = REGISTRY.register("slump_light", SlumpLightBlock::new);
	public static final RegistryObject<Block> SHORTGILLS = REGISTRY.register("shortgills", ShortgillsBlock::new);
	/**
	 * A slab here is its own registry entry with its own class. Changing the full block's name
	 * does not carry over to the slab, and each name must be kept in step with its own assets by
	 * hand.
	 */
	public static final RegistryObject<Block> SERPENT_SCALES = REGISTRY.register("serpent_scales", SerpentScalesBlock::new);
	public static final RegistryObject<Block> SERPENT_SCALE_SLAB = REGISTRY.register("serpent_scale_slab", SerpentScaleSlabBlock::new);
	public static final RegistryObject<Block> SERPENT_SKIN = REGISTRY.register("serpent_skin", SerpentSkinBlock::new);
	public static final RegistryObject<Block> DAMAGED_SERPENT_SCALES = REGISTRY.register("damaged_serpent_scales", DamagedSerpentScalesBlock::new);
	public static final RegistryObject<Block> DAMAGED_SERPENT_SCALE_SLAB = REGISTRY.register("damaged_serpent_scale_slab", DamagedSerpentScaleSlabBlock::new);
	public static final RegistryObject<Block> DAMAGED_SERPENT_SKIN = REGISTRY.register("damaged_serpent_skin", DamagedSerpentSkinBlock::new);
	public static final RegistryObject<Block> SERPENT_FLESH = REGISTRY.register("serpent_flesh", SerpentFleshBlock::new);
	public static final RegistryObject<Block> SERPENT_FLESH_SLAB = REGISTRY.register("serpent_flesh_slab", SerpentFleshSlabBlock::new);
	public static final RegistryObject<Block> RIBBED_VEINS = REGISTRY.register("ribbed_veins", RibbedVeinsBlock::new);
	public static final RegistryObject<Block> SERPENT_EYE = REGISTRY.register("serpent_eye", SerpentEyeBlock::new);
	public static final RegistryObject<Block> SERPENT_SMALL_EYES = REGISTRY.register("serpent_small_eyes", SerpentSmallEyesBlock::new);
	public static final RegistryObject<Block> NETTED_EYE = REGISTRY.register("netted_eye", NettedEyeBlock::new);
	public static final RegistryObject<Block> SMALL_NETTED_EYE = REGISTRY.register("small_netted_eye", SmallNettedEyeBlock::new);
	public static final RegistryObject<Block> VELVET = REGISTRY.register("velvet", VelvetBlock::new);
	public static final RegistryObject<Block> GILDED_VELVET = REGISTRY.register("gilded_velvet", GildedVelvetBlock::new);
	public static final RegistryObject<Block> VELVET_CARPET = REGISTRY.register("velvet_carpet", VelvetCarpetBlock::new);
	public static final RegistryObject<Block> GILDED_VELVET_CARPET = REGISTRY.register("gilded_velvet_carpet", GildedVelvetCarpetBlock::new);
	public static final RegistryObject<Block> VELVET_BARRIER_BASE = REGISTRY.register("velvet_barrier_base", VelvetBarrierBaseBlock::new);
	public static final RegistryObject<Block> IRON_BARRIER_BASE = REGISTRY.register("iron_barrier_base", IronBarrierBaseBlock::new);
	public static final RegistryObject<Block> VELVET_CURTAIN = REGISTRY.register("velvet_curtain", VelvetCurtainBlock::new);
	public static final RegistryObject<Block> WOOL_CURTAIN = REGISTRY.register("wool_curtain", WoolCurtainBlock::new);
	public static final RegistryObject<Block> AMMONITE = REGISTRY.register("ammonite", AmmoniteBlock::new);
	public static final RegistryObject<Block> SEABRASS_ORE = REGISTRY.register("seabrass_ore", SeabrassOreBlock::new);
	/**
	 * The field is RAW_SEABRASS_BLOCK while the class is RawSeabrassBlockBlock. Only the string
	 * "raw_seabrass_block" reaches the registry, so the class name can differ from the ID without
	 * effect.
	 */
	public static final RegistryObject<Block> RAW_SEABRASS_BLOCK = REGISTRY.register("raw_seabrass_block", RawSeabrassBlockBlock::new);
	public static final RegistryObject<Block> SEABRASS_BLOCK = REGISTRY.register("seabrass_block", SeabrassBlockBlock::new);
	public static final RegistryObject<Block> RIVETED_SEABRASS = REGISTRY.register("riveted_seabrass", RivetedSeabrassBlock::new);
	public static final RegistryObject<Block> SEABRASS_TRIM = REGISTRY.register("seabrass_trim", SeabrassTrimBlock::new);
	public static final RegistryObject<Block> SEABRASS_PILLAR = REGISTRY.register("seabrass_pillar", SeabrassPillarBlock::new);
	public static final RegistryObject<Block> LARGE_SEABRASS_PIPE = REGISTRY.register("large_seabrass_pipe", LargeSeabrassPipeBlock::new);
	public static final RegistryObject<Block> SMALL_SEABRASS_PIPES = REGISTRY.register("small_seabrass_pipes", SmallSeabrassPipesBlock::new);
	public static final RegistryObject<Block> SEABRASS_TILES = REGISTRY.register("seabrass_tiles", SeabrassTilesBlock::new);
	/**
	 * Like the jade lantern, this registers only the "_off" name. Any lit form referenced
	 * elsewhere needs its own entry under its own unique string.
	 */
	public static final RegistryObject<Block> SEABRASS_LAMP_OFF = REGISTRY.register("seabrass_lamp_off", SeabrassLampOffBlock::new);
	public static final RegistryObject<Block> SEABRASS_STAIRS = REGISTRY.register("seabrass_stairs", SeabrassStairsBlock::new);
	public static final RegistryObject<Block> SEABRASS_SLAB = REGISTRY.register("seabrass_slab", SeabrassSlabBlock::new);
	/**
	 * This ID is spelled "rivited", while the full block on the riveted line uses "riveted". Data
	 * files must match each spelling exactly as registered, because the two IDs are separate
	 * strings.
	 */
	public static final RegistryObject<Block> RIVITED_SEABRASS_SLAB = REGISTRY.register("rivited_seabrass_slab", RivitedSeabrassSlabBlock::new);
	public static final RegistryObject<Block> SEABRASS_WALL = REGISTRY.register("seabrass_wall", SeabrassWallBlock::new);
	public static final RegistryObject<Block> SEABRASS_BUTTON = REGISTRY.register("seabrass_button", SeabrassButtonBlock::new);
	public static final RegistryObject<Block> SEABRASS_PRESSURE_PLATE = REGISTRY.register("seabrass_pressure_plate", SeabrassPressurePlateBlock::new);
	public static final RegistryObject<Block> SEABRASS_CHAIN = REGISTRY.register("seabrass_chain", SeabrassChainBlock::new);
	public static final RegistryObject<Block> SEABRASS_TRAPDOOR = REGISTRY.register("seabrass_trapdoor", SeabrassTrapdoorBlock::new);
	public static final RegistryObject<Block> SEABRASS_DOOR = REGISTRY.register("seabrass_door", SeabrassDoorBlock::new);
	public static final RegistryObject<Block> SEABRASS_SCONCE = REGISTRY.register("seabrass_sconce", SeabrassSconceBlock::new);
	public static final RegistryObject<Block> SEABRASS_BARS = REGISTRY.register("seabrass_bars", SeabrassBarsBlock::new);
	public static final RegistryObject<Block> ORNATE_SEABRASS_BARS = REGISTRY.register("ornate_seabrass_bars", OrnateSeabrassBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRASS_BARS = REGISTRY.register("small_brass_bars", SmallBrassBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRASS_BARS_CORNER = REGISTRY.register("small_brass_bars_corner", SmallBrassBarsCornerBlock::new);
	/**
	 * Each supplier builds one new instance through the class's no-argument constructor. That
	 * constructor must not look up other entries in this class through get(), because the registry
	 * fills entries in turn during the same event.
	 */
	public static final RegistryObject<Block> SEABRASS_CATALYST = REGISTRY.register("seabrass_catalyst", SeabrassCatalystBlock::new);
	/**
	 * Field names here are what other Java code holds. Each RegistryObject resolves to the single
	 * instance Forge stored under its ID, so comparisons against get() match blocks placed in the
	 * world.
	 */
	public static final RegistryObject<Block> DEEPBRONZE_BLOCK = REGISTRY.register("deepbronze_block", DeepbronzeBlockBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE = REGISTRY.register("riveted_deepbronze", RivetedDeepbronzeBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_PILLAR = REGISTRY.register("deepbronze_pillar", DeepbronzePillarBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_TRIM = REGISTRY.register("deepbronze_trim", DeepbronzeTrimBlock::new);
	public static final RegistryObject<Block> LARGE_DEEPBRONZE_PIPE = REGISTRY.register("large_deepbronze_pipe", LargeDeepbronzePipeBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_PLATING = REGISTRY.register("deepbronze_plating", DeepbronzePlatingBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_BARS = REGISTRY.register("deepbronze_bars", DeepbronzeBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRONZE_BARS = REGISTRY.register("small_bronze_bars", SmallBronzeBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRONZE_BARS_CORNER = REGISTRY.register("small_bronze_bars_corner", SmallBronzeBarsCornerBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_BEAM = REGISTRY.register("deepbronze_beam", DeepbronzeBeamBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_SCONCE = REGISTRY.register("deepbronze_sconce", DeepbronzeSconceBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_BUTTON = REGISTRY.register("deepbronze_button", DeepbronzeButtonBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_PRESSURE_PLATE = REGISTRY.register("deepbronze_pressure_plate", DeepbronzePressurePlateBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_CHAIN = REGISTRY.register("deepbronze_chain", DeepbronzeChainBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_STAIRS = REGISTRY.register("deepbronze_stairs", DeepbronzeStairsBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_SLAB = REGISTRY.register("deepbronze_slab", DeepbronzeSlabBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE_STAIRS = REGISTRY.register("riveted_deepbronze_stairs", RivetedDeepbronzeStairsBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE_SLAB = REGISTRY.register("riveted_deepbronze_slab", RivetedDeepbronzeSlabBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE_WALL = REGISTRY.register("riveted_deepbronze_wall", RivetedDeepbronzeWallBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_TRAPDOOR = REGISTRY.register("deepbronze_trapdoor", DeepbronzeTrapdoorBlock::new);
}
