package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.Amaranth1Block;
import net.mcreator.abyssaldecor.block.AmaranthCrateBlock;
import net.mcreator.abyssaldecor.block.AncientBirchLogBlock;
import net.mcreator.abyssaldecor.block.AsterBlock;
import net.mcreator.abyssaldecor.block.BarkOrchidBlock;
import net.mcreator.abyssaldecor.block.BlazeLampOnBlock;
import net.mcreator.abyssaldecor.block.BlockOfPearlBlock;
import net.mcreator.abyssaldecor.block.BlockOfPrismarineCrystalBlock;
import net.mcreator.abyssaldecor.block.BulbLampFloorBlock;
import net.mcreator.abyssaldecor.block.ChiseledPearlBlock;
import net.mcreator.abyssaldecor.block.CrystalizedGlowstoneBlock;
import net.mcreator.abyssaldecor.block.CrystalizedGlowstonePaneBlock;
import net.mcreator.abyssaldecor.block.CutPearlBlockBlock;
import net.mcreator.abyssaldecor.block.DaffodilBlock;
import net.mcreator.abyssaldecor.block.DeskBellBlock;
import net.mcreator.abyssaldecor.block.DriedStarfishBlock;
import net.mcreator.abyssaldecor.block.EtherealRodBlock;
import net.mcreator.abyssaldecor.block.FlowerLampBlock;
import net.mcreator.abyssaldecor.block.FoghornBlock;
import net.mcreator.abyssaldecor.block.FoxyPillarBlock;
import net.mcreator.abyssaldecor.block.FramedCrystalizedGlowstoneBlock;
import net.mcreator.abyssaldecor.block.FramedCrystalizedGlowstonePaneBlock;
import net.mcreator.abyssaldecor.block.FramedVermillionBlockBlock;
import net.mcreator.abyssaldecor.block.FramedVermillionPaneBlock;
import net.mcreator.abyssaldecor.block.FresnelBlockBlock;
import net.mcreator.abyssaldecor.block.FresnelLampBlock;
import net.mcreator.abyssaldecor.block.FresnelPaneBlock;
import net.mcreator.abyssaldecor.block.FrostedCeilingLampBlock;
import net.mcreator.abyssaldecor.block.GargoyleBaseBlock;
import net.mcreator.abyssaldecor.block.LifePreserverBlock;
import net.mcreator.abyssaldecor.block.LionStatueBottomBlock;
import net.mcreator.abyssaldecor.block.LunarRodBlock;
import net.mcreator.abyssaldecor.block.NithingBottomBlock;
import net.mcreator.abyssaldecor.block.PearlBrickSlabBlock;
import net.mcreator.abyssaldecor.block.PearlBrickStairsBlock;
import net.mcreator.abyssaldecor.block.PearlBrickWallBlock;
import net.mcreator.abyssaldecor.block.PearlBricksBlock;
import net.mcreator.abyssaldecor.block.PearlSlabBlock;
import net.mcreator.abyssaldecor.block.PearlStairsBlock;
import net.mcreator.abyssaldecor.block.PearlWallBlock;
import net.mcreator.abyssaldecor.block.PostVinesBlock;
import net.mcreator.abyssaldecor.block.PrismarineCrystalPaneBlock;
import net.mcreator.abyssaldecor.block.Rainbow1Block;
import net.mcreator.abyssaldecor.block.ScrimshawAltarBlock;
import net.mcreator.abyssaldecor.block.ScrimshawCaveBlock;
import net.mcreator.abyssaldecor.block.SeaglassLampBlock;
import net.mcreator.abyssaldecor.block.ShipWheelBlock;
import net.mcreator.abyssaldecor.block.SnapleafBlock;
import net.mcreator.abyssaldecor.block.SolarRodBlock;
import net.mcreator.abyssaldecor.block.StarfishBlock;
import net.mcreator.abyssaldecor.block.StarlightBlock;
import net.mcreator.abyssaldecor.block.StellarRodBlock;
import net.mcreator.abyssaldecor.block.StrippedAncientBirchLogBlock;
import net.mcreator.abyssaldecor.block.TelescopeBottomBlock;
import net.mcreator.abyssaldecor.block.TerrestrialRodBlock;
import net.mcreator.abyssaldecor.block.TubeLampBlock;
import net.mcreator.abyssaldecor.block.VermillionBlockBlock;
import net.mcreator.abyssaldecor.block.VermillionPaneBlock;
import net.mcreator.abyssaldecor.block.WallBulbLampBlock;
import net.mcreator.abyssaldecor.block.WallVinesBlock;
import net.mcreator.abyssaldecor.block.WhitePearlBlock;
import net.mcreator.abyssaldecor.block.WhitePearlPillarBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodButtonBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodDoorBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodFenceBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodFenceGateBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodLogBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodPlanksBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodPlanterBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodPressurePlateBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodSlabBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodStairsBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodTrapdoorBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodTrimBlock;
import net.mcreator.abyssaldecor.block.WhiteWoodWoodBlock;
import net.mcreator.abyssaldecor.block.WisteriaElderPetalsBlock;
import net.mcreator.abyssaldecor.block.WisteriaElderWallBlock;
import net.mcreator.abyssaldecor.block.WisteriaLeavesElderBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurplePetalsBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurpleWallBlock;
import net.mcreator.abyssaldecor.block.WoodSupportBlock;
import net.mcreator.abyssaldecor.block.WoodenDragonHeadBlock;
import net.mcreator.abyssaldecor.block.WoodenFrogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one handle per block of this mod. Each handle stays empty until Forge fills the block
 * registry, so calling get() on any field before that throws instead of returning a block. Read
 * these fields only after registration has run.
 */
public class AbyssalDecorModBlocks {
	/**
	 * Every name below is joined to this namespace, so "solar_rod" becomes the id
	 * "abyssal_decor:solar_rod". The namespace has to equal the mod id, and names may use only
	 * lowercase letters, digits, '/', '.', '_' and '-'. Any other character makes registration
	 * fail.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_decor");
	/**
	 * The constructor reference is stored as a supplier and is not run when this class loads.
	 * Forge calls it once, while filling the block registry, and the supplier must hand back a new
	 * block object then. Changing a name string changes the saved id, so blocks already placed in
	 * worlds under the old id no longer map to this block. The Java field name can be changed
	 * freely.
	 */
	public static final RegistryObject<Block> SOLAR_ROD = REGISTRY.register("solar_rod", SolarRodBlock::new);
	public static final RegistryObject<Block> STELLAR_ROD = REGISTRY.register("stellar_rod", StellarRodBlock::new);
	public static final RegistryObject<Block> TERRESTRIAL_ROD = REGISTRY.register("terrestrial_rod", TerrestrialRodBlock::new);
	public static final RegistryObject<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", LunarRodBlock::new);
	public static final RegistryObject<Block> ETHEREAL_ROD = REGISTRY.register("ethereal_rod", EtherealRodBlock::new);
	public static final RegistryObject<Block> POST_VINES = REGISTRY.register("post_vines", PostVinesBlock::new);
	public static final RegistryObject<Block> WALL_VINES = REGISTRY.register("wall_vines", WallVinesBlock::new);
	public static final RegistryObject<Block> DAFFODIL = REGISTRY.register("daffodil", DaffodilBlock::new);
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", AsterBlock::new);
	public static final RegistryObject<Block> SNAPLEAF = REGISTRY.register("snapleaf", SnapleafBlock::new);
	/**
	 * Names must be unique within this register, and a second register call with an existing name
	 * throws during class initialisation. Keep the trailing "_1" exactly as written, because it is
	 * part of the saved id.
	 */
	public static final RegistryObject<Block> AMARANTH_1 = REGISTRY.register("amaranth_1", Amaranth1Block::new);
	public static final RegistryObject<Block> AMARANTH_CRATE = REGISTRY.register("amaranth_crate", AmaranthCrateBlock::new);
	public static final RegistryObject<Block> BARK_ORCHID = REGISTRY.register("bark_orchid", BarkOrchidBlock::new);
	public static final RegistryObject<Block> WISTERIA_PURPLE_WALL = REGISTRY.register("wisteria_purple_wall", WisteriaPurpleWallBlock::new);
	public static final RegistryObject<Block> WISTERIA_ELDER_WALL = REGISTRY.register("wisteria_elder_wall", WisteriaElderWallBlock::new);
	public static final RegistryObject<Block> WISTERIA_PURPLE_PETALS = REGISTRY.register("wisteria_purple_petals", WisteriaPurplePetalsBlock::new);
	public static final RegistryObject<Block> WISTERIA_ELDER_PETALS = REGISTRY.register("wisteria_elder_petals", WisteriaElderPetalsBlock::new);
	public static final RegistryObject<Block> WISTERIA_LEAVES_ELDER = REGISTRY.register("wisteria_leaves_elder", WisteriaLeavesElderBlock::new);
	public static final RegistryObject<Block> ANCIENT_BIRCH_LOG = REGISTRY.register("ancient_birch_log", AncientBirchLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ANCIENT_BIRCH_LOG = REGISTRY.register("stripped_ancient_birch_log", StrippedAncientBirchLogBlock::new);
	public static final RegistryObject<Block> FOXY_PILLAR = REGISTRY.register("foxy_pillar", FoxyPillarBlock::new);
	public static final RegistryObject<Block> SCRIMSHAW_ALTAR = REGISTRY.register("scrimshaw_altar", ScrimshawAltarBlock::new);
	public static final RegistryObject<Block> SCRIMSHAW_CAVE = REGISTRY.register("scrimshaw_cave", ScrimshawCaveBlock::new);
	public static final RegistryObject<Block> FOGHORN = REGISTRY.register("foghorn", FoghornBlock::new);
	public static final RegistryObject<Block> DESK_BELL = REGISTRY.register("desk_bell", DeskBellBlock::new);
	public static final RegistryObject<Block> WALL_BULB_LAMP = REGISTRY.register("wall_bulb_lamp", WallBulbLampBlock::new);
	public static final RegistryObject<Block> BULB_LAMP_FLOOR = REGISTRY.register("bulb_lamp_floor", BulbLampFloorBlock::new);
	public static final RegistryObject<Block> TUBE_LAMP = REGISTRY.register("tube_lamp", TubeLampBlock::new);
	public static final RegistryObject<Block> FLOWER_LAMP = REGISTRY.register("flower_lamp", FlowerLampBlock::new);
	public static final RegistryObject<Block> FROSTED_CEILING_LAMP = REGISTRY.register("frosted_ceiling_lamp", FrostedCeilingLampBlock::new);
	public static final RegistryObject<Block> SEAGLASS_LAMP = REGISTRY.register("seaglass_lamp", SeaglassLampBlock::new);
	/**
	 * The id keeps "_on" as written. Lookups and saved blocks use this exact string.
	 */
	public static final RegistryObject<Block> BLAZE_LAMP_ON = REGISTRY.register("blaze_lamp_on", BlazeLampOnBlock::new);
	public static final RegistryObject<Block> STARFISH = REGISTRY.register("starfish", StarfishBlock::new);
	public static final RegistryObject<Block> DRIED_STARFISH = REGISTRY.register("dried_starfish", DriedStarfishBlock::new);
	public static final RegistryObject<Block> STARLIGHT = REGISTRY.register("starlight", StarlightBlock::new);
	public static final RegistryObject<Block> LIFE_PRESERVER = REGISTRY.register("life_preserver", LifePreserverBlock::new);
	/**
	 * The suffix is part of the id, like AMARANTH_1, so it has to stay in the string even if the
	 * field is renamed.
	 */
	public static final RegistryObject<Block> RAINBOW_1 = REGISTRY.register("rainbow_1", Rainbow1Block::new);
	public static final RegistryObject<Block> WOOD_SUPPORT = REGISTRY.register("wood_support", WoodSupportBlock::new);
	public static final RegistryObject<Block> SHIP_WHEEL = REGISTRY.register("ship_wheel", ShipWheelBlock::new);
	public static final RegistryObject<Block> WOODEN_DRAGON_HEAD = REGISTRY.register("wooden_dragon_head", WoodenDragonHeadBlock::new);
	public static final RegistryObject<Block> WOODEN_FROG = REGISTRY.register("wooden_frog", WoodenFrogBlock::new);
	public static final RegistryObject<Block> LION_STATUE_BOTTOM = REGISTRY.register("lion_statue_bottom", LionStatueBottomBlock::new);
	public static final RegistryObject<Block> GARGOYLE_BASE = REGISTRY.register("gargoyle_base", GargoyleBaseBlock::new);
	/**
	 * The saved id is "abyssal_decor:nithing_bottom". Loot tables, models and recipes that name
	 * this block must use the same string.
	 */
	public static final RegistryObject<Block> NITHING_BOTTOM = REGISTRY.register("nithing_bottom", NithingBottomBlock::new);
	public static final RegistryObject<Block> TELESCOPE_BOTTOM = REGISTRY.register("telescope_bottom", TelescopeBottomBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_PRISMARINE_CRYSTAL = REGISTRY.register("block_of_prismarine_crystal", BlockOfPrismarineCrystalBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_PANE = REGISTRY.register("prismarine_crystal_pane", PrismarineCrystalPaneBlock::new);
	public static final RegistryObject<Block> FRESNEL_BLOCK = REGISTRY.register("fresnel_block", FresnelBlockBlock::new);
	public static final RegistryObject<Block> FRESNEL_PANE = REGISTRY.register("fresnel_pane", FresnelPaneBlock::new);
	public static final RegistryObject<Block> FRESNEL_LAMP = REGISTRY.register("fresnel_lamp", FresnelLampBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", CrystalizedGlowstoneBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_PANE = REGISTRY.register("crystalized_glowstone_pane", CrystalizedGlowstonePaneBlock::new);
	public static final RegistryObject<Block> FRAMED_CRYSTALIZED_GLOWSTONE = REGISTRY.register("framed_crystalized_glowstone", FramedCrystalizedGlowstoneBlock::new);
	/**
	 * The call is wrapped across two lines only for width. It registers a single block like every
	 * other line.
	 */
	public static final RegistryObject<Block> FRAMED_CRYSTALIZED_GLOWSTONE_PANE = REGISTRY.register("framed_crystalized_glowstone_pane",
			FramedCrystalizedGlowstonePaneBlock::new);
	public static final RegistryObject<Block> VERMILLION_BLOCK = REGISTRY.register("vermillion_block", VermillionBlockBlock::new);
	public static final RegistryObject<Block> VERMILLION_PANE = REGISTRY.register("vermillion_pane", VermillionPaneBlock::new);
	public static final RegistryObject<Block> FRAMED_VERMILLION_BLOCK = REGISTRY.register("framed_vermillion_block", FramedVermillionBlockBlock::new);
	public static final RegistryObject<Block> FRAMED_VERMILLION_PANE = REGISTRY.register("framed_vermillion_pane", FramedVermillionPaneBlock::new);
	/**
	 * Each White Wood piece is its own registry entry with its own id, so adding or removing one
	 * does not shift the ids of the others.
	 */
	public static final RegistryObject<Block> WHITE_WOOD_WOOD = REGISTRY.register("white_wood_wood", WhiteWoodWoodBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_LOG = REGISTRY.register("white_wood_log", WhiteWoodLogBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PLANKS = REGISTRY.register("white_wood_planks", WhiteWoodPlanksBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_STAIRS = REGISTRY.register("white_wood_stairs", WhiteWoodStairsBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_SLAB = REGISTRY.register("white_wood_slab", WhiteWoodSlabBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_BUTTON = REGISTRY.register("white_wood_button", WhiteWoodButtonBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_TRIM = REGISTRY.register("white_wood_trim", WhiteWoodTrimBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_DOOR = REGISTRY.register("white_wood_door", WhiteWoodDoorBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_TRAPDOOR = REGISTRY.register("white_wood_trapdoor", WhiteWoodTrapdoorBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PRESSURE_PLATE = REGISTRY.register("white_wood_pressure_plate", WhiteWoodPressurePlateBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_FENCE = REGISTRY.register("white_wood_fence", WhiteWoodFenceBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_FENCE_GATE = REGISTRY.register("white_wood_fence_gate", WhiteWoodFenceGateBlock::new);
	public static final RegistryObject<Block> WHITE_WOOD_PLANTER = REGISTRY.register("white_wood_planter", WhiteWoodPlanterBlock::new);
	/**
	 * The explicit type argument and lambda act the same as the constructor references used
	 * elsewhere. Either form keeps the handle typed as Block rather than as the concrete subclass.
	 */
	public static final RegistryObject<Block> WHITE_PEARL = REGISTRY.<Block>register("white_pearl", () -> new WhitePearlBlock());
	public static final RegistryObject<Block> BLOCK_OF_PEARL = REGISTRY.register("block_of_pearl", BlockOfPearlBlock::new);
	public static final RegistryObject<Block> CUT_PEARL_BLOCK = REGISTRY.register("cut_pearl_block", CutPearlBlockBlock::new);
	public static final RegistryObject<Block> CHISELED_PEARL = REGISTRY.register("chiseled_pearl", ChiseledPearlBlock::new);
	/**
	 * Same form as WHITE_PEARL. The lambda only calls the no-argument constructor, so a method
	 * reference would work the same way.
	 */
	public static final RegistryObject<Block> WHITE_PEARL_PILLAR = REGISTRY.<Block>register("white_pearl_pillar", () -> new WhitePearlPillarBlock());
	/**
	 * Registration follows the order of these calls. Lookups go by name, though, so reordering
	 * lines does not change any block's id.
	 */
	public static final RegistryObject<Block> PEARL_SLAB = REGISTRY.register("pearl_slab", PearlSlabBlock::new);
	public static final RegistryObject<Block> PEARL_STAIRS = REGISTRY.register("pearl_stairs", PearlStairsBlock::new);
	public static final RegistryObject<Block> PEARL_WALL = REGISTRY.register("pearl_wall", PearlWallBlock::new);
	public static final RegistryObject<Block> PEARL_BRICKS = REGISTRY.register("pearl_bricks", PearlBricksBlock::new);
	public static final RegistryObject<Block> PEARL_BRICK_SLAB = REGISTRY.register("pearl_brick_slab", PearlBrickSlabBlock::new);
	public static final RegistryObject<Block> PEARL_BRICK_STAIRS = REGISTRY.register("pearl_brick_stairs", PearlBrickStairsBlock::new);
	public static final RegistryObject<Block> PEARL_BRICK_WALL = REGISTRY.register("pearl_brick_wall", PearlBrickWallBlock::new);
}
