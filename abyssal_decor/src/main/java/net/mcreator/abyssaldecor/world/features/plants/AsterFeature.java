/*
 * Defines a patch feature that scatters the ASTER block, and builds its configured and placed
 * forms in one static call. The configured form wraps an inner Feature.f_65741_ set up with a
 * SimpleBlockConfiguration for ASTER, and the placed form adds count, rarity, spread,
 * PlacementUtils.f_195352_ and biome modifiers. The static holders are null until feature() runs.
 * At generation time the override gates on the level's dimension before the inherited patch logic
 * runs.
 */
package net.mcreator.abyssaldecor.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class AsterFeature extends RandomPatchFeature {

	public static AsterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Overwrites all three static fields on every call, each time around a new instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new AsterFeature();
		// The SimpleBlockConfiguration is built from the ASTER block itself, and an empty list is
		// passed. The trailing 64 is the one value that differs across the plant patch files,
		// which use 64, 8, 2, 64 and 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abyssal_decor:aster", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AbyssalDecorModBlocks.ASTER.get())), List.of(), 64));
		// Worked rate: CountPlacement gives 2 positions per chunk and RarityFilter with 32 keeps
		// each with chance 1 in 32, so a chunk averages 2/32 = 1/16 patches before the biome
		// filter drops more. This is twice the rate of the other plant files, which count 1.
		PLACED_FEATURE = PlacementUtils.m_206509_("abyssal_decor:aster", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One allowed dimension key; any other dimension gets no aster patches.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AsterFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false, placing nothing, outside the allowed dimension; otherwise returns the
	 * superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
