/*
 * Declares every block of the abyssal_decor namespace as a lazily built entry in Forge's block
 * registry. One DeferredRegister collects a path and a constructor supplier from each static field
 * below, top to bottom, as the class initializes, and builds no block at that point. Once the
 * register is attached to the mod event bus and the block registration event fires, Forge calls
 * each supplier once and binds the new block to the RegistryObject that register returned. Those
 * public static final handles are the only shared state here, and they yield a block only after
 * that event, so any code that reads them must run later.
 */
package net.mcreator.abyssaldecor.init;

import net.mcreator.abyssaldecor.block.AbyssalLanternOffBlock;
import net.mcreator.abyssaldecor.block.AbyssalLanternOnBlock;
import net.mcreator.abyssaldecor.block.Amaranth1Block;
import net.mcreator.abyssaldecor.block.Amaranth2Block;
import net.mcreator.abyssaldecor.block.Amaranth3Block;
import net.mcreator.abyssaldecor.block.Amaranth4BottomBlock;
import net.mcreator.abyssaldecor.block.Amaranth4TopBlock;
import net.mcreator.abyssaldecor.block.AmaranthCrateBlock;
import net.mcreator.abyssaldecor.block.AmmoniteBlock;
import net.mcreator.abyssaldecor.block.AncientBirchLogBlock;
import net.mcreator.abyssaldecor.block.AsterBlock;
import net.mcreator.abyssaldecor.block.BabyClamBlock;
import net.mcreator.abyssaldecor.block.BarkOrchidBlock;
import net.mcreator.abyssaldecor.block.BlackMoldBlock;
import net.mcreator.abyssaldecor.block.BlackMoldCarpetBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBarsBottomBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBarsMidBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBarsSoloBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBarsUpperBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBrickSlabBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBrickStairsBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBrickWallBlock;
import net.mcreator.abyssaldecor.block.BlackPearlBricksBlock;
import net.mcreator.abyssaldecor.block.BlackPearlPillarBlock;
import net.mcreator.abyssaldecor.block.BlackPearlSlabBlock;
import net.mcreator.abyssaldecor.block.BlackPearlStairsBlock;
import net.mcreator.abyssaldecor.block.BlackPearlWallBlock;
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
import net.mcreator.abyssaldecor.block.BlazeLampOnBlock;
import net.mcreator.abyssaldecor.block.BlockOfBlackPearlBlock;
import net.mcreator.abyssaldecor.block.BlockOfPearlBlock;
import net.mcreator.abyssaldecor.block.BlockOfPrismarineCrystalBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBarsBottomBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBarsMidBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBarsSoloBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBarsUpperBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBrickSlabBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBrickStairsBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBrickWallBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBricksBlock;
import net.mcreator.abyssaldecor.block.BloodCoralBudBlock;
import net.mcreator.abyssaldecor.block.BloodCoralDoorBlock;
import net.mcreator.abyssaldecor.block.BloodCoralPillarBlock;
import net.mcreator.abyssaldecor.block.BloodCoralSconceBlock;
import net.mcreator.abyssaldecor.block.BloodCoralTrapdoorBlock;
import net.mcreator.abyssaldecor.block.BloodLampLitBottomBlock;
import net.mcreator.abyssaldecor.block.BloodLampLitMidBlock;
import net.mcreator.abyssaldecor.block.BloodLampLitTopBlock;
import net.mcreator.abyssaldecor.block.BloodLampOffBottomBlock;
import net.mcreator.abyssaldecor.block.BloodLampOffMidBlock;
import net.mcreator.abyssaldecor.block.BloodLampOffTopBlock;
import net.mcreator.abyssaldecor.block.BloodLanternBlock;
import net.mcreator.abyssaldecor.block.BloodLanternOnBlock;
import net.mcreator.abyssaldecor.block.BogAppleLeavesBlock;
import net.mcreator.abyssaldecor.block.Bonedust2Block;
import net.mcreator.abyssaldecor.block.Bonedust3Block;
import net.mcreator.abyssaldecor.block.Bonedust4Block;
import net.mcreator.abyssaldecor.block.BonedustBlock;
import net.mcreator.abyssaldecor.block.BonerotBlock;
import net.mcreator.abyssaldecor.block.BookBlockBlock;
import net.mcreator.abyssaldecor.block.BriarRoseBlackVinesBlock;
import net.mcreator.abyssaldecor.block.BriarRosePinkVinesBlock;
import net.mcreator.abyssaldecor.block.BriarRoseRedVinesBlock;
import net.mcreator.abyssaldecor.block.BriarRoseWhiteVinesBlock;
import net.mcreator.abyssaldecor.block.BrickCapBlock;
import net.mcreator.abyssaldecor.block.BrickCapFlippedBlock;
import net.mcreator.abyssaldecor.block.BrickCornerstoneBlock;
import net.mcreator.abyssaldecor.block.BrickMosaicBlock;
import net.mcreator.abyssaldecor.block.BrickPillarBlock;
import net.mcreator.abyssaldecor.block.BrickTrapdoorBlock;
import net.mcreator.abyssaldecor.block.BrittleTuffBlock;
import net.mcreator.abyssaldecor.block.BrownWallpaperBlock;
import net.mcreator.abyssaldecor.block.BuddingBogAppleBlock;
import net.mcreator.abyssaldecor.block.BulbLampFloorBlock;
import net.mcreator.abyssaldecor.block.BulbLampFloorLitBlock;
import net.mcreator.abyssaldecor.block.BulbousMoldyHangerBlock;
import net.mcreator.abyssaldecor.block.CeilingIronLampBlock;
import net.mcreator.abyssaldecor.block.CeilingIronLampOnBlock;
import net.mcreator.abyssaldecor.block.CeilingQuartzLampBlock;
import net.mcreator.abyssaldecor.block.CeilingQuartzLampOnBlock;
import net.mcreator.abyssaldecor.block.CeilingWebBlock;
import net.mcreator.abyssaldecor.block.ChiseledBlackPearlBlock;
import net.mcreator.abyssaldecor.block.ChiseledBrickBlock;
import net.mcreator.abyssaldecor.block.ChiseledPearlBlock;
import net.mcreator.abyssaldecor.block.ChiseledStarstoneBlock;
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
import net.mcreator.abyssaldecor.block.CinnamonPostMidBlock;
import net.mcreator.abyssaldecor.block.CinnamonPostTopBlock;
import net.mcreator.abyssaldecor.block.CinnamonPressurePlateBlock;
import net.mcreator.abyssaldecor.block.CinnamonSaplingBlock;
import net.mcreator.abyssaldecor.block.CinnamonShingleSlabBlock;
import net.mcreator.abyssaldecor.block.CinnamonShingleStairsBlock;
import net.mcreator.abyssaldecor.block.CinnamonShinglesBlock;
import net.mcreator.abyssaldecor.block.CinnamonSlabBlock;
import net.mcreator.abyssaldecor.block.CinnamonStairsBlock;
import net.mcreator.abyssaldecor.block.CinnamonTrapdoorBlock;
import net.mcreator.abyssaldecor.block.CinnamonTrimBlock;
import net.mcreator.abyssaldecor.block.CinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.ClamEmptyClosedBlock;
import net.mcreator.abyssaldecor.block.ClamEmptyOpenBlock;
import net.mcreator.abyssaldecor.block.ClamPearlClosedBlock;
import net.mcreator.abyssaldecor.block.ClamPearlOpenBlock;
import net.mcreator.abyssaldecor.block.CorrugatedIronBlock;
import net.mcreator.abyssaldecor.block.CrackedBricks2Block;
import net.mcreator.abyssaldecor.block.CrackedBricks3Block;
import net.mcreator.abyssaldecor.block.CrackedBricks4Block;
import net.mcreator.abyssaldecor.block.CrackedBricks5Block;
import net.mcreator.abyssaldecor.block.CrackedBricks6Block;
import net.mcreator.abyssaldecor.block.CrackedBricksBlock;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles2Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles3Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles4Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles5Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTiles6Block;
import net.mcreator.abyssaldecor.block.CrackedPearlyTilesBlock;
import net.mcreator.abyssaldecor.block.CrystalizedGlowstoneBlock;
import net.mcreator.abyssaldecor.block.CrystalizedGlowstonePaneBlock;
import net.mcreator.abyssaldecor.block.CutBlackPearlBlockBlock;
import net.mcreator.abyssaldecor.block.CutCinnamonLogBlock;
import net.mcreator.abyssaldecor.block.CutCinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.CutPearlBlockBlock;
import net.mcreator.abyssaldecor.block.DaffodilBlock;
import net.mcreator.abyssaldecor.block.DamagedSerpentScaleSlabBlock;
import net.mcreator.abyssaldecor.block.DamagedSerpentScalesBlock;
import net.mcreator.abyssaldecor.block.DamagedSerpentSkinBlock;
import net.mcreator.abyssaldecor.block.DanglingWebBottomBlock;
import net.mcreator.abyssaldecor.block.DanglingWebTopBlock;
import net.mcreator.abyssaldecor.block.DanglingWebWallBottomBlock;
import net.mcreator.abyssaldecor.block.DanglingWebWallTopBlock;
import net.mcreator.abyssaldecor.block.Darkness2Block;
import net.mcreator.abyssaldecor.block.DarknessBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeBarsBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeBeamBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeBlockBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeButtonBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeChainBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeDoorBlock;
import net.mcreator.abyssaldecor.block.DeepbronzePillarBlock;
import net.mcreator.abyssaldecor.block.DeepbronzePlatingBlock;
import net.mcreator.abyssaldecor.block.DeepbronzePressurePlateBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeSconceBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeSlabBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeStairsBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeTrapdoorBlock;
import net.mcreator.abyssaldecor.block.DeepbronzeTrimBlock;
import net.mcreator.abyssaldecor.block.DeskBellBlock;
import net.mcreator.abyssaldecor.block.DriedStarfish2Block;
import net.mcreator.abyssaldecor.block.DriedStarfishBlock;
import net.mcreator.abyssaldecor.block.DullIronBarDoorBlock;
import net.mcreator.abyssaldecor.block.DullIronBarTrapdoorBlock;
import net.mcreator.abyssaldecor.block.DullIronBarsBlock;
import net.mcreator.abyssaldecor.block.DullIronBarsBottomBlock;
import net.mcreator.abyssaldecor.block.DullIronBarsMidBlock;
import net.mcreator.abyssaldecor.block.DullIronBarsUpperBlock;
import net.mcreator.abyssaldecor.block.DullIronPostBlock;
import net.mcreator.abyssaldecor.block.DullIronPostMidBlock;
import net.mcreator.abyssaldecor.block.DullIronPostTopBlock;
import net.mcreator.abyssaldecor.block.DullIronSconceBlock;
import net.mcreator.abyssaldecor.block.EchoShardBlockBlock;
import net.mcreator.abyssaldecor.block.EffervescenceBlock;
import net.mcreator.abyssaldecor.block.EffervescentPillarBlock;
import net.mcreator.abyssaldecor.block.EffervescentTilesBlock;
import net.mcreator.abyssaldecor.block.EtherealRodBlock;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop1Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop2Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop3Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop4Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop5Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop6Block;
import net.mcreator.abyssaldecor.block.FeverBlossomCrop7Block;
import net.mcreator.abyssaldecor.block.FlakyScalesBlock;
import net.mcreator.abyssaldecor.block.FloorQuartzLampBlock;
import net.mcreator.abyssaldecor.block.FloorQuartzLampOnBlock;
import net.mcreator.abyssaldecor.block.FlowerLampBlock;
import net.mcreator.abyssaldecor.block.FlowerLampOnBlock;
import net.mcreator.abyssaldecor.block.FloweringCinnamonLeavesBlock;
import net.mcreator.abyssaldecor.block.FoghornBlock;
import net.mcreator.abyssaldecor.block.FoxyPillarBlock;
import net.mcreator.abyssaldecor.block.FramedCrystalizedGlowstoneBlock;
import net.mcreator.abyssaldecor.block.FramedCrystalizedGlowstonePaneBlock;
import net.mcreator.abyssaldecor.block.FramedPitchglassBottomBlock;
import net.mcreator.abyssaldecor.block.FramedPitchglassPaneBottomBlock;
import net.mcreator.abyssaldecor.block.FramedPitchglassPaneTopBlock;
import net.mcreator.abyssaldecor.block.FramedPitchglassTopBlock;
import net.mcreator.abyssaldecor.block.FramedVermillionBlockBlock;
import net.mcreator.abyssaldecor.block.FramedVermillionPaneBlock;
import net.mcreator.abyssaldecor.block.FresnelBlockBlock;
import net.mcreator.abyssaldecor.block.FresnelLampBlock;
import net.mcreator.abyssaldecor.block.FresnelPaneBlock;
import net.mcreator.abyssaldecor.block.FrostedCeilingLampBlock;
import net.mcreator.abyssaldecor.block.FrostedCeilingLampLitBlock;
import net.mcreator.abyssaldecor.block.GargoyleBaseBlock;
import net.mcreator.abyssaldecor.block.GargoyleTopBlock;
import net.mcreator.abyssaldecor.block.GildedBlackPearlBlock;
import net.mcreator.abyssaldecor.block.GildedBlackPearlDoorBlock;
import net.mcreator.abyssaldecor.block.GildedBlackPearlTrapdoorBlock;
import net.mcreator.abyssaldecor.block.GildedBloodCoralPillarBlock;
import net.mcreator.abyssaldecor.block.GildedJadePillarBlock;
import net.mcreator.abyssaldecor.block.GildedLapisPillarBlock;
import net.mcreator.abyssaldecor.block.GildedStarstoneBlock;
import net.mcreator.abyssaldecor.block.GildedVelvetBlock;
import net.mcreator.abyssaldecor.block.GildedVelvetCarpetBlock;
import net.mcreator.abyssaldecor.block.GoldBarsBlock;
import net.mcreator.abyssaldecor.block.GoldBarsMidBlock;
import net.mcreator.abyssaldecor.block.GoldSconceBlock;
import net.mcreator.abyssaldecor.block.GrayWallpaperBlock;
import net.mcreator.abyssaldecor.block.GreenWallpaperBlock;
import net.mcreator.abyssaldecor.block.GrimeBlock;
import net.mcreator.abyssaldecor.block.GrimeCarpetBlock;
import net.mcreator.abyssaldecor.block.GrimeCeilingBlock;
import net.mcreator.abyssaldecor.block.GrimeFloorBlock;
import net.mcreator.abyssaldecor.block.GrimeMidBlock;
import net.mcreator.abyssaldecor.block.GrimeMidCeilingBlock;
import net.mcreator.abyssaldecor.block.GrimeMidFloorBlock;
import net.mcreator.abyssaldecor.block.GrimeUpperBlock;
import net.mcreator.abyssaldecor.block.HangingMossCeilingBlock;
import net.mcreator.abyssaldecor.block.HangingMossWallBlock;
import net.mcreator.abyssaldecor.block.HangingMossWallFlippedBlock;
import net.mcreator.abyssaldecor.block.HangingWebBlock;
import net.mcreator.abyssaldecor.block.HealingCinnamonLogBlock;
import net.mcreator.abyssaldecor.block.HealingCinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.InactiveMoldBlock;
import net.mcreator.abyssaldecor.block.InactiveMoldyHangerBlock;
import net.mcreator.abyssaldecor.block.IndustrialLeverBlock;
import net.mcreator.abyssaldecor.block.InvVerticalPearlBarsBlock;
import net.mcreator.abyssaldecor.block.IronBall1Block;
import net.mcreator.abyssaldecor.block.IronBall2Block;
import net.mcreator.abyssaldecor.block.IronBall3Block;
import net.mcreator.abyssaldecor.block.IronBall4Block;
import net.mcreator.abyssaldecor.block.IronBarrierBaseBlock;
import net.mcreator.abyssaldecor.block.IronBarrierRibbonBlock;
import net.mcreator.abyssaldecor.block.IronBarrierTopBlock;
import net.mcreator.abyssaldecor.block.IronDuctBlock;
import net.mcreator.abyssaldecor.block.IronPanelBlock;
import net.mcreator.abyssaldecor.block.IronPanelSlabBlock;
import net.mcreator.abyssaldecor.block.IronPanelStairsBlock;
import net.mcreator.abyssaldecor.block.IronPanelWallBlock;
import net.mcreator.abyssaldecor.block.IronPillarBlock;
import net.mcreator.abyssaldecor.block.IronPushDoorBlock;
import net.mcreator.abyssaldecor.block.IronSconceBlock;
import net.mcreator.abyssaldecor.block.IronVentTrapdoorBlock;
import net.mcreator.abyssaldecor.block.JadeBricksBlock;
import net.mcreator.abyssaldecor.block.JadeLampBlock;
import net.mcreator.abyssaldecor.block.JadeLampOnBlock;
import net.mcreator.abyssaldecor.block.JadeLanternOffBlock;
import net.mcreator.abyssaldecor.block.JadeLanternOnBlock;
import net.mcreator.abyssaldecor.block.JadePillarBlock;
import net.mcreator.abyssaldecor.block.LapisPillarBlock;
import net.mcreator.abyssaldecor.block.LargeDeepbronzePipeBlock;
import net.mcreator.abyssaldecor.block.LargeSeabrassPipeBlock;
import net.mcreator.abyssaldecor.block.LaventineBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassBottomBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassPaneBottomBlock;
import net.mcreator.abyssaldecor.block.LaventineGlassPaneTopBlock;
import net.mcreator.abyssaldecor.block.LifePreserverBlock;
import net.mcreator.abyssaldecor.block.LightGrayWallpaperBlock;
import net.mcreator.abyssaldecor.block.LimeWallpaperBlock;
import net.mcreator.abyssaldecor.block.LionStatueBottomBlock;
import net.mcreator.abyssaldecor.block.LionStatueTopBlock;
import net.mcreator.abyssaldecor.block.LunarRodBlock;
import net.mcreator.abyssaldecor.block.MixedBricks2Block;
import net.mcreator.abyssaldecor.block.MixedBricks3Block;
import net.mcreator.abyssaldecor.block.MixedBricks4Block;
import net.mcreator.abyssaldecor.block.MixedBricksBlock;
import net.mcreator.abyssaldecor.block.MixedPearlTilesBlock;
import net.mcreator.abyssaldecor.block.MoldFrondsBlock;
import net.mcreator.abyssaldecor.block.MoldWeaveBlock;
import net.mcreator.abyssaldecor.block.MoldierStarstoneBlock;
import net.mcreator.abyssaldecor.block.MoldweaveCarpetBlock;
import net.mcreator.abyssaldecor.block.MoldyBookBlockBlock;
import net.mcreator.abyssaldecor.block.MoldyFrondBlockBlock;
import net.mcreator.abyssaldecor.block.MoldyFuzzBlock;
import net.mcreator.abyssaldecor.block.MoldyHangerBlock;
import net.mcreator.abyssaldecor.block.MoldyHangerTopBlock;
import net.mcreator.abyssaldecor.block.MoldySproutsBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkBottomBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkInactiveBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkMidBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkSoloBlock;
import net.mcreator.abyssaldecor.block.MoldyStalkUpperBlock;
import net.mcreator.abyssaldecor.block.MoldyStalksBlock;
import net.mcreator.abyssaldecor.block.MoldyStarstoneBlock;
import net.mcreator.abyssaldecor.block.MossyCinnamonShingleSlabBlock;
import net.mcreator.abyssaldecor.block.MossyCinnamonShingleStairsBlock;
import net.mcreator.abyssaldecor.block.MossyCinnamonShinglesBlock;
import net.mcreator.abyssaldecor.block.MossyMixedBricks2Block;
import net.mcreator.abyssaldecor.block.MossyMixedBricks3Block;
import net.mcreator.abyssaldecor.block.MossyMixedBricks4Block;
import net.mcreator.abyssaldecor.block.MossyMixedBricksBlock;
import net.mcreator.abyssaldecor.block.MossyStoneTrapdoorBlock;
import net.mcreator.abyssaldecor.block.Muckroot2Block;
import net.mcreator.abyssaldecor.block.Muckroot3Block;
import net.mcreator.abyssaldecor.block.MuckrootBlock;
import net.mcreator.abyssaldecor.block.NettedEyeBlock;
import net.mcreator.abyssaldecor.block.NithingBottomBlock;
import net.mcreator.abyssaldecor.block.NithingTopBlock;
import net.mcreator.abyssaldecor.block.OrangeWallpaperBlock;
import net.mcreator.abyssaldecor.block.OrnateDullIronBarsBlock;
import net.mcreator.abyssaldecor.block.OrnateIronBarsBlock;
import net.mcreator.abyssaldecor.block.OrnateSeabrassBarsBlock;
import net.mcreator.abyssaldecor.block.OrnateStoneTrapdoorBlock;
import net.mcreator.abyssaldecor.block.PaperStackBlock;
import net.mcreator.abyssaldecor.block.PearlBrickSlabBlock;
import net.mcreator.abyssaldecor.block.PearlBrickStairsBlock;
import net.mcreator.abyssaldecor.block.PearlBrickWallBlock;
import net.mcreator.abyssaldecor.block.PearlBricksBlock;
import net.mcreator.abyssaldecor.block.PearlSlabBlock;
import net.mcreator.abyssaldecor.block.PearlStairsBlock;
import net.mcreator.abyssaldecor.block.PearlWallBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsBottomBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsMidBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsSoloBlock;
import net.mcreator.abyssaldecor.block.PearlyBarsUpperBlock;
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
import net.mcreator.abyssaldecor.block.PinkWallpaperBlock;
import net.mcreator.abyssaldecor.block.PitchglassBlock;
import net.mcreator.abyssaldecor.block.PitchglassPaneBlock;
import net.mcreator.abyssaldecor.block.PlacedHeartOSeaBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralSlabBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralStairsBlock;
import net.mcreator.abyssaldecor.block.PolishedBloodCoralWallBlock;
import net.mcreator.abyssaldecor.block.PolishedEchoShardBlockBlock;
import net.mcreator.abyssaldecor.block.PolishedEffervescenceBlock;
import net.mcreator.abyssaldecor.block.PolishedJadeBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneSlabBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneStairsBlock;
import net.mcreator.abyssaldecor.block.PolishedStarstoneWallBlock;
import net.mcreator.abyssaldecor.block.PorousMoldBlock;
import net.mcreator.abyssaldecor.block.PostVinesBlock;
import net.mcreator.abyssaldecor.block.PoweredIndustrialLeverBlock;
import net.mcreator.abyssaldecor.block.PrismarineCrystalPaneBlock;
import net.mcreator.abyssaldecor.block.QuartzBoneBlock;
import net.mcreator.abyssaldecor.block.Rainbow1Block;
import net.mcreator.abyssaldecor.block.RawSeabrassBlockBlock;
import net.mcreator.abyssaldecor.block.RedWallpaperBlock;
import net.mcreator.abyssaldecor.block.RibbedVeinsBlock;
import net.mcreator.abyssaldecor.block.RipeBogAppleBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeSlabBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeStairsBlock;
import net.mcreator.abyssaldecor.block.RivetedDeepbronzeWallBlock;
import net.mcreator.abyssaldecor.block.RivetedSeabrassBlock;
import net.mcreator.abyssaldecor.block.RivitedSeabrassSlabBlock;
import net.mcreator.abyssaldecor.block.RoughBloodCoralBlock;
import net.mcreator.abyssaldecor.block.RoughJadeBlock;
import net.mcreator.abyssaldecor.block.ScrimshawAltarBlock;
import net.mcreator.abyssaldecor.block.ScrimshawCaveBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsBottomBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsMidBlock;
import net.mcreator.abyssaldecor.block.SeabrassBarsTopBlock;
import net.mcreator.abyssaldecor.block.SeabrassBlockBlock;
import net.mcreator.abyssaldecor.block.SeabrassButtonBlock;
import net.mcreator.abyssaldecor.block.SeabrassCatalystBlock;
import net.mcreator.abyssaldecor.block.SeabrassChainBlock;
import net.mcreator.abyssaldecor.block.SeabrassDoorBlock;
import net.mcreator.abyssaldecor.block.SeabrassLampOffBlock;
import net.mcreator.abyssaldecor.block.SeabrassLampOnBlock;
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
import net.mcreator.abyssaldecor.block.SeaglassLampBlock;
import net.mcreator.abyssaldecor.block.SeaglassLampOnBlock;
import net.mcreator.abyssaldecor.block.SerpentEyeBlock;
import net.mcreator.abyssaldecor.block.SerpentFleshBlock;
import net.mcreator.abyssaldecor.block.SerpentFleshSlabBlock;
import net.mcreator.abyssaldecor.block.SerpentScaleSlabBlock;
import net.mcreator.abyssaldecor.block.SerpentScalesBlock;
import net.mcreator.abyssaldecor.block.SerpentSkinBlock;
import net.mcreator.abyssaldecor.block.SerpentSmallEyesBlock;
import net.mcreator.abyssaldecor.block.ShellBlock;
import net.mcreator.abyssaldecor.block.ShellFloorBlock;
import net.mcreator.abyssaldecor.block.ShipWheelBlock;
import net.mcreator.abyssaldecor.block.ShortgillsBlock;
import net.mcreator.abyssaldecor.block.SlumpLightBlock;
import net.mcreator.abyssaldecor.block.SmallBlackPearlBarsBlock;
import net.mcreator.abyssaldecor.block.SmallBlackPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallBrassBarsBlock;
import net.mcreator.abyssaldecor.block.SmallBrassBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallBronzeBarsBlock;
import net.mcreator.abyssaldecor.block.SmallBronzeBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallCleanBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallCleanIronBarsBlock;
import net.mcreator.abyssaldecor.block.SmallDullBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallDullIronBarsBlock;
import net.mcreator.abyssaldecor.block.SmallNettedEyeBlock;
import net.mcreator.abyssaldecor.block.SmallPearlBarsBlock;
import net.mcreator.abyssaldecor.block.SmallPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.SmallSeabrassPipesBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlBlockBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlSlabBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlStairsBlock;
import net.mcreator.abyssaldecor.block.SmoothBlackPearlWallBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralSlabBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralStairsBlock;
import net.mcreator.abyssaldecor.block.SmoothBloodCoralWallBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlBlockBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlSlabBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlStairsBlock;
import net.mcreator.abyssaldecor.block.SmoothPearlWallBlock;
import net.mcreator.abyssaldecor.block.SmoothStarstoneBlock;
import net.mcreator.abyssaldecor.block.SnapleafBlock;
import net.mcreator.abyssaldecor.block.SneezeweedBottomBlock;
import net.mcreator.abyssaldecor.block.SolarRodBlock;
import net.mcreator.abyssaldecor.block.SpidercornCrop2Block;
import net.mcreator.abyssaldecor.block.SpidercornCrop3Block;
import net.mcreator.abyssaldecor.block.SpidercornCropBlock;
import net.mcreator.abyssaldecor.block.StarfishBlock;
import net.mcreator.abyssaldecor.block.StarfishOrange2Block;
import net.mcreator.abyssaldecor.block.StarfishPink1Block;
import net.mcreator.abyssaldecor.block.StarfishPink2Block;
import net.mcreator.abyssaldecor.block.StarfishPurple1Block;
import net.mcreator.abyssaldecor.block.StarfishPurple2Block;
import net.mcreator.abyssaldecor.block.StarglassBlockBlock;
import net.mcreator.abyssaldecor.block.StarglassPaneBlock;
import net.mcreator.abyssaldecor.block.StarlightBlock;
import net.mcreator.abyssaldecor.block.StarryPearlTilesBlock;
import net.mcreator.abyssaldecor.block.StarstoneBlock;
import net.mcreator.abyssaldecor.block.StarstonePillarBlock;
import net.mcreator.abyssaldecor.block.StarstoneTilesBlock;
import net.mcreator.abyssaldecor.block.StellarRodBlock;
import net.mcreator.abyssaldecor.block.StoneTrapdoorBlock;
import net.mcreator.abyssaldecor.block.StrippedAncientBirchLogBlock;
import net.mcreator.abyssaldecor.block.StrippedBlackwoodLogBlock;
import net.mcreator.abyssaldecor.block.StrippedCinnamonLogBlock;
import net.mcreator.abyssaldecor.block.StrippedCinnamonWoodBlock;
import net.mcreator.abyssaldecor.block.TallCinnamonBushBlock;
import net.mcreator.abyssaldecor.block.TallCinnamonSaplingBlock;
import net.mcreator.abyssaldecor.block.TelescopeBottomBlock;
import net.mcreator.abyssaldecor.block.TelescopeTopBlock;
import net.mcreator.abyssaldecor.block.TerrestrialRodBlock;
import net.mcreator.abyssaldecor.block.TubeLamp90Block;
import net.mcreator.abyssaldecor.block.TubeLampBlock;
import net.mcreator.abyssaldecor.block.TubeLampOn90Block;
import net.mcreator.abyssaldecor.block.TubeLampOnBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBlackPearlBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBlackPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBloodCoralSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBrassBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBrassBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBronzeBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownBronzeBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownCleanBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownCleanBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDeepbronzeSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDullBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDullBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownDullIronSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownGoldSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownIronSconceBlock;
import net.mcreator.abyssaldecor.block.UpsidedownPearlBarsBlock;
import net.mcreator.abyssaldecor.block.UpsidedownPearlBarsCornerBlock;
import net.mcreator.abyssaldecor.block.UpsidedownSeabrassSconceBlock;
import net.mcreator.abyssaldecor.block.VelvetBarrierBaseBlock;
import net.mcreator.abyssaldecor.block.VelvetBarrierRibbonBlock;
import net.mcreator.abyssaldecor.block.VelvetBarrierTopBlock;
import net.mcreator.abyssaldecor.block.VelvetBlock;
import net.mcreator.abyssaldecor.block.VelvetCarpetBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainBottomBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainMidBlock;
import net.mcreator.abyssaldecor.block.VelvetCurtainTopBlock;
import net.mcreator.abyssaldecor.block.VermillionBlockBlock;
import net.mcreator.abyssaldecor.block.VermillionPaneBlock;
import net.mcreator.abyssaldecor.block.VerticalPearlBarsBlock;
import net.mcreator.abyssaldecor.block.WallBulbLampBlock;
import net.mcreator.abyssaldecor.block.WallBulbLampLitBlock;
import net.mcreator.abyssaldecor.block.WallIronLampBlock;
import net.mcreator.abyssaldecor.block.WallIronLampOnBlock;
import net.mcreator.abyssaldecor.block.WallJadeLampBlock;
import net.mcreator.abyssaldecor.block.WallJadeLampOnBlock;
import net.mcreator.abyssaldecor.block.WallQuartzLampBlock;
import net.mcreator.abyssaldecor.block.WallQuartzLampOnBlock;
import net.mcreator.abyssaldecor.block.WallVinesBlock;
import net.mcreator.abyssaldecor.block.WallpaperBlueBlock;
import net.mcreator.abyssaldecor.block.WallpaperCyanBlock;
import net.mcreator.abyssaldecor.block.WallpaperLightBlueBlock;
import net.mcreator.abyssaldecor.block.WallpaperMagentaBlock;
import net.mcreator.abyssaldecor.block.WallpaperPurpleBlock;
import net.mcreator.abyssaldecor.block.WhitePearlBarDoorBlock;
import net.mcreator.abyssaldecor.block.WhitePearlBarTrapdoorBlock;
import net.mcreator.abyssaldecor.block.WhitePearlBlock;
import net.mcreator.abyssaldecor.block.WhitePearlPillarBlock;
import net.mcreator.abyssaldecor.block.WhitePearlTilesBlock;
import net.mcreator.abyssaldecor.block.WhiteWallpaperBlock;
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
import net.mcreator.abyssaldecor.block.WisteriaElderBottomBlock;
import net.mcreator.abyssaldecor.block.WisteriaElderMidBlock;
import net.mcreator.abyssaldecor.block.WisteriaElderPetalsBlock;
import net.mcreator.abyssaldecor.block.WisteriaElderWallBlock;
import net.mcreator.abyssaldecor.block.WisteriaLeavesElderBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurpleBottomBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurplePetalsBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurpleWallBlock;
import net.mcreator.abyssaldecor.block.WisteriaPurpleWallMidBlock;
import net.mcreator.abyssaldecor.block.WoodSupportBlock;
import net.mcreator.abyssaldecor.block.WoodSupportCenteredBlock;
import net.mcreator.abyssaldecor.block.WoodenDragonHeadBlock;
import net.mcreator.abyssaldecor.block.WoodenFrogBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainBottomBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainMidBlock;
import net.mcreator.abyssaldecor.block.WoolCurtainTopBlock;
import net.mcreator.abyssaldecor.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;


/**
 * The class has only static members and is never instantiated. All register calls sit in its
 * static initializer, which the JVM runs the first time any field here is touched, for example
 * when REGISTRY is read to hook it to the bus. That first touch must come before the block
 * registration event fires, because DeferredRegister refuses new entries once its event has
 * passed.
 */
public class AbyssalDecorModBlocks {
	/**
	 * This must stay the first static field. Field initializers run in textual order, and every
	 * later line calls register on this field; declared lower, it would still be null there and
	 * class initialization would fail with a NullPointerException. The namespace string is
	 * prefixed to every path, so "solar_rod" below becomes the ID abyssal_decor:solar_rod, and
	 * changing it would move every block to another namespace at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abyssal_decor");
	/**
	 * Each entry pairs a lowercase path with a Supplier, here a method reference to a no-argument
	 * constructor. DeferredRegister only stores the pair now, and the constructor runs during the
	 * registry event. The path must be unique within this register: a second register call with
	 * the same name throws at once, which aborts initialization of the whole class.
	 */
	public static final RegistryObject<Block> SOLAR_ROD = REGISTRY.register("solar_rod", SolarRodBlock::new);
	/**
	 * STELLAR_ROD.get(), like get on any handle here, succeeds only after the block registry
	 * event. Read during static setup or mod construction, the handle is still empty and the call
	 * fails. Code that needs a block early should keep the RegistryObject itself, or a supplier
	 * wrapping it, and resolve it when used.
	 */
	public static final RegistryObject<Block> STELLAR_ROD = REGISTRY.register("stellar_rod", StellarRodBlock::new);
	/**
	 * Paths are validated as resource locations, so only lowercase letters, digits and the
	 * characters underscore, hyphen, dot and slash are accepted. A path such as "Terrestrial_Rod"
	 * would throw as soon as register is called, during class initialization, not later when the
	 * block is built.
	 */
	public static final RegistryObject<Block> TERRESTRIAL_ROD = REGISTRY.register("terrestrial_rod", TerrestrialRodBlock::new);
	/**
	 * Moving a line within this class changes only the order in which Forge constructs the blocks.
	 * A world saves the namespaced path string, so reordering does no harm, while renaming a path
	 * leaves blocks that are already placed without a matching registry entry.
	 */
	public static final RegistryObject<Block> LUNAR_ROD = REGISTRY.register("lunar_rod", LunarRodBlock::new);
	/**
	 * This is the last of the five consecutive rod entries (solar, stellar, terrestrial, lunar,
	 * ethereal). Nothing in this class links them; each is an independent block with its own ID
	 * and instance.
	 */
	public static final RegistryObject<Block> ETHEREAL_ROD = REGISTRY.register("ethereal_rod", EtherealRodBlock::new);
	/**
	 * post_vines and wall_vines are two separate registry entries, not one block placed two ways.
	 * Each needs its own blockstate, model and loot table under the same path, because the game
	 * locates those resources by this string.
	 */
	public static final RegistryObject<Block> POST_VINES = REGISTRY.register("post_vines", PostVinesBlock::new);
	public static final RegistryObject<Block> WALL_VINES = REGISTRY.register("wall_vines", WallVinesBlock::new);
	/**
	 * The plant entries that follow register exactly like building blocks. Nothing in the register
	 * call tells a plant from a solid block; every difference comes from what each constructor
	 * builds.
	 */
	public static final RegistryObject<Block> DAFFODIL = REGISTRY.register("daffodil", DaffodilBlock::new);
	public static final RegistryObject<Block> ASTER = REGISTRY.register("aster", AsterBlock::new);
	public static final RegistryObject<Block> SNAPLEAF = REGISTRY.register("snapleaf", SnapleafBlock::new);
	/**
	 * This is stage one of the amaranth family. AMARANTH_2 and AMARANTH_3 are registered much
	 * lower, and a fourth stage is split into a bottom and top pair lower still, so the family
	 * spans five registry entries in three separate places. Each stage is its own block with its
	 * own ID rather than a value of a shared property.
	 */
	public static final RegistryObject<Block> AMARANTH_1 = REGISTRY.register("amaranth_1", Amaranth1Block::new);
	public static final RegistryObject<Block> AMARANTH_CRATE = REGISTRY.register("amaranth_crate", AmaranthCrateBlock::new);
	public static final RegistryObject<Block> BARK_ORCHID = REGISTRY.register("bark_orchid", BarkOrchidBlock::new);
	/**
	 * The purple and elder wisteria families are spread over this run and the lower run of mid and
	 * bottom entries (wisteria_purple_wall_mid, wisteria_purple_bottom, wisteria_elder_mid,
	 * wisteria_elder_bottom). Each part is a separate block, so a hanging column of wisteria is
	 * made of different registry entries stacked together.
	 */
	public static final RegistryObject<Block> WISTERIA_PURPLE_WALL = REGISTRY.register("wisteria_purple_wall", WisteriaPurpleWallBlock::new);
	public static final RegistryObject<Block> WISTERIA_ELDER_WALL = REGISTRY.register("wisteria_elder_wall", WisteriaElderWallBlock::new);
	public static final RegistryObject<Block> WISTERIA_PURPLE_PETALS = REGISTRY.register("wisteria_purple_petals", WisteriaPurplePetalsBlock::new);
	public static final RegistryObject<Block> WISTERIA_ELDER_PETALS = REGISTRY.register("wisteria_elder_petals", WisteriaElderPetalsBlock::new);
	/**
	 * The elder wisteria family also has a leaves entry and a petals entry, while the purple
	 * family has petals only. Both follow the same one-line pattern as the wall pieces above.
	 */
	public static final RegistryObject<Block> WISTERIA_LEAVES_ELDER = REGISTRY.register("wisteria_leaves_elder", WisteriaLeavesElderBlock::new);
	/**
	 * The stripped form on the next line is a separate block with its own ID. This register keeps
	 * no link between a log and its stripped form; each entry stands alone.
	 */
	public static final RegistryObject<Block> ANCIENT_BIRCH_LOG = REGISTRY.register("ancient_birch_log", AncientBirchLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_ANCIENT_BIRCH_LOG = REGISTRY.register("stripped_ancient_birch_log", StrippedAncientBirchLogBlock::new);
	public static final RegistryObject<Block> FOXY_PILLAR = REGISTRY.register("foxy_pillar", FoxyPillarBlock::new);
	/**
	 * The two scrimshaw entries share a name prefix only. Each is registered and later constructed
	 * on its own, so removing one leaves the other unaffected.
	 */
	public static final RegistryObject<Block> SCRIMSHAW_ALTAR = REGISTRY.register("scrimshaw_altar", ScrimshawAltarBlock::new);
	public static final RegistryObject<Block> SCRIMSHAW_CAVE = REGISTRY.register("scrimshaw_cave", ScrimshawCaveBlock::new);
	public static final RegistryObject<Block> FOGHORN = REGISTRY.register("foghorn", FoghornBlock::new);
	public static final RegistryObject<Block> DESK_BELL = REGISTRY.register("desk_bell", DeskBellBlock::new);
	/**
	 * Several lamps in this early run appear in their unlit form only. Their lit counterparts
	 * (wall_bulb_lamp_lit, bulb_lamp_floor_lit, flower_lamp_on, frosted_ceiling_lamp_lit,
	 * seaglass_lamp_on, tube_lamp_on) are registered far below. Each state is a distinct block
	 * with its own instance, so this class shares nothing between the members of a pair.
	 */
	public static final RegistryObject<Block> WALL_BULB_LAMP = REGISTRY.register("wall_bulb_lamp", WallBulbLampBlock::new);
	public static final RegistryObject<Block> BULB_LAMP_FLOOR = REGISTRY.register("bulb_lamp_floor", BulbLampFloorBlock::new);
	/**
	 * The tube lamp has four entries in all: tube_lamp here, and tube_lamp_on, tube_lamp_on_90 and
	 * tube_lamp_90 near the end. The _90 suffix is part of the path string, so the registry treats
	 * those forms as unrelated blocks.
	 */
	public static final RegistryObject<Block> TUBE_LAMP = REGISTRY.register("tube_lamp", TubeLampBlock::new);
	public static final RegistryObject<Block> FLOWER_LAMP = REGISTRY.register("flower_lamp", FlowerLampBlock::new);
	public static final RegistryObject<Block> FROSTED_CEILING_LAMP = REGISTRY.register("frosted_ceiling_lamp", FrostedCeilingLampBlock::new);
	public static final RegistryObject<Block> SEAGLASS_LAMP = REGISTRY.register("seaglass_lamp", SeaglassLampBlock::new);
	public static final RegistryObject<Block> BLAZE_LAMP_ON = REGISTRY.register("blaze_lamp_on", BlazeLampOnBlock::new);
	/**
	 * Eight starfish-named entries exist: starfish and dried_starfish here, and starfish_orange_2,
	 * starfish_purple_1, starfish_purple_2, starfish_pink_1, starfish_pink_2 and dried_starfish_2
	 * in a later block of lines. Each colour and number combination is a separate block rather
	 * than a variant property.
	 */
	public static final RegistryObject<Block> STARFISH = REGISTRY.register("starfish", StarfishBlock::new);
	public static final RegistryObject<Block> DRIED_STARFISH = REGISTRY.register("dried_starfish", DriedStarfishBlock::new);
	public static final RegistryObject<Block> STARLIGHT = REGISTRY.register("starlight", StarlightBlock::new);
	public static final RegistryObject<Block> LIFE_PRESERVER = REGISTRY.register("life_preserver", LifePreserverBlock::new);
	public static final RegistryObject<Block> RAINBOW_1 = REGISTRY.register("rainbow_1", Rainbow1Block::new);
	/**
	 * wood_support_centered is registered far below as a second, separate block. The two share a
	 * path prefix but no code in this class.
	 */
	public static final RegistryObject<Block> WOOD_SUPPORT = REGISTRY.register("wood_support", WoodSupportBlock::new);
	public static final RegistryObject<Block> SHIP_WHEEL = REGISTRY.register("ship_wheel", ShipWheelBlock::new);
	public static final RegistryObject<Block> WOODEN_DRAGON_HEAD = REGISTRY.register("wooden_dragon_head", WoodenDragonHeadBlock::new);
	public static final RegistryObject<Block> WOODEN_FROG = REGISTRY.register("wooden_frog", WoodenFrogBlock::new);
	/**
	 * The lower halves of four two-part figures are registered in this run: lion_statue_bottom,
	 * gargoyle_base, nithing_bottom and telescope_bottom. The matching upper halves
	 * (lion_statue_top, gargoyle_top, nithing_top, telescope_top) come much later. Each half is
	 * its own block, so a complete figure is two different registry entries stacked one above the
	 * other.
	 */
	public static final RegistryObject<Block> LION_STATUE_BOTTOM = REGISTRY.register("lion_statue_bottom", LionStatueBottomBlock::new);
	public static final RegistryObject<Block> GARGOYLE_BASE = REGISTRY.register("gargoyle_base", GargoyleBaseBlock::new);
	public static final RegistryObject<Block> NITHING_BOTTOM = REGISTRY.register("nithing_bottom", NithingBottomBlock::new);
	public static final RegistryObject<Block> TELESCOPE_BOTTOM = REGISTRY.register("telescope_bottom", TelescopeBottomBlock::new);
	/**
	 * Glass families here use a block entry and a pane entry as two distinct blocks. Prismarine
	 * crystal has those two, and fresnel adds a third, fresnel_lamp. The pane and the block do not
	 * share an instance or an ID.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PRISMARINE_CRYSTAL = REGISTRY.register("block_of_prismarine_crystal", BlockOfPrismarineCrystalBlock::new);
	public static final RegistryObject<Block> PRISMARINE_CRYSTAL_PANE = REGISTRY.register("prismarine_crystal_pane", PrismarineCrystalPaneBlock::new);
	public static final RegistryObject<Block> FRESNEL_BLOCK = REGISTRY.register("fresnel_block", FresnelBlockBlock::new);
	public static final RegistryObject<Block> FRESNEL_PANE = REGISTRY.register("fresnel_pane", FresnelPaneBlock::new);
	/**
	 * fresnel_lamp is registered with the fresnel glass, but the register call treats it like any
	 * other entry. Whether it emits light is up to what its constructor builds.
	 */
	public static final RegistryObject<Block> FRESNEL_LAMP = REGISTRY.register("fresnel_lamp", FresnelLampBlock::new);
	/**
	 * Crystalized glowstone comes in four entries: plain block, pane, framed block and framed
	 * pane. The vermillion entries a few lines down repeat the same four-piece layout.
	 */
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE = REGISTRY.register("crystalized_glowstone", CrystalizedGlowstoneBlock::new);
	public static final RegistryObject<Block> CRYSTALIZED_GLOWSTONE_PANE = REGISTRY.register("crystalized_glowstone_pane", CrystalizedGlowstonePaneBlock::new);
	public static final RegistryObject<Block> FRAMED_CRYSTALIZED_GLOWSTONE = REGISTRY.register("framed_crystalized_glowstone", FramedCrystalizedGlowstoneBlock::new);
	/**
	 * The declaration wraps onto the next line only because of its length. The supplier on the
	 * continuation line belongs to this single register call and creates one entry.
	 */
	public static final RegistryObject<Block> FRAMED_CRYSTALIZED_GLOWSTONE_PANE = REGISTRY.register("framed_crystalized_glowstone_pane",
			FramedCrystalizedGlowstonePaneBlock::new);
	/**
	 * These are the four vermillion entries, matching the crystalized glowstone layout above:
	 * block, pane, framed block and framed pane. The path "vermillion_block" combined with the
	 * class suffix gives the constructor name VermillionBlockBlock; the doubled word comes from
	 * that naming and has no effect on the ID.
	 */
	public static final RegistryObject<Block> VERMILLION_BLOCK = REGISTRY.register("vermillion_block", VermillionBlockBlock::new);
	public static final RegistryObject<Block> VERMILLION_PANE = REGISTRY.register("vermillion_pane", VermillionPaneBlock::new);
	public static final RegistryObject<Block> FRAMED_VERMILLION_BLOCK = REGISTRY.register("framed_vermillion_block", FramedVermillionBlockBlock::new);
	public static final RegistryObject<Block> FRAMED_VERMILLION_PANE = REGISTRY.register("framed_vermillion_pane", FramedVermillionPaneBlock::new);
	/**
	 * The white wood set occupies thirteen consecutive entries, from white_wood_wood down to
	 * white_wood_planter. Each shape (planks, stairs, slab, button, trim, door, trapdoor, pressure
	 * plate, fence, fence gate, planter) is registered as its own block, so adding a shape means
	 * adding a line here plus its class.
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
	 * REGISTRY.<Block>register fixes the returned handle's type parameter to Block explicitly. The
	 * unwitnessed calls infer the same type from the RegistryObject<Block> field, so both forms
	 * produce the same kind of handle. The lambda behaves like WhitePearlBlock::new: it builds a
	 * fresh block each time it is invoked, and Forge invokes it once.
	 */
	public static final RegistryObject<Block> WHITE_PEARL = REGISTRY.<Block>register("white_pearl", () -> new WhitePearlBlock());
	/**
	 * The pearl family that starts here registers each shape (cut, chiseled, pillar, slab, stairs,
	 * wall, bricks and the brick slab, stairs and wall) as an independent block. No entry is
	 * derived from block_of_pearl by this code.
	 */
	public static final RegistryObject<Block> BLOCK_OF_PEARL = REGISTRY.register("block_of_pearl", BlockOfPearlBlock::new);
	public static final RegistryObject<Block> CUT_PEARL_BLOCK = REGISTRY.register("cut_pearl_block", CutPearlBlockBlock::new);
	public static final RegistryObject<Block> CHISELED_PEARL = REGISTRY.register("chiseled_pearl", ChiseledPearlBlock::new);
	/**
	 * The same explicit type witness as on white_pearl is used here. It changes nothing at run
	 * time compared with the plain register calls around it.
	 */
	public static final RegistryObject<Block> WHITE_PEARL_PILLAR = REGISTRY.<Block>register("white_pearl_pillar", () -> new WhitePearlPillarBlock());
	public static final RegistryObject<Block> PEARL_SLAB = REGISTRY.register("pearl_slab", PearlSlabBlock::new);
	public static final RegistryObject<Block> PEARL_STAIRS = REGISTRY.register("pearl_stairs", PearlStairsBlock::new);
	public static final RegistryObject<Block> PEARL_WALL = REGISTRY.register("pearl_wall", PearlWallBlock::new);
	/**
	 * Pearl bricks, like polished blood coral, smooth blood coral, iron panel and others in this
	 * class, come with a slab, a stairs and a wall entry. Each of the four is registered
	 * separately under its own path, such as abyssal_decor:pearl_brick_wall for the wall.
	 */
	public static final RegistryObject<Block> PEARL_BRICKS = REGISTRY.register("pearl_bricks", PearlBricksBlock::new);
	public static final RegistryObject<Block> PEARL_BRICK_SLAB = REGISTRY.register("pearl_brick_slab", PearlBrickSlabBlock::new);
	public static final RegistryObject<Block> PEARL_BRICK_STAIRS = REGISTRY.register("pearl_brick_stairs", PearlBrickStairsBlock::new);
	public static final RegistryObject<Block> PEARL_BRICK_WALL = REGISTRY.register("pearl_brick_wall", PearlBrickWallBlock::new);
	// Registers the block entries from the smooth pearl block through the smooth blood coral wall
	// into the shared block register.
	public static final RegistryObject<Block> SMOOTH_PEARL_BLOCK = REGISTRY.register("smooth_pearl_block", () -> new SmoothPearlBlockBlock());
	/**
	 * From here the entries use lambdas instead of method references. The two forms are
	 * interchangeable Suppliers. Both construct a new block on each call, which matters because
	 * one block object cannot be registered under two names.
	 */
	public static final RegistryObject<Block> SMOOTH_PEARL_SLAB = REGISTRY.register("smooth_pearl_slab", () -> new SmoothPearlSlabBlock());
	public static final RegistryObject<Block> SMOOTH_PEARL_STAIRS = REGISTRY.register("smooth_pearl_stairs", () -> new SmoothPearlStairsBlock());
	public static final RegistryObject<Block> SMOOTH_PEARL_WALL = REGISTRY.register("smooth_pearl_wall", () -> new SmoothPearlWallBlock());
	/**
	 * The bar door and bar trapdoor are two separate entries. Any opening behaviour lives in what
	 * their constructors build; this class only names them.
	 */
	public static final RegistryObject<Block> WHITE_PEARL_BAR_DOOR = REGISTRY.register("white_pearl_bar_door", () -> new WhitePearlBarDoorBlock());
	public static final RegistryObject<Block> WHITE_PEARL_BAR_TRAPDOOR = REGISTRY.register("white_pearl_bar_trapdoor", () -> new WhitePearlBarTrapdoorBlock());
	/**
	 * Several bars families have a solo entry plus upper, mid and bottom parts registered much
	 * later. Pearly bars do, and blood coral bars and black pearl bars follow the same split.
	 * dull_iron_bars and seabrass_bars use the bare family name in place of solo, and seabrass
	 * uses top where the others use upper. Every part is its own block, so a three-high bar column
	 * is three different registry entries.
	 */
	public static final RegistryObject<Block> PEARLY_BARS_SOLO = REGISTRY.register("pearly_bars_solo", () -> new PearlyBarsSoloBlock());
	/**
	 * Small bars come in six materials: pearl, clean iron, dull iron, brass, bronze and black
	 * pearl. Each has a straight piece and a corner piece, and each also has an upsidedown
	 * straight and corner pair registered elsewhere. That makes twenty-four separate entries,
	 * spread through the class rather than grouped.
	 */
	public static final RegistryObject<Block> SMALL_PEARL_BARS = REGISTRY.register("small_pearl_bars", () -> new SmallPearlBarsBlock());
	public static final RegistryObject<Block> SMALL_PEARL_BARS_CORNER = REGISTRY.register("small_pearl_bars_corner", () -> new SmallPearlBarsCornerBlock());
	/**
	 * inv_vertical_pearl_bars is registered much lower as a separate block. The two do not share
	 * an instance.
	 */
	public static final RegistryObject<Block> VERTICAL_PEARL_BARS = REGISTRY.register("vertical_pearl_bars", () -> new VerticalPearlBarsBlock());
	public static final RegistryObject<Block> WHITE_PEARL_TILES = REGISTRY.register("white_pearl_tiles", () -> new WhitePearlTilesBlock());
	/**
	 * This is the first of six cracked pearly tile entries. cracked_pearly_tiles_2 through
	 * cracked_pearly_tiles_6 are registered together far below, and each number is a separate
	 * block with its own ID.
	 */
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES = REGISTRY.register("cracked_pearly_tiles", () -> new CrackedPearlyTilesBlock());
	public static final RegistryObject<Block> MIXED_PEARL_TILES = REGISTRY.register("mixed_pearl_tiles", () -> new MixedPearlTilesBlock());
	public static final RegistryObject<Block> STARRY_PEARL_TILES = REGISTRY.register("starry_pearl_tiles", () -> new StarryPearlTilesBlock());
	/**
	 * The clam appears as four blocks, pearl or empty and closed or open. The two closed forms are
	 * registered here, the two open forms (clam_pearl_open, clam_empty_open) much lower, and
	 * baby_clam at the very end. This class does not link one state to another; each is a
	 * standalone entry.
	 */
	public static final RegistryObject<Block> CLAM_PEARL_CLOSED = REGISTRY.register("clam_pearl_closed", () -> new ClamPearlClosedBlock());
	public static final RegistryObject<Block> CLAM_EMPTY_CLOSED = REGISTRY.register("clam_empty_closed", () -> new ClamEmptyClosedBlock());
	/**
	 * Pearly glass has six block entries, a plain one plus the sunny, azure, verdant, whitewood
	 * and blackwood suffixes. The six matching panes follow directly, which gives twelve
	 * consecutive entries in which each suffix is part of the ID.
	 */
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK = REGISTRY.register("pearly_glass_block", () -> new PearlyGlassBlockBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_SUNNY = REGISTRY.register("pearly_glass_block_sunny", () -> new PearlyGlassBlockSunnyBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_AZURE = REGISTRY.register("pearly_glass_block_azure", () -> new PearlyGlassBlockAzureBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_VERDANT = REGISTRY.register("pearly_glass_block_verdant", () -> new PearlyGlassBlockVerdantBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_WHITEWOOD = REGISTRY.register("pearly_glass_block_whitewood", () -> new PearlyGlassBlockWhitewoodBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_BLOCK_BLACKWOOD = REGISTRY.register("pearly_glass_block_blackwood", () -> new PearlyGlassBlockBlackwoodBlock());
	/**
	 * These are the six pearly glass panes, in the same suffix order as the six blocks above. A
	 * pane and its block are separate entries, so renaming one does not rename the other.
	 */
	public static final RegistryObject<Block> PEARLY_GLASS_PANE = REGISTRY.register("pearly_glass_pane", () -> new PearlyGlassPaneBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_SUNNY = REGISTRY.register("pearly_glass_pane_sunny", () -> new PearlyGlassPaneSunnyBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_AZURE = REGISTRY.register("pearly_glass_pane_azure", () -> new PearlyGlassPaneAzureBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_VERDANT = REGISTRY.register("pearly_glass_pane_verdant", () -> new PearlyGlassPaneVerdantBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_WHITEWOOD = REGISTRY.register("pearly_glass_pane_whitewood", () -> new PearlyGlassPaneWhitewoodBlock());
	public static final RegistryObject<Block> PEARLY_GLASS_PANE_BLACKWOOD = REGISTRY.register("pearly_glass_pane_blackwood", () -> new PearlyGlassPaneBlackwoodBlock());
	/**
	 * mixed_bricks and mossy_mixed_bricks each gain numbered variants 2, 3 and 4 near the end of
	 * the class. That gives four entries per family, eight in all, each a separate block.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS = REGISTRY.register("mixed_bricks", () -> new MixedBricksBlock());
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS = REGISTRY.register("mossy_mixed_bricks", () -> new MossyMixedBricksBlock());
	public static final RegistryObject<Block> BRITTLE_TUFF = REGISTRY.register("brittle_tuff", () -> new BrittleTuffBlock());
	/**
	 * The stone, mossy stone and ornate stone trapdoors are registered side by side as three
	 * independent blocks. brick_trapdoor, registered later, is a fourth stone-like trapdoor.
	 */
	public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", () -> new StoneTrapdoorBlock());
	public static final RegistryObject<Block> MOSSY_STONE_TRAPDOOR = REGISTRY.register("mossy_stone_trapdoor", () -> new MossyStoneTrapdoorBlock());
	public static final RegistryObject<Block> ORNATE_STONE_TRAPDOOR = REGISTRY.register("ornate_stone_trapdoor", () -> new OrnateStoneTrapdoorBlock());
	/**
	 * Here the corner piece is registered before the straight piece, unlike some other small bars
	 * families. Registration order only affects construction order, not the IDs.
	 */
	public static final RegistryObject<Block> SMALL_CLEAN_BARS_CORNER = REGISTRY.register("small_clean_bars_corner", () -> new SmallCleanBarsCornerBlock());
	public static final RegistryObject<Block> SMALL_CLEAN_IRON_BARS = REGISTRY.register("small_clean_iron_bars", () -> new SmallCleanIronBarsBlock());
	/**
	 * Sconces come in six materials: iron, dull iron, gold, blood coral, seabrass and deepbronze.
	 * Each has an upsidedown counterpart registered in a later run (iron, dull iron, seabrass and
	 * deepbronze together, blood coral and gold separately). That gives twelve sconce entries,
	 * each its own block.
	 */
	public static final RegistryObject<Block> IRON_SCONCE = REGISTRY.register("iron_sconce", () -> new IronSconceBlock());
	/**
	 * Ornate bars exist in three materials, iron here, dull iron and seabrass further down. Each
	 * is a separate block with its own ID.
	 */
	public static final RegistryObject<Block> ORNATE_IRON_BARS = REGISTRY.register("ornate_iron_bars", () -> new OrnateIronBarsBlock());
	public static final RegistryObject<Block> CORRUGATED_IRON = REGISTRY.register("corrugated_iron", () -> new CorrugatedIronBlock());
	public static final RegistryObject<Block> IRON_PILLAR = REGISTRY.register("iron_pillar", () -> new IronPillarBlock());
	public static final RegistryObject<Block> IRON_DUCT = REGISTRY.register("iron_duct", () -> new IronDuctBlock());
	public static final RegistryObject<Block> IRON_PUSH_DOOR = REGISTRY.register("iron_push_door", () -> new IronPushDoorBlock());
	public static final RegistryObject<Block> IRON_VENT_TRAPDOOR = REGISTRY.register("iron_vent_trapdoor", () -> new IronVentTrapdoorBlock());
	/**
	 * This is the iron panel set of four: panel, stairs, slab and wall. Each shape is constructed
	 * by its own class, so a property such as hardness is not inherited from iron_panel through
	 * this registration.
	 */
	public static final RegistryObject<Block> IRON_PANEL = REGISTRY.register("iron_panel", () -> new IronPanelBlock());
	public static final RegistryObject<Block> IRON_PANEL_STAIRS = REGISTRY.register("iron_panel_stairs", () -> new IronPanelStairsBlock());
	public static final RegistryObject<Block> IRON_PANEL_SLAB = REGISTRY.register("iron_panel_slab", () -> new IronPanelSlabBlock());
	public static final RegistryObject<Block> IRON_PANEL_WALL = REGISTRY.register("iron_panel_wall", () -> new IronPanelWallBlock());
	/**
	 * powered_industrial_lever is registered much lower as a second block. The powered and
	 * unpowered forms are two entries, not one block with a state.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_LEVER = REGISTRY.register("industrial_lever", () -> new IndustrialLeverBlock());
	/**
	 * dull_iron_bars heads a family whose upper, mid and bottom parts are registered together near
	 * the end (dull_iron_bars_upper, dull_iron_bars_mid, dull_iron_bars_bottom). Each is a
	 * distinct block.
	 */
	public static final RegistryObject<Block> DULL_IRON_BARS = REGISTRY.register("dull_iron_bars", () -> new DullIronBarsBlock());
	public static final RegistryObject<Block> SMALL_DULL_BARS_CORNER = REGISTRY.register("small_dull_bars_corner", () -> new SmallDullBarsCornerBlock());
	public static final RegistryObject<Block> SMALL_DULL_IRON_BARS = REGISTRY.register("small_dull_iron_bars", () -> new SmallDullIronBarsBlock());
	public static final RegistryObject<Block> DULL_IRON_SCONCE = REGISTRY.register("dull_iron_sconce", () -> new DullIronSconceBlock());
	public static final RegistryObject<Block> ORNATE_DULL_IRON_BARS = REGISTRY.register("ornate_dull_iron_bars", () -> new OrnateDullIronBarsBlock());
	public static final RegistryObject<Block> DULL_IRON_BAR_DOOR = REGISTRY.register("dull_iron_bar_door", () -> new DullIronBarDoorBlock());
	public static final RegistryObject<Block> DULL_IRON_BAR_TRAPDOOR = REGISTRY.register("dull_iron_bar_trapdoor", () -> new DullIronBarTrapdoorBlock());
	/**
	 * The dull iron post is a three-entry family: this base plus dull_iron_post_mid and
	 * dull_iron_post_top further down. cinnamon_post follows the same base, mid and top layout.
	 */
	public static final RegistryObject<Block> DULL_IRON_POST = REGISTRY.register("dull_iron_post", () -> new DullIronPostBlock());
	public static final RegistryObject<Block> GOLD_SCONCE = REGISTRY.register("gold_sconce", () -> new GoldSconceBlock());
	/**
	 * gold_bars has only one extra part, gold_bars_mid, registered near the end, so the gold
	 * family has two entries instead of the solo, upper, mid and bottom set that other bars use.
	 */
	public static final RegistryObject<Block> GOLD_BARS = REGISTRY.register("gold_bars", () -> new GoldBarsBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BUD = REGISTRY.register("blood_coral_bud", () -> new BloodCoralBudBlock());
	/**
	 * The blood coral family registers polished, smooth and bricks forms, each with slab, stairs
	 * and wall entries, plus rough blood coral, a pillar, a gilded pillar, door, trapdoor, sconce,
	 * lantern and bars. The stairs and slab sets are split across this run and the one after the
	 * comment below, but each is still an independent entry.
	 */
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL = REGISTRY.register("polished_blood_coral", () -> new PolishedBloodCoralBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL = REGISTRY.register("smooth_blood_coral", () -> new SmoothBloodCoralBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BRICKS = REGISTRY.register("blood_coral_bricks", () -> new BloodCoralBricksBlock());
	public static final RegistryObject<Block> ROUGH_BLOOD_CORAL = REGISTRY.register("rough_blood_coral", () -> new RoughBloodCoralBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_PILLAR = REGISTRY.register("blood_coral_pillar", () -> new BloodCoralPillarBlock());
	public static final RegistryObject<Block> GILDED_BLOOD_CORAL_PILLAR = REGISTRY.register("gilded_blood_coral_pillar", () -> new GildedBloodCoralPillarBlock());
	/**
	 * blood_lantern is the unlit lantern. blood_lantern_on is registered much later as a separate
	 * block, following the off and on pairing used by the jade and abyssal lanterns.
	 */
	public static final RegistryObject<Block> BLOOD_LANTERN = REGISTRY.register("blood_lantern", () -> new BloodLanternBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_SCONCE = REGISTRY.register("blood_coral_sconce", () -> new BloodCoralSconceBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_DOOR = REGISTRY.register("blood_coral_door", () -> new BloodCoralDoorBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_TRAPDOOR = REGISTRY.register("blood_coral_trapdoor", () -> new BloodCoralTrapdoorBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_SOLO = REGISTRY.register("blood_coral_bars_solo", () -> new BloodCoralBarsSoloBlock());
	/**
	 * Polished and smooth blood coral each get their slab, stairs and wall in these six
	 * consecutive lines. The brick versions follow under the next comment.
	 */
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL_SLAB = REGISTRY.register("polished_blood_coral_slab", () -> new PolishedBloodCoralSlabBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL_STAIRS = REGISTRY.register("polished_blood_coral_stairs", () -> new PolishedBloodCoralStairsBlock());
	public static final RegistryObject<Block> POLISHED_BLOOD_CORAL_WALL = REGISTRY.register("polished_blood_coral_wall", () -> new PolishedBloodCoralWallBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL_SLAB = REGISTRY.register("smooth_blood_coral_slab", () -> new SmoothBloodCoralSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL_STAIRS = REGISTRY.register("smooth_blood_coral_stairs", () -> new SmoothBloodCoralStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLOOD_CORAL_WALL = REGISTRY.register("smooth_blood_coral_wall", () -> new SmoothBloodCoralWallBlock());
	// Block registration entries, each pairing a registry name with a supplier that creates one block.
	public static final RegistryObject<Block> BLOOD_CORAL_BRICK_SLAB = REGISTRY.register("blood_coral_brick_slab", BloodCoralBrickSlabBlock::new);
	/**
	 * These are the blood coral brick stairs, second of the three brick shapes. The slab sits on
	 * the line just above and the wall just below.
	 */
	public static final RegistryObject<Block> BLOOD_CORAL_BRICK_STAIRS = REGISTRY.register("blood_coral_brick_stairs", BloodCoralBrickStairsBlock::new);
	public static final RegistryObject<Block> BLOOD_CORAL_BRICK_WALL = REGISTRY.register("blood_coral_brick_wall", BloodCoralBrickWallBlock::new);
	/**
	 * The jade set registers rough, polished, bricks, pillar and gilded pillar as separate blocks.
	 * Later in the class come jade_lantern_off and jade_lantern_on, the floor lamps jade_lamp_off
	 * and jade_lamp_on, and the wall lamps wall_jade_lamp and wall_jade_lamp_on.
	 */
	public static final RegistryObject<Block> ROUGH_JADE = REGISTRY.register("rough_jade", RoughJadeBlock::new);
	public static final RegistryObject<Block> POLISHED_JADE = REGISTRY.register("polished_jade", PolishedJadeBlock::new);
	public static final RegistryObject<Block> JADE_BRICKS = REGISTRY.register("jade_bricks", JadeBricksBlock::new);
	public static final RegistryObject<Block> JADE_PILLAR = REGISTRY.register("jade_pillar", JadePillarBlock::new);
	public static final RegistryObject<Block> GILDED_JADE_PILLAR = REGISTRY.register("gilded_jade_pillar", GildedJadePillarBlock::new);
	/**
	 * jade_lantern_off is the unlit lantern; its lit form, jade_lantern_on, is registered far
	 * below. Swapping one for the other in the world means replacing one block with a different
	 * one.
	 */
	public static final RegistryObject<Block> JADE_LANTERN_OFF = REGISTRY.register("jade_lantern_off", JadeLanternOffBlock::new);
	public static final RegistryObject<Block> QUARTZ_BONE = REGISTRY.register("quartz_bone", QuartzBoneBlock::new);
	public static final RegistryObject<Block> BONEROT = REGISTRY.register("bonerot", BonerotBlock::new);
	public static final RegistryObject<Block> FLAKY_SCALES = REGISTRY.register("flaky_scales", FlakyScalesBlock::new);
	public static final RegistryObject<Block> SLUMP_LIGHT = REGISTRY.register("slump_light", SlumpLightBlock::new);
	public static final RegistryObject<Block> SHORTGILLS = REGISTRY.register("shortgills", ShortgillsBlock::new);
	/**
	 * The serpent entries form one run: scales, scale slab, skin, a damaged copy of each of those
	 * three, flesh and flesh slab, ribbed veins, and two eye blocks. The netted eye pair comes
	 * right after. Each is its own block.
	 */
	public static final RegistryObject<Block> SERPENT_SCALES = REGISTRY.register("serpent_scales", SerpentScalesBlock::new);
	public static final RegistryObject<Block> SERPENT_SCALE_SLAB = REGISTRY.register("serpent_scale_slab", SerpentScaleSlabBlock::new);
	public static final RegistryObject<Block> SERPENT_SKIN = REGISTRY.register("serpent_skin", SerpentSkinBlock::new);
	/**
	 * The damaged_ prefix gives three separate blocks that mirror serpent_scales,
	 * serpent_scale_slab and serpent_skin. No code here converts one into the other.
	 */
	public static final RegistryObject<Block> DAMAGED_SERPENT_SCALES = REGISTRY.register("damaged_serpent_scales", DamagedSerpentScalesBlock::new);
	public static final RegistryObject<Block> DAMAGED_SERPENT_SCALE_SLAB = REGISTRY.register("damaged_serpent_scale_slab", DamagedSerpentScaleSlabBlock::new);
	public static final RegistryObject<Block> DAMAGED_SERPENT_SKIN = REGISTRY.register("damaged_serpent_skin", DamagedSerpentSkinBlock::new);
	public static final RegistryObject<Block> SERPENT_FLESH = REGISTRY.register("serpent_flesh", SerpentFleshBlock::new);
	public static final RegistryObject<Block> SERPENT_FLESH_SLAB = REGISTRY.register("serpent_flesh_slab", SerpentFleshSlabBlock::new);
	public static final RegistryObject<Block> RIBBED_VEINS = REGISTRY.register("ribbed_veins", RibbedVeinsBlock::new);
	public static final RegistryObject<Block> SERPENT_EYE = REGISTRY.register("serpent_eye", SerpentEyeBlock::new);
	public static final RegistryObject<Block> SERPENT_SMALL_EYES = REGISTRY.register("serpent_small_eyes", SerpentSmallEyesBlock::new);
	/**
	 * netted_eye and small_netted_eye are two independent entries. The size difference lies in
	 * their classes, not in this registration.
	 */
	public static final RegistryObject<Block> NETTED_EYE = REGISTRY.register("netted_eye", NettedEyeBlock::new);
	public static final RegistryObject<Block> SMALL_NETTED_EYE = REGISTRY.register("small_netted_eye", SmallNettedEyeBlock::new);
	/**
	 * The velvet set registers the block, a gilded block and carpet versions of each, so four
	 * entries. Velvet and iron barrier bases and the two curtains follow directly.
	 */
	public static final RegistryObject<Block> VELVET = REGISTRY.register("velvet", VelvetBlock::new);
	public static final RegistryObject<Block> GILDED_VELVET = REGISTRY.register("gilded_velvet", GildedVelvetBlock::new);
	public static final RegistryObject<Block> VELVET_CARPET = REGISTRY.register("velvet_carpet", VelvetCarpetBlock::new);
	public static final RegistryObject<Block> GILDED_VELVET_CARPET = REGISTRY.register("gilded_velvet_carpet", GildedVelvetCarpetBlock::new);
	/**
	 * The velvet and iron barriers each have three entries: a base here, and a top and a ribbon
	 * much lower. A barrier built in the world is therefore made of three different blocks.
	 */
	public static final RegistryObject<Block> VELVET_BARRIER_BASE = REGISTRY.register("velvet_barrier_base", VelvetBarrierBaseBlock::new);
	public static final RegistryObject<Block> IRON_BARRIER_BASE = REGISTRY.register("iron_barrier_base", IronBarrierBaseBlock::new);
	/**
	 * velvet_curtain and wool_curtain each have top, mid and bottom entries registered later, so
	 * each curtain family spans four blocks. The wool curtain parts are registered in the order
	 * mid, bottom, top.
	 */
	public static final RegistryObject<Block> VELVET_CURTAIN = REGISTRY.register("velvet_curtain", VelvetCurtainBlock::new);
	public static final RegistryObject<Block> WOOL_CURTAIN = REGISTRY.register("wool_curtain", WoolCurtainBlock::new);
	public static final RegistryObject<Block> AMMONITE = REGISTRY.register("ammonite", AmmoniteBlock::new);
	/**
	 * Ore, raw block and finished block are three unrelated entries as far as this class is
	 * concerned. Nothing in these lines connects mining one to obtaining another.
	 */
	public static final RegistryObject<Block> SEABRASS_ORE = REGISTRY.register("seabrass_ore", SeabrassOreBlock::new);
	public static final RegistryObject<Block> RAW_SEABRASS_BLOCK = REGISTRY.register("raw_seabrass_block", RawSeabrassBlockBlock::new);
	public static final RegistryObject<Block> SEABRASS_BLOCK = REGISTRY.register("seabrass_block", SeabrassBlockBlock::new);
	/**
	 * riveted_seabrass has a slab entry registered under the path "rivited_seabrass_slab" further
	 * down. A block's ID is exactly the path string written in its register call.
	 */
	public static final RegistryObject<Block> RIVETED_SEABRASS = REGISTRY.register("riveted_seabrass", RivetedSeabrassBlock::new);
	public static final RegistryObject<Block> SEABRASS_TRIM = REGISTRY.register("seabrass_trim", SeabrassTrimBlock::new);
	public static final RegistryObject<Block> SEABRASS_PILLAR = REGISTRY.register("seabrass_pillar", SeabrassPillarBlock::new);
	public static final RegistryObject<Block> LARGE_SEABRASS_PIPE = REGISTRY.register("large_seabrass_pipe", LargeSeabrassPipeBlock::new);
	public static final RegistryObject<Block> SMALL_SEABRASS_PIPES = REGISTRY.register("small_seabrass_pipes", SmallSeabrassPipesBlock::new);
	public static final RegistryObject<Block> SEABRASS_TILES = REGISTRY.register("seabrass_tiles", SeabrassTilesBlock::new);
	/**
	 * seabrass_lamp_off is the unlit form; seabrass_lamp_on is registered in a later run. They are
	 * two blocks, each constructed by its own class.
	 */
	public static final RegistryObject<Block> SEABRASS_LAMP_OFF = REGISTRY.register("seabrass_lamp_off", SeabrassLampOffBlock::new);
	/**
	 * Seabrass registers stairs, slab and wall as three separate shapes, plus a slab for the
	 * riveted form. The ordering here, stairs before slab, differs from the iron panel set but has
	 * no effect.
	 */
	public static final RegistryObject<Block> SEABRASS_STAIRS = REGISTRY.register("seabrass_stairs", SeabrassStairsBlock::new);
	public static final RegistryObject<Block> SEABRASS_SLAB = REGISTRY.register("seabrass_slab", SeabrassSlabBlock::new);
	public static final RegistryObject<Block> RIVITED_SEABRASS_SLAB = REGISTRY.register("rivited_seabrass_slab", RivitedSeabrassSlabBlock::new);
	public static final RegistryObject<Block> SEABRASS_WALL = REGISTRY.register("seabrass_wall", SeabrassWallBlock::new);
	public static final RegistryObject<Block> SEABRASS_BUTTON = REGISTRY.register("seabrass_button", SeabrassButtonBlock::new);
	public static final RegistryObject<Block> SEABRASS_PRESSURE_PLATE = REGISTRY.register("seabrass_pressure_plate", SeabrassPressurePlateBlock::new);
	/**
	 * The seabrass and deepbronze chains are registered as blocks like any other decoration. Each
	 * is a separate entry under its own material's path.
	 */
	public static final RegistryObject<Block> SEABRASS_CHAIN = REGISTRY.register("seabrass_chain", SeabrassChainBlock::new);
	public static final RegistryObject<Block> SEABRASS_TRAPDOOR = REGISTRY.register("seabrass_trapdoor", SeabrassTrapdoorBlock::new);
	public static final RegistryObject<Block> SEABRASS_DOOR = REGISTRY.register("seabrass_door", SeabrassDoorBlock::new);
	public static final RegistryObject<Block> SEABRASS_SCONCE = REGISTRY.register("seabrass_sconce", SeabrassSconceBlock::new);
	/**
	 * seabrass_bars has top, mid and bottom parts registered later (seabrass_bars_top,
	 * seabrass_bars_mid, seabrass_bars_bottom). The top part uses the word top where most bars
	 * families use upper.
	 */
	public static final RegistryObject<Block> SEABRASS_BARS = REGISTRY.register("seabrass_bars", SeabrassBarsBlock::new);
	public static final RegistryObject<Block> ORNATE_SEABRASS_BARS = REGISTRY.register("ornate_seabrass_bars", OrnateSeabrassBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRASS_BARS = REGISTRY.register("small_brass_bars", SmallBrassBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRASS_BARS_CORNER = REGISTRY.register("small_brass_bars_corner", SmallBrassBarsCornerBlock::new);
	public static final RegistryObject<Block> SEABRASS_CATALYST = REGISTRY.register("seabrass_catalyst", SeabrassCatalystBlock::new);
	/**
	 * The deepbronze set covers a base block, a riveted form, pillar, trim, large pipe, plating,
	 * bars, beam, sconce, button, pressure plate, chain, stairs, slab, the riveted stairs, slab
	 * and wall, a trapdoor and, after the existing comment, a door. Each is an independent entry.
	 */
	public static final RegistryObject<Block> DEEPBRONZE_BLOCK = REGISTRY.register("deepbronze_block", DeepbronzeBlockBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE = REGISTRY.register("riveted_deepbronze", RivetedDeepbronzeBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_PILLAR = REGISTRY.register("deepbronze_pillar", DeepbronzePillarBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_TRIM = REGISTRY.register("deepbronze_trim", DeepbronzeTrimBlock::new);
	public static final RegistryObject<Block> LARGE_DEEPBRONZE_PIPE = REGISTRY.register("large_deepbronze_pipe", LargeDeepbronzePipeBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_PLATING = REGISTRY.register("deepbronze_plating", DeepbronzePlatingBlock::new);
	/**
	 * Deepbronze bars use the prefix deepbronze, while the small and upsidedown bars in the same
	 * material use bronze. Lookups by name must use each path exactly as written here.
	 */
	public static final RegistryObject<Block> DEEPBRONZE_BARS = REGISTRY.register("deepbronze_bars", DeepbronzeBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRONZE_BARS = REGISTRY.register("small_bronze_bars", SmallBronzeBarsBlock::new);
	public static final RegistryObject<Block> SMALL_BRONZE_BARS_CORNER = REGISTRY.register("small_bronze_bars_corner", SmallBronzeBarsCornerBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_BEAM = REGISTRY.register("deepbronze_beam", DeepbronzeBeamBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_SCONCE = REGISTRY.register("deepbronze_sconce", DeepbronzeSconceBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_BUTTON = REGISTRY.register("deepbronze_button", DeepbronzeButtonBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_PRESSURE_PLATE = REGISTRY.register("deepbronze_pressure_plate", DeepbronzePressurePlateBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_CHAIN = REGISTRY.register("deepbronze_chain", DeepbronzeChainBlock::new);
	/**
	 * Plain deepbronze gets stairs and slab only, while riveted deepbronze gets stairs, slab and
	 * wall. That gives five shape entries between the two forms.
	 */
	public static final RegistryObject<Block> DEEPBRONZE_STAIRS = REGISTRY.register("deepbronze_stairs", DeepbronzeStairsBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_SLAB = REGISTRY.register("deepbronze_slab", DeepbronzeSlabBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE_STAIRS = REGISTRY.register("riveted_deepbronze_stairs", RivetedDeepbronzeStairsBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE_SLAB = REGISTRY.register("riveted_deepbronze_slab", RivetedDeepbronzeSlabBlock::new);
	public static final RegistryObject<Block> RIVETED_DEEPBRONZE_WALL = REGISTRY.register("riveted_deepbronze_wall", RivetedDeepbronzeWallBlock::new);
	public static final RegistryObject<Block> DEEPBRONZE_TRAPDOOR = REGISTRY.register("deepbronze_trapdoor", DeepbronzeTrapdoorBlock::new);
	// Registers the mod's blocks with the deferred register.
	public static final RegistryObject<Block> DEEPBRONZE_DOOR = REGISTRY.register("deepbronze_door", () -> new DeepbronzeDoorBlock());
	/**
	 * Sixteen wallpaper colours run from white to pink. They are sixteen separate blocks, not one
	 * block with a colour property, so each needs its own resources under its own path.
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
	 * From cyan to magenta the path puts wallpaper first (wallpaper_cyan), while the other colours
	 * put it last (pink_wallpaper). Code that builds a wallpaper ID from a colour name must follow
	 * the string written for each entry.
	 */
	public static final RegistryObject<Block> WALLPAPER_CYAN = REGISTRY.register("wallpaper_cyan", () -> new WallpaperCyanBlock());
	public static final RegistryObject<Block> WALLPAPER_LIGHT_BLUE = REGISTRY.register("wallpaper_light_blue", () -> new WallpaperLightBlueBlock());
	public static final RegistryObject<Block> WALLPAPER_BLUE = REGISTRY.register("wallpaper_blue", () -> new WallpaperBlueBlock());
	public static final RegistryObject<Block> WALLPAPER_PURPLE = REGISTRY.register("wallpaper_purple", () -> new WallpaperPurpleBlock());
	public static final RegistryObject<Block> WALLPAPER_MAGENTA = REGISTRY.register("wallpaper_magenta", () -> new WallpaperMagentaBlock());
	public static final RegistryObject<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", () -> new PinkWallpaperBlock());
	/**
	 * Laventine registers the block, the glass and a pane top here. laventine_glass_bottom and
	 * laventine_glass_pane_bottom appear at the very end, so the glass family is split into top
	 * and bottom parts across two runs.
	 */
	public static final RegistryObject<Block> LAVENTINE = REGISTRY.register("laventine", () -> new LaventineBlock());
	public static final RegistryObject<Block> LAVENTINE_GLASS = REGISTRY.register("laventine_glass", () -> new LaventineGlassBlock());
	public static final RegistryObject<Block> LAVENTINE_GLASS_PANE_TOP = REGISTRY.register("laventine_glass_pane_top", () -> new LaventineGlassPaneTopBlock());
	/**
	 * The starstone family covers base, smooth, gilded, pillar, polished with stairs, slab and
	 * wall, chiseled and tiles. moldy_starstone and moldier_starstone follow later. Each is its
	 * own block.
	 */
	public static final RegistryObject<Block> STARSTONE = REGISTRY.register("starstone", () -> new StarstoneBlock());
	public static final RegistryObject<Block> SMOOTH_STARSTONE = REGISTRY.register("smooth_starstone", () -> new SmoothStarstoneBlock());
	public static final RegistryObject<Block> GILDED_STARSTONE = REGISTRY.register("gilded_starstone", () -> new GildedStarstoneBlock());
	public static final RegistryObject<Block> STARSTONE_PILLAR = REGISTRY.register("starstone_pillar", () -> new StarstonePillarBlock());
	public static final RegistryObject<Block> POLISHED_STARSTONE = REGISTRY.register("polished_starstone", () -> new PolishedStarstoneBlock());
	/**
	 * These are the polished starstone stairs, slab and wall. Polished starstone is the only
	 * starstone form here given shape variants.
	 */
	public static final RegistryObject<Block> POLISHED_STARSTONE_STAIRS = REGISTRY.register("polished_starstone_stairs", () -> new PolishedStarstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_STARSTONE_SLAB = REGISTRY.register("polished_starstone_slab", () -> new PolishedStarstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_STARSTONE_WALL = REGISTRY.register("polished_starstone_wall", () -> new PolishedStarstoneWallBlock());
	public static final RegistryObject<Block> CHISELED_STARSTONE = REGISTRY.register("chiseled_starstone", () -> new ChiseledStarstoneBlock());
	public static final RegistryObject<Block> STARSTONE_TILES = REGISTRY.register("starstone_tiles", () -> new StarstoneTilesBlock());
	/**
	 * The lapis pillar and its gilded form are two blocks, matching the jade and blood coral plain
	 * and gilded pillar pairs.
	 */
	public static final RegistryObject<Block> LAPIS_PILLAR = REGISTRY.register("lapis_pillar", () -> new LapisPillarBlock());
	public static final RegistryObject<Block> GILDED_LAPIS_PILLAR = REGISTRY.register("gilded_lapis_pillar", () -> new GildedLapisPillarBlock());
	/**
	 * Starglass registers a block and a pane, the same two-entry layout as prismarine crystal
	 * above.
	 */
	public static final RegistryObject<Block> STARGLASS_BLOCK = REGISTRY.register("starglass_block", () -> new StarglassBlockBlock());
	public static final RegistryObject<Block> STARGLASS_PANE = REGISTRY.register("starglass_pane", () -> new StarglassPaneBlock());
	/**
	 * abyssal_lantern_off is the unlit form; abyssal_lantern_on is registered much later as a
	 * separate block.
	 */
	public static final RegistryObject<Block> ABYSSAL_LANTERN_OFF = REGISTRY.register("abyssal_lantern_off", () -> new AbyssalLanternOffBlock());
	/**
	 * grime and grime_carpet start an eight-entry family. grime_ceiling, grime_floor,
	 * grime_mid_ceiling, grime_mid_floor, grime_mid and grime_upper are registered together
	 * further down, each a separate block.
	 */
	public static final RegistryObject<Block> GRIME = REGISTRY.register("grime", () -> new GrimeBlock());
	public static final RegistryObject<Block> GRIME_CARPET = REGISTRY.register("grime_carpet", () -> new GrimeCarpetBlock());
	/**
	 * Black mold has a full block and a carpet. inactive_mold, mold_weave and moldweave_carpet
	 * follow, each a separate entry.
	 */
	public static final RegistryObject<Block> BLACK_MOLD = REGISTRY.register("black_mold", () -> new BlackMoldBlock());
	public static final RegistryObject<Block> BLACK_MOLD_CARPET = REGISTRY.register("black_mold_carpet", () -> new BlackMoldCarpetBlock());
	public static final RegistryObject<Block> INACTIVE_MOLD = REGISTRY.register("inactive_mold", () -> new InactiveMoldBlock());
	public static final RegistryObject<Block> MOLD_WEAVE = REGISTRY.register("mold_weave", () -> new MoldWeaveBlock());
	public static final RegistryObject<Block> MOLDWEAVE_CARPET = REGISTRY.register("moldweave_carpet", () -> new MoldweaveCarpetBlock());
	public static final RegistryObject<Block> BLACKENED_SAND = REGISTRY.register("blackened_sand", () -> new BlackenedSandBlock());
	/**
	 * Pitchglass registers a plain block, a plain pane and the top halves of a framed block and a
	 * framed pane. The framed bottom halves (framed_pitchglass_bottom,
	 * framed_pitchglass_pane_bottom) are registered far below.
	 */
	public static final RegistryObject<Block> PITCHGLASS = REGISTRY.register("pitchglass", () -> new PitchglassBlock());
	public static final RegistryObject<Block> PITCHGLASS_PANE = REGISTRY.register("pitchglass_pane", () -> new PitchglassPaneBlock());
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_TOP = REGISTRY.register("framed_pitchglass_top", () -> new FramedPitchglassTopBlock());
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_PANE_TOP = REGISTRY.register("framed_pitchglass_pane_top", () -> new FramedPitchglassPaneTopBlock());
	/**
	 * The mold plants start here. The moldy stalk has a solo entry plus upper, mid, bottom and
	 * inactive entries later; the moldy hanger has a top, an inactive form and a bulbous form
	 * later. Each is its own block.
	 */
	public static final RegistryObject<Block> MOLDY_FROND_BLOCK = REGISTRY.register("moldy_frond_block", () -> new MoldyFrondBlockBlock());
	public static final RegistryObject<Block> MOLDY_STALK_SOLO = REGISTRY.register("moldy_stalk_solo", () -> new MoldyStalkSoloBlock());
	public static final RegistryObject<Block> MOLDY_SPROUTS = REGISTRY.register("moldy_sprouts", () -> new MoldySproutsBlock());
	public static final RegistryObject<Block> MOLDY_FUZZ = REGISTRY.register("moldy_fuzz", () -> new MoldyFuzzBlock());
	public static final RegistryObject<Block> MOLDY_HANGER = REGISTRY.register("moldy_hanger", () -> new MoldyHangerBlock());
	/**
	 * This is stage one of seven fever blossom crop stages; stages 2 through 7 are registered
	 * together much lower. Every stage is a separate block, so a growth step means replacing one
	 * registered block with the next.
	 */
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_1 = REGISTRY.register("fever_blossom_crop_1", () -> new FeverBlossomCrop1Block());
	public static final RegistryObject<Block> MOLD_FRONDS = REGISTRY.register("mold_fronds", () -> new MoldFrondsBlock());
	public static final RegistryObject<Block> MOLDY_STALKS = REGISTRY.register("moldy_stalks", () -> new MoldyStalksBlock());
	/**
	 * moldy_starstone and moldier_starstone are two separate blocks alongside plain starstone. The
	 * register calls place no ordering between them.
	 */
	public static final RegistryObject<Block> MOLDY_STARSTONE = REGISTRY.register("moldy_starstone", () -> new MoldyStarstoneBlock());
	public static final RegistryObject<Block> MOLDIER_STARSTONE = REGISTRY.register("moldier_starstone", () -> new MoldierStarstoneBlock());
	public static final RegistryObject<Block> POROUS_MOLD = REGISTRY.register("porous_mold", () -> new PorousMoldBlock());
	/**
	 * The blackwood set covers wood, log, stripped log, trim, planks, stairs, slab, shingles,
	 * button, door, trapdoor, fence, fence gate and pressure plate, fourteen entries. It follows
	 * the white wood layout with shingles in place of a planter.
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
	/**
	 * Paper stack, book block and moldy book block are three decorative blocks registered
	 * together. moldy_book_block has no code tie to book_block here.
	 */
	public static final RegistryObject<Block> PAPER_STACK = REGISTRY.register("paper_stack", () -> new PaperStackBlock());
	public static final RegistryObject<Block> BOOK_BLOCK = REGISTRY.register("book_block", () -> new BookBlockBlock());
	public static final RegistryObject<Block> MOLDY_BOOK_BLOCK = REGISTRY.register("moldy_book_block", () -> new MoldyBookBlockBlock());
	/**
	 * The gilded black pearl block, door and trapdoor are registered ahead of the plain black
	 * pearl family below. Order has no effect on IDs.
	 */
	public static final RegistryObject<Block> GILDED_BLACK_PEARL = REGISTRY.register("gilded_black_pearl", () -> new GildedBlackPearlBlock());
	public static final RegistryObject<Block> GILDED_BLACK_PEARL_DOOR = REGISTRY.register("gilded_black_pearl_door", () -> new GildedBlackPearlDoorBlock());
	public static final RegistryObject<Block> GILDED_BLACK_PEARL_TRAPDOOR = REGISTRY.register("gilded_black_pearl_trapdoor", () -> new GildedBlackPearlTrapdoorBlock());
	/**
	 * The black pearl family mirrors the white pearl one: black_pearl, block, cut, chiseled,
	 * pillar, stairs, slab and wall, then smooth and brick forms, each with stairs, slab and wall.
	 * Every shape is its own entry.
	 */
	public static final RegistryObject<Block> BLACK_PEARL = REGISTRY.register("black_pearl", () -> new BlackPearlBlock());
	public static final RegistryObject<Block> BLOCK_OF_BLACK_PEARL = REGISTRY.register("block_of_black_pearl", () -> new BlockOfBlackPearlBlock());
	public static final RegistryObject<Block> CUT_BLACK_PEARL_BLOCK = REGISTRY.register("cut_black_pearl_block", () -> new CutBlackPearlBlockBlock());
	public static final RegistryObject<Block> CHISELED_BLACK_PEARL = REGISTRY.register("chiseled_black_pearl", () -> new ChiseledBlackPearlBlock());
	/**
	 * From here many declarations wrap the supplier onto a second line. Each wrapped pair is still
	 * a single register call producing a single entry.
	 */
	public static final RegistryObject<Block> BLACK_PEARL_PILLAR = REGISTRY.register("black_pearl_pillar",
			() -> new BlackPearlPillarBlock());
	public static final RegistryObject<Block> BLACK_PEARL_STAIRS = REGISTRY.register("black_pearl_stairs",
			() -> new BlackPearlStairsBlock());
	public static final RegistryObject<Block> BLACK_PEARL_SLAB = REGISTRY.register("black_pearl_slab",
			() -> new BlackPearlSlabBlock());
	public static final RegistryObject<Block> BLACK_PEARL_WALL = REGISTRY.register("black_pearl_wall",
			() -> new BlackPearlWallBlock());
	/**
	 * The smooth black pearl block, stairs, slab and wall are four separate entries under the
	 * smooth_black_pearl_ prefix.
	 */
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_BLOCK = REGISTRY.register("smooth_black_pearl_block",
			() -> new SmoothBlackPearlBlockBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_STAIRS = REGISTRY.register("smooth_black_pearl_stairs",
			() -> new SmoothBlackPearlStairsBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_SLAB = REGISTRY.register("smooth_black_pearl_slab",
			() -> new SmoothBlackPearlSlabBlock());
	public static final RegistryObject<Block> SMOOTH_BLACK_PEARL_WALL = REGISTRY.register("smooth_black_pearl_wall",
			() -> new SmoothBlackPearlWallBlock());
	/**
	 * Black pearl bricks with their slab, stairs and wall are registered here; the bars, small
	 * bars and echo shard entries follow.
	 */
	public static final RegistryObject<Block> BLACK_PEARL_BRICKS = REGISTRY.register("black_pearl_bricks",
			() -> new BlackPearlBricksBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BRICK_SLAB = REGISTRY.register("black_pearl_brick_slab",
			() -> new BlackPearlBrickSlabBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BRICK_STAIRS = REGISTRY.register("black_pearl_brick_stairs",
			() -> new BlackPearlBrickStairsBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BRICK_WALL = REGISTRY.register("black_pearl_brick_wall",
			() -> new BlackPearlBrickWallBlock());
	/**
	 * The black pearl bars solo entry pairs with black_pearl_bars_upper, black_pearl_bars_mid and
	 * black_pearl_bars_bottom near the end of the class. Each part is a separate block.
	 */
	public static final RegistryObject<Block> BLACK_PEARL_BARS_SOLO = REGISTRY.register("black_pearl_bars_solo",
			() -> new BlackPearlBarsSoloBlock());
	public static final RegistryObject<Block> SMALL_BLACK_PEARL_BARS = REGISTRY.register("small_black_pearl_bars",
			() -> new SmallBlackPearlBarsBlock());
	/**
	 * Here the call is split before .register rather than inside it, but the result is the same
	 * single entry for small_black_pearl_bars_corner.
	 */
	public static final RegistryObject<Block> SMALL_BLACK_PEARL_BARS_CORNER = REGISTRY
			.register("small_black_pearl_bars_corner", () -> new SmallBlackPearlBarsCornerBlock());
	/**
	 * The echo shard block and its polished form are two unrelated entries in this register.
	 */
	public static final RegistryObject<Block> ECHO_SHARD_BLOCK = REGISTRY.register("echo_shard_block",
			() -> new EchoShardBlockBlock());
	public static final RegistryObject<Block> POLISHED_ECHO_SHARD_BLOCK = REGISTRY.register("polished_echo_shard_block",
			() -> new PolishedEchoShardBlockBlock());
	/**
	 * The cinnamon family is the largest wood set here: logs, wood, stripped and cut forms,
	 * planks, shapes, door, post, paneling, leaves, bush, shingles and mossy shingles, plus the
	 * healing, sapling and tall forms further down. Each is an independent entry.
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
	/**
	 * cinnamon_post is the base of a three-part post; cinnamon_post_mid and cinnamon_post_top are
	 * registered near the end.
	 */
	public static final RegistryObject<Block> CINNAMON_POST = REGISTRY.register("cinnamon_post",
			() -> new CinnamonPostBlock());
	public static final RegistryObject<Block> CINNAMON_PANELING = REGISTRY.register("cinnamon_paneling",
			() -> new CinnamonPanelingBlock());
	/**
	 * The plain and flowering cinnamon leaves are two separate blocks. Anything that changes one
	 * into the other must replace the block, since the register keeps them apart.
	 */
	public static final RegistryObject<Block> CINNAMON_LEAVES = REGISTRY.register("cinnamon_leaves",
			() -> new CinnamonLeavesBlock());
	public static final RegistryObject<Block> FLOWERING_CINNAMON_LEAVES = REGISTRY.register("flowering_cinnamon_leaves",
			() -> new FloweringCinnamonLeavesBlock());
	/**
	 * cinnamon_bush is separate from tall_cinnamon_bush and tall_cinnamon_sapling, registered
	 * later. Each size is its own entry.
	 */
	public static final RegistryObject<Block> CINNAMON_BUSH = REGISTRY.register("cinnamon_bush",
			() -> new CinnamonBushBlock());
	/**
	 * The cinnamon shingles have their own slab and stairs. The mossy versions below repeat that
	 * three-entry pattern.
	 */
	public static final RegistryObject<Block> CINNAMON_SHINGLES = REGISTRY.register("cinnamon_shingles",
			() -> new CinnamonShinglesBlock());
	public static final RegistryObject<Block> CINNAMON_SHINGLE_SLAB = REGISTRY.register("cinnamon_shingle_slab",
			() -> new CinnamonShingleSlabBlock());
	public static final RegistryObject<Block> CINNAMON_SHINGLE_STAIRS = REGISTRY.register("cinnamon_shingle_stairs",
			() -> new CinnamonShingleStairsBlock());
	/**
	 * The mossy cinnamon shingles, slab and stairs form three more entries, independent of the
	 * plain shingles above.
	 */
	public static final RegistryObject<Block> MOSSY_CINNAMON_SHINGLES = REGISTRY.register("mossy_cinnamon_shingles",
			() -> new MossyCinnamonShinglesBlock());
	public static final RegistryObject<Block> MOSSY_CINNAMON_SHINGLE_SLAB = REGISTRY
			.register("mossy_cinnamon_shingle_slab", () -> new MossyCinnamonShingleSlabBlock());
	public static final RegistryObject<Block> MOSSY_CINNAMON_SHINGLE_STAIRS = REGISTRY
			.register("mossy_cinnamon_shingle_stairs", () -> new MossyCinnamonShingleStairsBlock());
	/**
	 * This is the first of six cracked brick entries; cracked_bricks_2 through cracked_bricks_6
	 * are registered together much lower. Each numbered form is its own block with its own ID.
	 */
	public static final RegistryObject<Block> CRACKED_BRICKS = REGISTRY.register("cracked_bricks",
			() -> new CrackedBricksBlock());
	public static final RegistryObject<Block> CHISELED_BRICK = REGISTRY.register("chiseled_brick",
			() -> new ChiseledBrickBlock());
	public static final RegistryObject<Block> BRICK_MOSAIC = REGISTRY.register("brick_mosaic",
			() -> new BrickMosaicBlock());
	/**
	 * brick_cap has a flipped form, brick_cap_flipped, registered later as a separate block.
	 */
	public static final RegistryObject<Block> BRICK_CAP = REGISTRY.register("brick_cap", () -> new BrickCapBlock());
	public static final RegistryObject<Block> BRICK_CORNERSTONE = REGISTRY.register("brick_cornerstone",
			() -> new BrickCornerstoneBlock());
	public static final RegistryObject<Block> BRICK_PILLAR = REGISTRY.register("brick_pillar",
			() -> new BrickPillarBlock());
	public static final RegistryObject<Block> BRICK_TRAPDOOR = REGISTRY.register("brick_trapdoor",
			() -> new BrickTrapdoorBlock());
	/**
	 * The bog apple appears as three blocks: leaves here, and budding_bog_apple and ripe_bog_apple
	 * further down. Any change from budding to ripe happens by replacing one registered block with
	 * another.
	 */
	public static final RegistryObject<Block> BOG_APPLE_LEAVES = REGISTRY.register("bog_apple_leaves",
			() -> new BogAppleLeavesBlock());
	/**
	 * This is spidercorn crop stage one; spidercorn_crop_2 and spidercorn_crop_3 are registered
	 * later, making three stage blocks.
	 */
	public static final RegistryObject<Block> SPIDERCORN_CROP = REGISTRY.register("spidercorn_crop",
			() -> new SpidercornCropBlock());
	/**
	 * The effervescence family is four entries: pillar, polished, tiles and the base block. The
	 * base block is registered last of the four, which matters only for construction order.
	 */
	public static final RegistryObject<Block> EFFERVESCENT_PILLAR = REGISTRY.register("effervescent_pillar",
			() -> new EffervescentPillarBlock());
	public static final RegistryObject<Block> POLISHED_EFFERVESCENCE = REGISTRY.register("polished_effervescence",
			() -> new PolishedEffervescenceBlock());
	public static final RegistryObject<Block> EFFERVESCENT_TILES = REGISTRY.register("effervescent_tiles",
			() -> new EffervescentTilesBlock());
	public static final RegistryObject<Block> EFFERVESCENCE = REGISTRY.register("effervescence",
			() -> new EffervescenceBlock());
	/**
	 * The web decorations are six blocks: hanging web, ceiling web, and top and bottom pieces for
	 * a dangling web and a wall-mounted dangling web.
	 */
	public static final RegistryObject<Block> HANGING_WEB = REGISTRY.register("hanging_web",
			() -> new HangingWebBlock());
	public static final RegistryObject<Block> CEILING_WEB = REGISTRY.register("ceiling_web",
			() -> new CeilingWebBlock());
	/**
	 * The dangling web top and bottom are two separate blocks meant to stack. This register does
	 * not enforce that they appear together.
	 */
	public static final RegistryObject<Block> DANGLING_WEB_TOP = REGISTRY.register("dangling_web_top",
			() -> new DanglingWebTopBlock());
	public static final RegistryObject<Block> DANGLING_WEB_BOTTOM = REGISTRY.register("dangling_web_bottom",
			() -> new DanglingWebBottomBlock());
	public static final RegistryObject<Block> DANGLING_WEB_WALL_TOP = REGISTRY.register("dangling_web_wall_top",
			() -> new DanglingWebWallTopBlock());
	public static final RegistryObject<Block> DANGLING_WEB_WALL_BOTTOM = REGISTRY.register("dangling_web_wall_bottom",
			() -> new DanglingWebWallBottomBlock());
	/**
	 * These are the upsidedown clean and dull bars, straight and corner. The brass, bronze, pearl
	 * and black pearl upsidedown pairs are registered elsewhere, each with their own entries.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_CLEAN_BARS_CORNER = REGISTRY
			.register("upsidedown_clean_bars_corner", () -> new UpsidedownCleanBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DULL_BARS_CORNER = REGISTRY
			.register("upsidedown_dull_bars_corner", () -> new UpsidedownDullBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_CLEAN_BARS = REGISTRY.register("upsidedown_clean_bars",
			() -> new UpsidedownCleanBarsBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DULL_BARS = REGISTRY.register("upsidedown_dull_bars",
			() -> new UpsidedownDullBarsBlock());
	/**
	 * Four iron ball entries, numbered 1 to 4. The number is part of each path, and each is a
	 * separate block.
	 */
	public static final RegistryObject<Block> IRON_BALL_1 = REGISTRY.register("iron_ball_1",
			() -> new IronBall1Block());
	public static final RegistryObject<Block> IRON_BALL_2 = REGISTRY.register("iron_ball_2",
			() -> new IronBall2Block());
	public static final RegistryObject<Block> IRON_BALL_3 = REGISTRY.register("iron_ball_3",
			() -> new IronBall3Block());
	public static final RegistryObject<Block> IRON_BALL_4 = REGISTRY.register("iron_ball_4",
			() -> new IronBall4Block());
	/**
	 * These are the two open clam states, completing the four clam states with the closed pair
	 * registered near the top.
	 */
	public static final RegistryObject<Block> CLAM_PEARL_OPEN = REGISTRY.register("clam_pearl_open",
			() -> new ClamPearlOpenBlock());
	public static final RegistryObject<Block> CLAM_EMPTY_OPEN = REGISTRY.register("clam_empty_open",
			() -> new ClamEmptyOpenBlock());
	/**
	 * shell and shell_floor are two distinct blocks. The floor form is registered a few lines
	 * below.
	 */
	public static final RegistryObject<Block> SHELL = REGISTRY.register("shell", () -> new ShellBlock());
	/**
	 * The ID here ends in _off while the supplier builds a JadeLampBlock. Only the path string
	 * fixes the ID, so the class name plays no part in lookups or saved data; jade_lamp_on
	 * follows.
	 */
	public static final RegistryObject<Block> JADE_LAMP_OFF = REGISTRY.register("jade_lamp_off",
			() -> new JadeLampBlock());
	public static final RegistryObject<Block> JADE_LAMP_ON = REGISTRY.register("jade_lamp_on",
			() -> new JadeLampOnBlock());
	/**
	 * seaglass_lamp_on is the lit counterpart of seaglass_lamp, registered much earlier. They
	 * share no instance.
	 */
	public static final RegistryObject<Block> SEAGLASS_LAMP_ON = REGISTRY.register("seaglass_lamp_on",
			() -> new SeaglassLampOnBlock());
	/**
	 * The wall jade lamp and its lit form are separate from the floor jade lamps above, so each
	 * mount and state combination is its own block.
	 */
	public static final RegistryObject<Block> WALL_JADE_LAMP = REGISTRY.register("wall_jade_lamp",
			() -> new WallJadeLampBlock());
	public static final RegistryObject<Block> WALL_JADE_LAMP_ON = REGISTRY.register("wall_jade_lamp_on",
			() -> new WallJadeLampOnBlock());
	public static final RegistryObject<Block> PLACED_HEART_O_SEA = REGISTRY.register("placed_heart_o_sea",
			() -> new PlacedHeartOSeaBlock());
	public static final RegistryObject<Block> SHELL_FLOOR = REGISTRY.register("shell_floor",
			() -> new ShellFloorBlock());
	/**
	 * Quartz lamps have wall and floor off and on pairs here; the ceiling pair
	 * (ceiling_quartz_lamp, ceiling_quartz_lamp_on) comes later. That gives six quartz lamp blocks
	 * in all.
	 */
	public static final RegistryObject<Block> WALL_QUARTZ_LAMP = REGISTRY.register("wall_quartz_lamp", () -> new WallQuartzLampBlock());
	public static final RegistryObject<Block> WALL_QUARTZ_LAMP_ON = REGISTRY.register("wall_quartz_lamp_on", () -> new WallQuartzLampOnBlock());
	public static final RegistryObject<Block> FLOOR_QUARTZ_LAMP = REGISTRY.register("floor_quartz_lamp", () -> new FloorQuartzLampBlock());
	public static final RegistryObject<Block> FLOOR_QUARTZ_LAMP_ON = REGISTRY.register("floor_quartz_lamp_on", () -> new FloorQuartzLampOnBlock());
	/**
	 * These lit bulb lamps pair with wall_bulb_lamp and bulb_lamp_floor near the top. Each lit
	 * form is an independent block.
	 */
	public static final RegistryObject<Block> WALL_BULB_LAMP_LIT = REGISTRY.register("wall_bulb_lamp_lit", () -> new WallBulbLampLitBlock());
	public static final RegistryObject<Block> BULB_LAMP_FLOOR_LIT = REGISTRY.register("bulb_lamp_floor_lit", () -> new BulbLampFloorLitBlock());
	/**
	 * The velvet barrier top and ribbon complete the three-part velvet barrier with the base
	 * registered earlier.
	 */
	public static final RegistryObject<Block> VELVET_BARRIER_TOP = REGISTRY.register("velvet_barrier_top", () -> new VelvetBarrierTopBlock());
	public static final RegistryObject<Block> VELVET_BARRIER_RIBBON = REGISTRY.register("velvet_barrier_ribbon", () -> new VelvetBarrierRibbonBlock());
	/**
	 * The velvet curtain mid and bottom are registered here, and the top a little further down.
	 * With the base velvet_curtain that makes four curtain blocks.
	 */
	public static final RegistryObject<Block> VELVET_CURTAIN_MID = REGISTRY.register("velvet_curtain_mid", () -> new VelvetCurtainMidBlock());
	public static final RegistryObject<Block> VELVET_CURTAIN_BOTTOM = REGISTRY.register("velvet_curtain_bottom", () -> new VelvetCurtainBottomBlock());
	/**
	 * seabrass_lamp_on is the lit form of seabrass_lamp_off, registered earlier. They are two
	 * separate blocks.
	 */
	public static final RegistryObject<Block> SEABRASS_LAMP_ON = REGISTRY.register("seabrass_lamp_on", () -> new SeabrassLampOnBlock());
	/**
	 * These are the upsidedown brass bars, corner and straight. They are separate from
	 * small_brass_bars and its corner, registered earlier.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_BRASS_BARS_CORNER = REGISTRY.register("upsidedown_brass_bars_corner", () -> new UpsidedownBrassBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_BRASS_BARS = REGISTRY.register("upsidedown_brass_bars", () -> new UpsidedownBrassBarsBlock());
	/**
	 * The lit flower lamp and the lit frosted ceiling lamp pair with their unlit forms near the
	 * top of the class.
	 */
	public static final RegistryObject<Block> FLOWER_LAMP_ON = REGISTRY.register("flower_lamp_on", () -> new FlowerLampOnBlock());
	public static final RegistryObject<Block> FROSTED_CEILING_LAMP_LIT = REGISTRY.register("frosted_ceiling_lamp_lit", () -> new FrostedCeilingLampLitBlock());
	/**
	 * These are the six added starfish colour and number entries. With starfish and dried_starfish
	 * above, eight starfish blocks are registered.
	 */
	public static final RegistryObject<Block> STARFISH_ORANGE_2 = REGISTRY.register("starfish_orange_2", () -> new StarfishOrange2Block());
	public static final RegistryObject<Block> STARFISH_PURPLE_1 = REGISTRY.register("starfish_purple_1", () -> new StarfishPurple1Block());
	public static final RegistryObject<Block> STARFISH_PURPLE_2 = REGISTRY.register("starfish_purple_2", () -> new StarfishPurple2Block());
	public static final RegistryObject<Block> STARFISH_PINK_1 = REGISTRY.register("starfish_pink_1", () -> new StarfishPink1Block());
	public static final RegistryObject<Block> STARFISH_PINK_2 = REGISTRY.register("starfish_pink_2", () -> new StarfishPink2Block());
	public static final RegistryObject<Block> DRIED_STARFISH_2 = REGISTRY.register("dried_starfish_2", () -> new DriedStarfish2Block());
	/**
	 * These are the upsidedown bronze bars, corner and straight, matching the small bronze bars
	 * registered with the deepbronze set.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_BRONZE_BARS_CORNER = REGISTRY.register("upsidedown_bronze_bars_corner", () -> new UpsidedownBronzeBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_BRONZE_BARS = REGISTRY.register("upsidedown_bronze_bars", () -> new UpsidedownBronzeBarsBlock());
	/**
	 * The remaining six grime parts are registered in this run, with velvet_curtain_top placed
	 * between grime_ceiling and grime_floor. The interleaving has no effect on either family's
	 * IDs.
	 */
	public static final RegistryObject<Block> GRIME_CEILING = REGISTRY.register("grime_ceiling", () -> new GrimeCeilingBlock());
	public static final RegistryObject<Block> VELVET_CURTAIN_TOP = REGISTRY.register("velvet_curtain_top", () -> new VelvetCurtainTopBlock());
	public static final RegistryObject<Block> GRIME_FLOOR = REGISTRY.register("grime_floor", () -> new GrimeFloorBlock());
	public static final RegistryObject<Block> GRIME_MID_CEILING = REGISTRY.register("grime_mid_ceiling", () -> new GrimeMidCeilingBlock());
	public static final RegistryObject<Block> GRIME_MID_FLOOR = REGISTRY.register("grime_mid_floor", () -> new GrimeMidFloorBlock());
	public static final RegistryObject<Block> GRIME_MID = REGISTRY.register("grime_mid", () -> new GrimeMidBlock());
	public static final RegistryObject<Block> GRIME_UPPER = REGISTRY.register("grime_upper", () -> new GrimeUpperBlock());
	/**
	 * These are cracked pearly tiles 2 through 6, five entries that join the unnumbered
	 * cracked_pearly_tiles registered near the top, for six in all.
	 */
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_2 = REGISTRY.register("cracked_pearly_tiles_2", () -> new CrackedPearlyTiles2Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_3 = REGISTRY.register("cracked_pearly_tiles_3", () -> new CrackedPearlyTiles3Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_4 = REGISTRY.register("cracked_pearly_tiles_4", () -> new CrackedPearlyTiles4Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_5 = REGISTRY.register("cracked_pearly_tiles_5", () -> new CrackedPearlyTiles5Block());
	public static final RegistryObject<Block> CRACKED_PEARLY_TILES_6 = REGISTRY.register("cracked_pearly_tiles_6", () -> new CrackedPearlyTiles6Block());
	/**
	 * These are the dull iron bars upper, mid and bottom parts, each a separate block alongside
	 * the base dull_iron_bars.
	 */
	public static final RegistryObject<Block> DULL_IRON_BARS_UPPER = REGISTRY.register("dull_iron_bars_upper", () -> new DullIronBarsUpperBlock());
	public static final RegistryObject<Block> DULL_IRON_BARS_MID = REGISTRY.register("dull_iron_bars_mid", () -> new DullIronBarsMidBlock());
	public static final RegistryObject<Block> DULL_IRON_BARS_BOTTOM = REGISTRY.register("dull_iron_bars_bottom", () -> new DullIronBarsBottomBlock());
	/**
	 * moldy_hanger_top pairs with moldy_hanger, registered with the other mold plants earlier.
	 */
	public static final RegistryObject<Block> MOLDY_HANGER_TOP = REGISTRY.register("moldy_hanger_top", () -> new MoldyHangerTopBlock());
	/**
	 * These are fever blossom crop stages 2 to 7, six consecutive entries. With stage 1 above, the
	 * crop has seven stage blocks.
	 */
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_2 = REGISTRY.register("fever_blossom_crop_2", () -> new FeverBlossomCrop2Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_3 = REGISTRY.register("fever_blossom_crop_3", () -> new FeverBlossomCrop3Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_4 = REGISTRY.register("fever_blossom_crop_4", () -> new FeverBlossomCrop4Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_5 = REGISTRY.register("fever_blossom_crop_5", () -> new FeverBlossomCrop5Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_6 = REGISTRY.register("fever_blossom_crop_6", () -> new FeverBlossomCrop6Block());
	public static final RegistryObject<Block> FEVER_BLOSSOM_CROP_7 = REGISTRY.register("fever_blossom_crop_7", () -> new FeverBlossomCrop7Block());
	/**
	 * inactive_moldy_hanger is separate from moldy_hanger and bulbous_moldy_hanger. Each form of
	 * the hanger is its own entry.
	 */
	public static final RegistryObject<Block> INACTIVE_MOLDY_HANGER = REGISTRY.register("inactive_moldy_hanger", () -> new InactiveMoldyHangerBlock());
	/**
	 * Iron lamps have a wall pair and a ceiling pair, off and on, in these four lines. Each is a
	 * separate block.
	 */
	public static final RegistryObject<Block> WALL_IRON_LAMP = REGISTRY.register("wall_iron_lamp", () -> new WallIronLampBlock());
	public static final RegistryObject<Block> WALL_IRON_LAMP_ON = REGISTRY.register("wall_iron_lamp_on", () -> new WallIronLampOnBlock());
	public static final RegistryObject<Block> CEILING_IRON_LAMP = REGISTRY.register("ceiling_iron_lamp", () -> new CeilingIronLampBlock());
	public static final RegistryObject<Block> CEILING_IRON_LAMP_ON = REGISTRY.register("ceiling_iron_lamp_on", () -> new CeilingIronLampOnBlock());
	/**
	 * The ceiling quartz lamp pair completes the six quartz lamp entries started with the wall and
	 * floor forms above.
	 */
	public static final RegistryObject<Block> CEILING_QUARTZ_LAMP = REGISTRY.register("ceiling_quartz_lamp", () -> new CeilingQuartzLampBlock());
	public static final RegistryObject<Block> CEILING_QUARTZ_LAMP_ON = REGISTRY.register("ceiling_quartz_lamp_on", () -> new CeilingQuartzLampOnBlock());
	/**
	 * These four upsidedown sconces (iron, dull iron, seabrass, deepbronze) are registered
	 * together. The blood coral and gold ones follow in later lines.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_IRON_SCONCE = REGISTRY.register("upsidedown_iron_sconce", () -> new UpsidedownIronSconceBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DULL_IRON_SCONCE = REGISTRY.register("upsidedown_dull_iron_sconce", () -> new UpsidedownDullIronSconceBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_SEABRASS_SCONCE = REGISTRY.register("upsidedown_seabrass_sconce", () -> new UpsidedownSeabrassSconceBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_DEEPBRONZE_SCONCE = REGISTRY.register("upsidedown_deepbronze_sconce", () -> new UpsidedownDeepbronzeSconceBlock());
	/**
	 * abyssal_lantern_on is the lit counterpart of abyssal_lantern_off, registered much earlier.
	 */
	public static final RegistryObject<Block> ABYSSAL_LANTERN_ON = REGISTRY.register("abyssal_lantern_on", () -> new AbyssalLanternOnBlock());
	/**
	 * The mid and top parts of the dull iron post join dull_iron_post to form its three entries.
	 */
	public static final RegistryObject<Block> DULL_IRON_POST_MID = REGISTRY.register("dull_iron_post_mid", () -> new DullIronPostMidBlock());
	public static final RegistryObject<Block> DULL_IRON_POST_TOP = REGISTRY.register("dull_iron_post_top", () -> new DullIronPostTopBlock());
	/**
	 * These are the seabrass bars top, mid and bottom parts, each a separate block alongside
	 * seabrass_bars.
	 */
	public static final RegistryObject<Block> SEABRASS_BARS_TOP = REGISTRY.register("seabrass_bars_top", () -> new SeabrassBarsTopBlock());
	public static final RegistryObject<Block> SEABRASS_BARS_MID = REGISTRY.register("seabrass_bars_mid", () -> new SeabrassBarsMidBlock());
	public static final RegistryObject<Block> SEABRASS_BARS_BOTTOM = REGISTRY.register("seabrass_bars_bottom", () -> new SeabrassBarsBottomBlock());
	/**
	 * These are the upsidedown pearl bars, corner and straight. They are separate from
	 * small_pearl_bars and small_pearl_bars_corner.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_PEARL_BARS_CORNER = REGISTRY.register("upsidedown_pearl_bars_corner", () -> new UpsidedownPearlBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_PEARL_BARS = REGISTRY.register("upsidedown_pearl_bars", () -> new UpsidedownPearlBarsBlock());
	/**
	 * These are the pearly bars upper, mid and bottom, completing the four-entry set with
	 * pearly_bars_solo.
	 */
	public static final RegistryObject<Block> PEARLY_BARS_UPPER = REGISTRY.register("pearly_bars_upper", () -> new PearlyBarsUpperBlock());
	public static final RegistryObject<Block> PEARLY_BARS_MID = REGISTRY.register("pearly_bars_mid", () -> new PearlyBarsMidBlock());
	public static final RegistryObject<Block> PEARLY_BARS_BOTTOM = REGISTRY.register("pearly_bars_bottom", () -> new PearlyBarsBottomBlock());
	/**
	 * These are the wisteria wall and column parts for both colours: purple wall mid and bottom,
	 * then elder mid and bottom.
	 */
	public static final RegistryObject<Block> WISTERIA_PURPLE_WALL_MID = REGISTRY.register("wisteria_purple_wall_mid", () -> new WisteriaPurpleWallMidBlock());
	public static final RegistryObject<Block> WISTERIA_PURPLE_BOTTOM = REGISTRY.register("wisteria_purple_bottom", () -> new WisteriaPurpleBottomBlock());
	public static final RegistryObject<Block> WISTERIA_ELDER_MID = REGISTRY.register("wisteria_elder_mid", () -> new WisteriaElderMidBlock());
	public static final RegistryObject<Block> WISTERIA_ELDER_BOTTOM = REGISTRY.register("wisteria_elder_bottom", () -> new WisteriaElderBottomBlock());
	/**
	 * The wool curtain parts are registered as mid, bottom, top, which is not top-down order;
	 * order here only affects construction, not how the parts stack.
	 */
	public static final RegistryObject<Block> WOOL_CURTAIN_MID = REGISTRY.register("wool_curtain_mid", () -> new WoolCurtainMidBlock());
	public static final RegistryObject<Block> WOOL_CURTAIN_BOTTOM = REGISTRY.register("wool_curtain_bottom", () -> new WoolCurtainBottomBlock());
	public static final RegistryObject<Block> WOOL_CURTAIN_TOP = REGISTRY.register("wool_curtain_top", () -> new WoolCurtainTopBlock());
	/**
	 * jade_lantern_on is the lit form of jade_lantern_off.
	 */
	public static final RegistryObject<Block> JADE_LANTERN_ON = REGISTRY.register("jade_lantern_on", () -> new JadeLanternOnBlock());
	/**
	 * lion_statue_top completes the lion statue pair with lion_statue_bottom near the top.
	 */
	public static final RegistryObject<Block> LION_STATUE_TOP = REGISTRY.register("lion_statue_top", () -> new LionStatueTopBlock());
	/**
	 * blood_lantern_on is the lit form of blood_lantern.
	 */
	public static final RegistryObject<Block> BLOOD_LANTERN_ON = REGISTRY.register("blood_lantern_on", () -> new BloodLanternOnBlock());
	/**
	 * The blood lamp is registered only as parts: lit top, mid and bottom here, and off top, mid
	 * and bottom next. That makes six blocks, and a lit three-high lamp is three different lit
	 * blocks.
	 */
	public static final RegistryObject<Block> BLOOD_LAMP_LIT_TOP = REGISTRY.register("blood_lamp_lit_top",
			() -> new BloodLampLitTopBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_LIT_MID = REGISTRY.register("blood_lamp_lit_mid",
			() -> new BloodLampLitMidBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_LIT_BOTTOM = REGISTRY.register("blood_lamp_lit_bottom",
			() -> new BloodLampLitBottomBlock());
	/**
	 * These are the unlit blood lamp parts. Switching a whole lamp between lit and unlit means
	 * replacing all three of its blocks, since each state and part combination is a separate
	 * entry.
	 */
	public static final RegistryObject<Block> BLOOD_LAMP_OFF_TOP = REGISTRY.register("blood_lamp_off_top",
			() -> new BloodLampOffTopBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_OFF_MID = REGISTRY.register("blood_lamp_off_mid",
			() -> new BloodLampOffMidBlock());
	public static final RegistryObject<Block> BLOOD_LAMP_OFF_BOTTOM = REGISTRY.register("blood_lamp_off_bottom",
			() -> new BloodLampOffBottomBlock());
	/**
	 * The upsidedown blood coral sconce pairs with blood_coral_sconce. It is registered apart from
	 * the other upsidedown sconces.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_BLOOD_CORAL_SCONCE = REGISTRY.register("upsidedown_blood_coral_sconce",
			() -> new UpsidedownBloodCoralSconceBlock());
	/**
	 * Cut cinnamon log and wood are separate from the stripped and plain forms registered earlier.
	 */
	public static final RegistryObject<Block> CUT_CINNAMON_LOG = REGISTRY.register("cut_cinnamon_log",
			() -> new CutCinnamonLogBlock());
	public static final RegistryObject<Block> CUT_CINNAMON_WOOD = REGISTRY.register("cut_cinnamon_wood",
			() -> new CutCinnamonWoodBlock());
	/**
	 * The healing cinnamon log and wood are two more separate blocks in the cinnamon family.
	 */
	public static final RegistryObject<Block> HEALING_CINNAMON_LOG = REGISTRY.register("healing_cinnamon_log",
			() -> new HealingCinnamonLogBlock());
	public static final RegistryObject<Block> HEALING_CINNAMON_WOOD = REGISTRY.register("healing_cinnamon_wood",
			() -> new HealingCinnamonWoodBlock());
	/**
	 * The cinnamon post mid and top parts complete the three-entry post family with cinnamon_post.
	 */
	public static final RegistryObject<Block> CINNAMON_POST_MID = REGISTRY.register("cinnamon_post_mid",
			() -> new CinnamonPostMidBlock());
	public static final RegistryObject<Block> CINNAMON_POST_TOP = REGISTRY.register("cinnamon_post_top",
			() -> new CinnamonPostTopBlock());
	/**
	 * cinnamon_sapling is distinct from tall_cinnamon_sapling, registered a few lines down.
	 */
	public static final RegistryObject<Block> CINNAMON_SAPLING = REGISTRY.register("cinnamon_sapling",
			() -> new CinnamonSaplingBlock());
	/**
	 * These are the blood coral bars upper, mid and bottom, completing the four-entry set with
	 * blood_coral_bars_solo.
	 */
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_UPPER = REGISTRY.register("blood_coral_bars_upper",
			() -> new BloodCoralBarsUpperBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_MID = REGISTRY.register("blood_coral_bars_mid",
			() -> new BloodCoralBarsMidBlock());
	public static final RegistryObject<Block> BLOOD_CORAL_BARS_BOTTOM = REGISTRY.register("blood_coral_bars_bottom",
			() -> new BloodCoralBarsBottomBlock());
	/**
	 * Hanging moss is three separate blocks: wall, ceiling and a flipped wall form.
	 */
	public static final RegistryObject<Block> HANGING_MOSS_WALL = REGISTRY.register("hanging_moss_wall",
			() -> new HangingMossWallBlock());
	public static final RegistryObject<Block> HANGING_MOSS_CEILING = REGISTRY.register("hanging_moss_ceiling",
			() -> new HangingMossCeilingBlock());
	public static final RegistryObject<Block> HANGING_MOSS_WALL_FLIPPED = REGISTRY.register("hanging_moss_wall_flipped",
			() -> new HangingMossWallFlippedBlock());
	/**
	 * brick_cap_flipped is the second brick cap entry, separate from brick_cap.
	 */
	public static final RegistryObject<Block> BRICK_CAP_FLIPPED = REGISTRY.register("brick_cap_flipped",
			() -> new BrickCapFlippedBlock());
	/**
	 * The budding and ripe bog apple are two separate blocks next to bog_apple_leaves.
	 */
	public static final RegistryObject<Block> BUDDING_BOG_APPLE = REGISTRY.register("budding_bog_apple",
			() -> new BuddingBogAppleBlock());
	public static final RegistryObject<Block> RIPE_BOG_APPLE = REGISTRY.register("ripe_bog_apple",
			() -> new RipeBogAppleBlock());
	/**
	 * The tall cinnamon bush and tall cinnamon sapling extend the bush and sapling entries as
	 * separate blocks.
	 */
	public static final RegistryObject<Block> TALL_CINNAMON_BUSH = REGISTRY.register("tall_cinnamon_bush",
			() -> new TallCinnamonBushBlock());
	public static final RegistryObject<Block> TALL_CINNAMON_SAPLING = REGISTRY.register("tall_cinnamon_sapling",
			() -> new TallCinnamonSaplingBlock());
	/**
	 * nithing_top completes the nithing pair with nithing_bottom near the top.
	 */
	public static final RegistryObject<Block> NITHING_TOP = REGISTRY.register("nithing_top", () -> new NithingTopBlock());
	/**
	 * These are amaranth stages 2 and 3. Together with amaranth_1 and the stage 4 bottom and top
	 * pair below they form five amaranth entries.
	 */
	public static final RegistryObject<Block> AMARANTH_2 = REGISTRY.register("amaranth_2", () -> new Amaranth2Block());
	public static final RegistryObject<Block> AMARANTH_3 = REGISTRY.register("amaranth_3", () -> new Amaranth3Block());
	/**
	 * bulbous_moldy_hanger is a further separate hanger block.
	 */
	public static final RegistryObject<Block> BULBOUS_MOLDY_HANGER = REGISTRY.register("bulbous_moldy_hanger",
			() -> new BulbousMoldyHangerBlock());
	/**
	 * gargoyle_top completes the gargoyle pair with gargoyle_base near the top.
	 */
	public static final RegistryObject<Block> GARGOYLE_TOP = REGISTRY.register("gargoyle_top", () -> new GargoyleTopBlock());
	/**
	 * powered_industrial_lever is the second lever entry alongside industrial_lever. The two are
	 * distinct blocks.
	 */
	public static final RegistryObject<Block> POWERED_INDUSTRIAL_LEVER = REGISTRY.register("powered_industrial_lever",
			() -> new PoweredIndustrialLeverBlock());
	/**
	 * The framed pitchglass bottom halves, block and pane, complete the framed pitchglass parts
	 * with the top halves registered earlier.
	 */
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_BOTTOM = REGISTRY.register("framed_pitchglass_bottom",
			() -> new FramedPitchglassBottomBlock());
	public static final RegistryObject<Block> FRAMED_PITCHGLASS_PANE_BOTTOM = REGISTRY.register("framed_pitchglass_pane_bottom",
			() -> new FramedPitchglassPaneBottomBlock());
	/**
	 * The moldy stalk upper, mid and bottom parts, plus an inactive form below, join
	 * moldy_stalk_solo to make five stalk entries.
	 */
	public static final RegistryObject<Block> MOLDY_STALK_UPPER = REGISTRY.register("moldy_stalk_upper",
			() -> new MoldyStalkUpperBlock());
	public static final RegistryObject<Block> MOLDY_STALK_MID = REGISTRY.register("moldy_stalk_mid",
			() -> new MoldyStalkMidBlock());
	public static final RegistryObject<Block> MOLDY_STALK_BOTTOM = REGISTRY.register("moldy_stalk_bottom",
			() -> new MoldyStalkBottomBlock());
	/**
	 * moldy_stalk_inactive is separate from the active stalk parts, so going inactive means
	 * replacing one registered block with another.
	 */
	public static final RegistryObject<Block> MOLDY_STALK_INACTIVE = REGISTRY.register("moldy_stalk_inactive",
			() -> new MoldyStalkInactiveBlock());
	/**
	 * These are cracked bricks 2 through 6, five entries that join cracked_bricks for six in all.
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
	/**
	 * telescope_top completes the telescope pair with telescope_bottom near the top.
	 */
	public static final RegistryObject<Block> TELESCOPE_TOP = REGISTRY.register("telescope_top", () -> new TelescopeTopBlock());
	/**
	 * inv_vertical_pearl_bars is registered as its own block, separate from vertical_pearl_bars.
	 */
	public static final RegistryObject<Block> INV_VERTICAL_PEARL_BARS = REGISTRY.register("inv_vertical_pearl_bars",
			() -> new InvVerticalPearlBarsBlock());
	/**
	 * These are spidercorn crop stages 2 and 3, joining spidercorn_crop for three stage blocks.
	 */
	public static final RegistryObject<Block> SPIDERCORN_CROP_2 = REGISTRY.register("spidercorn_crop_2",
			() -> new SpidercornCrop2Block());
	public static final RegistryObject<Block> SPIDERCORN_CROP_3 = REGISTRY.register("spidercorn_crop_3",
			() -> new SpidercornCrop3Block());
	/**
	 * Amaranth stage 4 is split into a bottom and a top block, the last two of its five entries.
	 */
	public static final RegistryObject<Block> AMARANTH_4_BOTTOM = REGISTRY.register("amaranth_4_bottom",
			() -> new Amaranth4BottomBlock());
	public static final RegistryObject<Block> AMARANTH_4_TOP = REGISTRY.register("amaranth_4_top",
			() -> new Amaranth4TopBlock());
	/**
	 * These are mixed bricks 2, 3 and 4, joining mixed_bricks for four entries.
	 */
	public static final RegistryObject<Block> MIXED_BRICKS_2 = REGISTRY.register("mixed_bricks_2",
			() -> new MixedBricks2Block());
	public static final RegistryObject<Block> MIXED_BRICKS_3 = REGISTRY.register("mixed_bricks_3",
			() -> new MixedBricks3Block());
	public static final RegistryObject<Block> MIXED_BRICKS_4 = REGISTRY.register("mixed_bricks_4",
			() -> new MixedBricks4Block());
	/**
	 * upsidedown_gold_sconce pairs with gold_sconce; it is the last of the six upsidedown sconces.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_GOLD_SCONCE = REGISTRY.register("upsidedown_gold_sconce",
			() -> new UpsidedownGoldSconceBlock());
	/**
	 * gold_bars_mid is the second and last gold bars entry.
	 */
	public static final RegistryObject<Block> GOLD_BARS_MID = REGISTRY.register("gold_bars_mid",
			() -> new GoldBarsMidBlock());
	/**
	 * Muckroot has three numbered entries: the base, _2 and _3. Each is a separate block.
	 */
	public static final RegistryObject<Block> MUCKROOT = REGISTRY.register("muckroot",
			() -> new MuckrootBlock());
	public static final RegistryObject<Block> MUCKROOT_2 = REGISTRY.register("muckroot_2",
			() -> new Muckroot2Block());
	public static final RegistryObject<Block> MUCKROOT_3 = REGISTRY.register("muckroot_3",
			() -> new Muckroot3Block());
	/**
	 * These are mossy mixed bricks 2, 3 and 4, joining mossy_mixed_bricks for four entries.
	 */
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS_2 = REGISTRY.register("mossy_mixed_bricks_2",
			() -> new MossyMixedBricks2Block());
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS_3 = REGISTRY.register("mossy_mixed_bricks_3",
			() -> new MossyMixedBricks3Block());
	public static final RegistryObject<Block> MOSSY_MIXED_BRICKS_4 = REGISTRY.register("mossy_mixed_bricks_4",
			() -> new MossyMixedBricks4Block());
	/**
	 * These are the remaining tube lamp forms, on, on_90 and 90, which join tube_lamp for four
	 * tube lamp blocks.
	 */
	public static final RegistryObject<Block> TUBE_LAMP_ON = REGISTRY.register("tube_lamp_on",
			() -> new TubeLampOnBlock());
	public static final RegistryObject<Block> TUBE_LAMP_ON_90 = REGISTRY.register("tube_lamp_on_90",
			() -> new TubeLampOn90Block());
	public static final RegistryObject<Block> TUBE_LAMP_90 = REGISTRY.register("tube_lamp_90",
			() -> new TubeLamp90Block());
	/**
	 * Bonedust has four numbered entries: the base, _2, _3 and _4. Each is its own block.
	 */
	public static final RegistryObject<Block> BONEDUST = REGISTRY.register("bonedust",
			() -> new BonedustBlock());
	public static final RegistryObject<Block> BONEDUST_2 = REGISTRY.register("bonedust_2",
			() -> new Bonedust2Block());
	public static final RegistryObject<Block> BONEDUST_3 = REGISTRY.register("bonedust_3",
			() -> new Bonedust3Block());
	public static final RegistryObject<Block> BONEDUST_4 = REGISTRY.register("bonedust_4",
			() -> new Bonedust4Block());
	/**
	 * The two darkness entries share a name stem but are separate blocks.
	 */
	public static final RegistryObject<Block> DARKNESS = REGISTRY.register("darkness",
			() -> new DarknessBlock());
	public static final RegistryObject<Block> DARKNESS_2 = REGISTRY.register("darkness_2",
			() -> new Darkness2Block());
	/**
	 * wood_support_centered is the second wood support block, separate from wood_support.
	 */
	public static final RegistryObject<Block> WOOD_SUPPORT_CENTERED = REGISTRY.register("wood_support_centered",
			() -> new WoodSupportCenteredBlock());
	/**
	 * The iron barrier top and ribbon complete the three-part iron barrier with iron_barrier_base.
	 */
	public static final RegistryObject<Block> IRON_BARRIER_TOP = REGISTRY.register("iron_barrier_top",
			() -> new IronBarrierTopBlock());
	public static final RegistryObject<Block> IRON_BARRIER_RIBBON = REGISTRY.register("iron_barrier_ribbon",
			() -> new IronBarrierRibbonBlock());
	/**
	 * These are the black pearl bars upper, mid and bottom, completing the four-entry set with
	 * black_pearl_bars_solo.
	 */
	public static final RegistryObject<Block> BLACK_PEARL_BARS_UPPER = REGISTRY.register("black_pearl_bars_upper",
			() -> new BlackPearlBarsUpperBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BARS_MID = REGISTRY.register("black_pearl_bars_mid",
			() -> new BlackPearlBarsMidBlock());
	public static final RegistryObject<Block> BLACK_PEARL_BARS_BOTTOM = REGISTRY.register("black_pearl_bars_bottom",
			() -> new BlackPearlBarsBottomBlock());
	/**
	 * These are the upsidedown black pearl bars, corner and straight, the last of the six
	 * upsidedown bars pairs.
	 */
	public static final RegistryObject<Block> UPSIDEDOWN_BLACK_PEARL_BARS_CORNER = REGISTRY.register("upsidedown_black_pearl_bars_corner",
			() -> new UpsidedownBlackPearlBarsCornerBlock());
	public static final RegistryObject<Block> UPSIDEDOWN_BLACK_PEARL_BARS = REGISTRY.register("upsidedown_black_pearl_bars",
			() -> new UpsidedownBlackPearlBarsBlock());
	/**
	 * These are the laventine glass bottom halves, block and pane, paired with laventine_glass and
	 * laventine_glass_pane_top above.
	 */
	public static final RegistryObject<Block> LAVENTINE_GLASS_BOTTOM = REGISTRY.register("laventine_glass_bottom",
			() -> new LaventineGlassBottomBlock());
	public static final RegistryObject<Block> LAVENTINE_GLASS_PANE_BOTTOM = REGISTRY.register("laventine_glass_pane_bottom",
			() -> new LaventineGlassPaneBottomBlock());
	// Blocks that the compost table names.
	public static final RegistryObject<Block> BABY_CLAM = REGISTRY.register("baby_clam", BabyClamBlock::new);
	/**
	 * sneezeweed_bottom is registered as a single block here. Its path carries the _bottom suffix
	 * used by the other stacked families.
	 */
	public static final RegistryObject<Block> SNEEZEWEED_BOTTOM = REGISTRY.register("sneezeweed_bottom", SneezeweedBottomBlock::new);
	/**
	 * Briar rose vines come in four colours, red, pink, white and black, each a separate block.
	 */
	public static final RegistryObject<Block> BRIAR_ROSE_RED_VINES = REGISTRY.register("briar_rose_red_vines", BriarRoseRedVinesBlock::new);
	public static final RegistryObject<Block> BRIAR_ROSE_PINK_VINES = REGISTRY.register("briar_rose_pink_vines", BriarRosePinkVinesBlock::new);
	public static final RegistryObject<Block> BRIAR_ROSE_WHITE_VINES = REGISTRY.register("briar_rose_white_vines", BriarRoseWhiteVinesBlock::new);
	/**
	 * This is the last entry, so it is the last block Forge constructs from this register. A new
	 * block appended below it follows the same one-line pattern and needs no other change in this
	 * class.
	 */
	public static final RegistryObject<Block> BRIAR_ROSE_BLACK_VINES = REGISTRY.register("briar_rose_black_vines", BriarRoseBlackVinesBlock::new);
}
