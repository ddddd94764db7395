package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.AbyssalLanternOnBlock;
import net.mcreator.abyssaldecor.block.BulbLampFloorLitBlock;
import net.mcreator.abyssaldecor.block.CeilingIronLampBlock;
import net.mcreator.abyssaldecor.block.CeilingIronLampOnBlock;
import net.mcreator.abyssaldecor.block.CeilingQuartzLampBlock;
import net.mcreator.abyssaldecor.block.CeilingQuartzLampOnBlock;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles2Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles3Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles4Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles5Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles6Block;
import net.mcreator.abyssaldecor.block.DriedStarfish2Block;
import net.mcreator.abyssaldecor.block.DullIronBarsBottomBlock;
import net.mcreator.abyssaldecor.block.DullIronBarsMidBlock;
import net.mcreator.abyssaldecor.block.DullIronBarsUpperBlock;
import net.mcreator.abyssaldecor.block.DullIronPostMidBlock;
import net.mcreator.abyssaldecor.block.DullIronPostTopBlock;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop2Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop3Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop4Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop5Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop6Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop7Block;
import net.mcreator.abyssaldecor.block.FloorQuartzLampBlock;
import net.mcreator.abyssaldecor.block.FloorQuartzLampOnBlock;
import net.mcreator.abyssaldecor.block.FlowerLampOnBlock;
import net.mcreator.abyssaldecor.block.FrostedCeilingLampLitBlock;
import net.mcreator.abyssaldecor.block.GrimeCeilingBlock;
import net.mcreator.abyssaldecor.block.GrimeFloorBlock;
import net.mcreator.abyssaldecor.block.GrimeMidBlock;
import net.mcreator.abyssaldecor.block.GrimeMidCeilingBlock;
import net.mcreator.abyssaldecor.block.GrimeMidFloorBlock;
import net.mcreator.abyssaldecor.block.GrimeUpperBlock;
import net.mcreator.abyssaldecor.block.InactiveMoldyHangerBlock;
import net.mcreator.abyssaldecor.block.JadeLanternOnBlock;
import net.mcreator.abyssaldecor.block.LionStatueTopBlock;
import net.mcreator.abyssaldecor.block.MoldyHangerTopBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsBottomBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsMidBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsUpperBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsBottomBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsMidBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsTopBlock;
import net.mcreator.abyssaldecor.block.SeabrassLampOnBlock;
import net.mcreator.abyssaldecor.block.StarfishOrange2Block;
import net.mcreator.abyssaldecor.block.StarfishPink1Block;
import net.mcreator.abyssaldecor.block.StarfishPink2Block;
import net.mcreator.abyssaldecor.block.StarfishPurple1Block;
import net.mcreator.abyssaldecor.block.StarfishPurple2Block;
import net.mcreator.abyssaldecor.block.UpsidedownBrassBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBrassBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBronzeBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBronzeBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDeepbronzeSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDullIronSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownIronSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownPearlBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownSeabrassSconceBlock;
import net.mcreator.abyssaldecor.block.VelvetBarrierRibbonBlock;
import net.mcreator.abyssaldecor.block.VelvetBarrierTopBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainBottomBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainMidBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainTopBlock;
import net.mcreator.abyssaldecor.block.WallBulbLampLitBlock;
import net.mcreator.abyssaldecor.block.WallIronLampBlock;
import net.mcreator.abyssaldecor.block.WallIronLampOnBlock;
import net.mcreator.abyssaldecor.block.WallQuartzLampBlock;
import net.mcreator.abyssaldecor.block.WallQuartzLampOnBlock;
import net.mcreator.abyssaldecor.block.WisteriaElderBottomBlock;
import net.mcreator.abyssaldecor.block.WisteriaElderMidBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurpleBottomBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurpleWallMidBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainBottomBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainMidBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "abyssal_decor" namespace. Nothing here is
 * created when the class loads. The blocks exist only after REGISTRY has been attached to the mod
 * event bus and the block registry event has fired.
 */
public class AbyssalDecorModBlocks {
	/**
	 * The namespace is joined to each name below to form the full id, for example
	 * "abyssal_decor:wall_quartz_lamp". Changing this string changes every id at once, so existing
	 * worlds would no longer find any of these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_decor");
	/**
	 * Each supplier must build a new block every time it runs and must not hand back a shared
	 * instance, because one block object can be registered only once. Calling
	 * WALL_QUARTZ_LAMP.get() before registration has run throws instead of returning null. Names
	 * must be unique within this register and use only lowercase letters, digits, underscores,
	 * dots, slashes or hyphens. A repeated name or an invalid character fails at startup.
	 */
	public static final RegistryObject<Block> WALL_QUARTZ_LAMP = REGISTRY.register("wall_quartz_lamp", () -> new WallQuartzLampBlock());
	/**
	 * The unlit and lit lamps are two separate blocks with two separate ids. Nothing in this class
	 * links them, so renaming one half of the pair leaves the other untouched.
	 */
	public static final RegistryObject<Block> WALL_QUARTZ_LAMP_ON = REGISTRY.register("wall_quartz_lamp_on", () -> new WallQuartzLampOnBlock());
	public static final RegistryObject<Block> FLOOR_QUARTZ_LAMP = REGISTRY.register("floor_quartz_lamp", () -> new FloorQuartzLampBlock());
	public static final RegistryObject<Block> FLOOR_QUARTZ_LAMP_ON = REGISTRY.register("floor_quartz_lamp_on", () -> new FloorQuartzLampOnBlock());
	/**
	 * This name ends in "_lit" while the quartz and iron lamps use "_on". The suffix is part of
	 * the stored id, so it has to stay exactly as written here.
	 */
	public static final RegistryObject<Block> WALL_BULB_LAMP_LIT = REGISTRY.register("wall_bulb_lamp_lit", () -> new WallBulbLampLitBlock());
	public static final RegistryObject<Block> BULB_LAMP_FLOOR_LIT = REGISTRY.register("bulb_lamp_floor_lit", () -> new BulbLampFloorLitBlock());
	/**
	 * Multi-part pieces such as the barrier top and ribbon are independent blocks. Registering one
	 * part never requires or creates the others.
	 */
	public static final RegistryObject<Block> VELVET_BARRIER_TOP = REGISTRY.register("velvet_barrier_top", () -> new VelvetBarrierTopBlock());
	public static final RegistryObject<Block> VELVET_BARRIER_RIBBON = REGISTRY.register("velvet_barrier_ribbon", () -> new VelvetBarrierRibbonBlock());
	public static final RegistryObject<Block> VELVET_CURTAIN_MID = REGISTRY.register("velvet_curtain_mid", () -> new VelvetCurtainMidBlock());
	public static final RegistryObject<Block> VELVET_CURTAIN_BOTTOM = REGISTRY.register("velvet_curtain_bottom", () -> new VelvetCurtainBottomBlock());
	public static final RegistryObject<Block> SEABRASS_LAMP_ON = REGISTRY.register("seabrass_lamp_on", () -> new SeabrassLampOnBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_BRASS_BARS_CORNER = REGISTRY.register("upsidedown_brass_bars_corner", () -> new UpsidedownBrassBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_BRASS_BARS = REGISTRY.register("upsidedown_brass_bars", () -> new UpsidedownBrassBarsBlock());
	public static final RegistryObject<Block> FLOWER_LAMP_ON = REGISTRY.register("flower_lamp_on", () -> new FlowerLampOnBlock());
	public static final RegistryObject<Block> FROSTED_CEILING_LAMP_LIT = REGISTRY.register("frosted_ceiling_lamp_lit", () -> new FrostedCeilingLampLitBlock());
	/**
	 * The number suffix is part of each id. Renumbering a variant makes any placed block with the
	 * old name unknown to a saved world.
	 */
	public static final RegistryObject<Block> STARFISH_ORANGE_2 = REGISTRY.register("starfish_orange_2", () -> new StarfishOrange2Block());
	public static final RegistryObject<Block> STARFISH_PURPLE_1 = REGISTRY.register("starfish_purple_1", () -> new StarfishPurple1Block());
	public static final RegistryObject<Block> STARFISH_PURPLE_2 = REGISTRY.register("starfish_purple_2", () -> new StarfishPurple2Block());
	public static final RegistryObject<Block> STARFISH_PINK_1 = REGISTRY.register("starfish_pink_1", () -> new StarfishPink1Block());
	public static final RegistryObject<Block> STARFISH_PINK_2 = REGISTRY.register("starfish_pink_2", () -> new StarfishPink2Block());
	public static final RegistryObject<Block> DRIED_STARFISH_2 = REGISTRY.register("dried_starfish_2", () -> new DriedStarfish2Block());
	public static final RegistryObject<Block> UPSIDEDOWN_BRONZE_BARS_CORNER = REGISTRY.register("upsidedown_bronze_bars_corner", () -> new UpsidedownBronzeBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_BRONZE_BARS = REGISTRY.register("upsidedown_bronze_bars", () -> new UpsidedownBronzeBarsBlock());
	public static final RegistryObject<Block> GRIME_CEILING = REGISTRY.register("grime_ceiling", () -> new GrimeCeilingBlock());
	/**
	 * Declaration order only sets the order in which entries are added to the register. Saved
	 * worlds refer to blocks by name, so this curtain top can sit apart from its mid and bottom
	 * pieces without any effect.
	 */
	public static final RegistryObject<Block> VELVET_CURTAIN_TOP = REGISTRY.register("velvet_curtain_top", () -> new VelvetCurtainTopBlock());
	public static final RegistryObject<Block> GRIME_FLOOR = REGISTRY.register("grime_floor", () -> new GrimeFloorBlock());
	public static final RegistryObject<Block> GRIME_MID_CEILING = REGISTRY.register("grime_mid_ceiling", () -> new GrimeMidCeilingBlock());
	public static final RegistryObject<Block> GRIME_MID_FLOOR = REGISTRY.register("grime_mid_floor", () -> new GrimeMidFloorBlock());
	public static final RegistryObject<Block> GRIME_MID = REGISTRY.register("grime_mid", () -> new GrimeMidBlock());
	public static final RegistryObject<Block> GRIME_UPPER = REGISTRY.register("grime_upper", () -> new GrimeUpperBlock());
	/**
	 * Each cracked tile variant is its own block rather than a property value on one block. A
	 * placed variant can only change by being replaced with a different registered block.
	 */
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_2 = REGISTRY.register("cracked_pearly_tiles_2", () -> new CrackedPearlyTiles2Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_3 = REGISTRY.register("cracked_pearly_tiles_3", () -> new CrackedPearlyTiles3Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_4 = REGISTRY.register("cracked_pearly_tiles_4", () -> new CrackedPearlyTiles4Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_5 = REGISTRY.register("cracked_pearly_tiles_5", () -> new CrackedPearlyTiles5Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_6 = REGISTRY.register("cracked_pearly_tiles_6", () -> new CrackedPearlyTiles6Block());
	public static final RegistryObject<Block> DULL_IRON_BARS_UPPER = REGISTRY.register("dull_iron_bars_upper", () -> new DullIronBarsUpperBlock());
	public static final RegistryObject<Block> DULL_IRON_BARS_MID = REGISTRY.register("dull_iron_bars_mid", () -> new DullIronBarsMidBlock());
	public static final RegistryObject<Block> DULL_IRON_BARS_BOTTOM = REGISTRY.register("dull_iron_bars_bottom", () -> new DullIronBarsBottomBlock());
	public static final RegistryObject<Block> MOLDY_HANGER_TOP = REGISTRY.register("moldy_hanger_top", () -> new MoldyHangerTopBlock());
	/**
	 * Every growth stage here is a distinct block with its own id. Moving a plant from one stage
	 * to the next therefore means swapping in the block registered for that stage, not changing a
	 * value on the same block.
	 */
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_2 = REGISTRY.register("fever_blossom_crop_2", () -> new FeverBlossomCrop2Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_3 = REGISTRY.register("fever_blossom_crop_3", () -> new FeverBlossomCrop3Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_4 = REGISTRY.register("fever_blossom_crop_4", () -> new FeverBlossomCrop4Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_5 = REGISTRY.register("fever_blossom_crop_5", () -> new FeverBlossomCrop5Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_6 = REGISTRY.register("fever_blossom_crop_6", () -> new FeverBlossomCrop6Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_7 = REGISTRY.register("fever_blossom_crop_7", () -> new FeverBlossomCrop7Block());
	/**
	 * The inactive hanger and the hanger top are separate entries. Removing either name leaves any
	 * already placed copies without a matching block in saved worlds.
	 */
	public static final RegistryObject<Block> INACTIVE_MOLDY_HANGER = REGISTRY.register("inactive_moldy_hanger", () -> new InactiveMoldyHangerBlock());
	public static final RegistryObject<Block> WALL_IRON_LAMP = REGISTRY.register("wall_iron_lamp", () -> new WallIronLampBlock());
	public static final RegistryObject<Block> WALL_IRON_LAMP_ON = REGISTRY.register("wall_iron_lamp_on", () -> new WallIronLampOnBlock());
	public static final RegistryObject<Block> CEILING_IRON_LAMP = REGISTRY.register("ceiling_iron_lamp", () -> new CeilingIronLampBlock());
	public static final RegistryObject<Block> CEILING_IRON_LAMP_ON = REGISTRY.register("ceiling_iron_lamp_on", () -> new CeilingIronLampOnBlock());
	public static final RegistryObject<Block> CEILING_QUARTZ_LAMP = REGISTRY.register("ceiling_quartz_lamp", () -> new CeilingQuartzLampBlock());
	public static final RegistryObject<Block> CEILING_QUARTZ_LAMP_ON = REGISTRY.register("ceiling_quartz_lamp_on", () -> new CeilingQuartzLampOnBlock());
	/**
	 * The four upside-down sconces differ only by material, yet each needs its own name and its
	 * own supplier.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_IRON_SCONCE = REGISTRY.register("upsidedown_iron_sconce", () -> new UpsidedownIronSconceBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DULL_IRON_SCONCE = REGISTRY.register("upsidedown_dull_iron_sconce", () -> new UpsidedownDullIronSconceBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_SEABRASS_SCONCE = REGISTRY.register("upsidedown_seabrass_sconce", () -> new UpsidedownSeabrassSconceBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DEEPBRONZE_SCONCE = REGISTRY.register("upsidedown_deepbronze_sconce", () -> new UpsidedownDeepbronzeSconceBlock());
	public static final RegistryObject<Block> ABYSSAL_LANTERN_ON = REGISTRY.register("abyssal_lantern_on", () -> new AbyssalLanternOnBlock());
	public static final RegistryObject<Block> DULL_IRON_POST_MID = REGISTRY.register("dull_iron_post_mid", () -> new DullIronPostMidBlock());
	public static final RegistryObject<Block> DULL_IRON_POST_TOP = REGISTRY.register("dull_iron_post_top", () -> new DullIronPostTopBlock());
	public static final RegistryObject<Block> SEABRASS_BARS_TOP = REGISTRY.register("seabrass_bars_top", () -> new SeabrassBarsTopBlock());
	public static final RegistryObject<Block> SEABRASS_BARS_MID = REGISTRY.register("seabrass_bars_mid", () -> new SeabrassBarsMidBlock());
	public static final RegistryObject<Block> SEABRASS_BARS_BOTTOM = REGISTRY.register("seabrass_bars_bottom", () -> new SeabrassBarsBottomBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_PEARL_BARS_CORNER = REGISTRY.register("upsidedown_pearl_bars_corner", () -> new UpsidedownPearlBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_PEARL_BARS = REGISTRY.register("upsidedown_pearl_bars", () -> new UpsidedownPearlBarsBlock());
	public static final RegistryObject<Block> PEARLY_BARS_UPPER = REGISTRY.register("pearly_bars_upper", () -> new PearlyBarsUpperBlock());
	public static final RegistryObject<Block> PEARLY_BARS_MID = REGISTRY.register("pearly_bars_mid", () -> new PearlyBarsMidBlock());
	public static final RegistryObject<Block> PEARLY_BARS_BOTTOM = REGISTRY.register("pearly_bars_bottom", () -> new PearlyBarsBottomBlock());
	public static final RegistryObject<Block> WISTERIA_PURPLE_WALL_MID = REGISTRY.register("wisteria_purple_wall_mid", () -> new WisteriaPurpleWallMidBlock());
	public static final RegistryObject<Block> WISTERIA_PURPLE_BOTTOM = REGISTRY.register("wisteria_purple_bottom", () -> new WisteriaPurpleBottomBlock());
	public static final RegistryObject<Block> WISTERIA_ELDER_MID = REGISTRY.register("wisteria_elder_mid", () -> new WisteriaElderMidBlock());
	public static final RegistryObject<Block> WISTERIA_ELDER_BOTTOM = REGISTRY.register("wisteria_elder_bottom", () -> new WisteriaElderBottomBlock());
	public static final RegistryObject<Block> WOOL_CURTAIN_MID = REGISTRY.register("wool_curtain_mid", () -> new WoolCurtainMidBlock());
	public static final RegistryObject<Block> WOOL_CURTAIN_BOTTOM = REGISTRY.register("wool_curtain_bottom", () -> new WoolCurtainBottomBlock());
	public static final RegistryObject<Block> WOOL_CURTAIN_TOP = REGISTRY.register("wool_curtain_top", () -> new WoolCurtainTopBlock());
	public static final RegistryObject<Block> JADE_LANTERN_ON = REGISTRY.register("jade_lantern_on", () -> new JadeLanternOnBlock());
	/**
	 * New entries belong in this class as static final fields so they are queued before
	 * registration runs. An entry added to REGISTRY after the block registry event has fired is
	 * never registered.
	 */
	public static final RegistryObject<Block> LION_STATUE_TOP = REGISTRY.register("lion_statue_top", () -> new LionStatueTopBlock());
}
