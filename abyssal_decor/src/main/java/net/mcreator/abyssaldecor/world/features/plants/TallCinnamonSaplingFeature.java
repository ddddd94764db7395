/*
 * Scatters patches of the tall cinnamon sapling block during world generation. Calling feature()
 * fills the three static holders in turn: the feature first, then its configured random patch,
 * then the placed form, each wrapping the previous one. The overridden placement refuses every
 * dimension outside its set before delegating to the random-patch logic.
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

public class TallCinnamonSaplingFeature extends RandomPatchFeature {

	public static TallCinnamonSaplingFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once TALL_CINNAMON_SAPLING.get() can return the block; the static holders stay null
	 * until then.
	 */
	public static Feature<?> feature() {
		FEATURE = new TallCinnamonSaplingFeature();
		// Only 2 tries per patch, so a patch puts down at most two saplings, each within 7 blocks
		// across and 3 up or down of the patch origin; with no ground blocks listed, a try
		// succeeds only in an empty cell.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abyssal_decor:tall_cinnamon_sapling", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(AbyssalDecorModBlocks.TALL_CINNAMON_SAPLING.get())), List.of(), 2));
		// With a count of 1 and a rarity of 32, roughly one chunk in 32 gets an attempt, placed at
		// a random spot in the chunk at the heightmap's height, and dropped if the biome there
		// lacks this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("abyssal_decor:tall_cinnamon_sapling", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallCinnamonSaplingFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the one dimension in generate_dimensions the method returns false and places
		// nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
