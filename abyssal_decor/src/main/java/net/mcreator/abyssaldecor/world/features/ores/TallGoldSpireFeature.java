/*
 * Generates TALL_GOLD_SPIRE blocks in the manner of an ore, swapping them in for matching vanilla
 * block states. feature() must run before the static fields are used: it builds FEATURE, then
 * CONFIGURED_FEATURE from FEATURE plus an OreConfiguration, then PLACED_FEATURE from
 * CONFIGURED_FEATURE plus placement modifiers. Each placement attempt first checks the level key
 * against generate_dimensions.
 */
package net.mcreator.abyssaldecor.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class TallGoldSpireFeature extends OreFeature {
	/**
	 * Only feature() assigns these fields, and it does so again on every call. Before the first
	 * call they are null.
	 */
	public static TallGoldSpireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TallGoldSpireFeature();
		// Each of the four entries replaces one exact vanilla Blocks state with TALL_GOLD_SPIRE's
		// state; no other states are touched. The size argument is 2. Because
		// TALL_GOLD_SPIRE.get() runs here, the block must be available when feature() is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abyssal_decor:tall_gold_spire", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										AbyssalDecorModBlocks.TALL_GOLD_SPIRE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
										AbyssalDecorModBlocks.TALL_GOLD_SPIRE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
										AbyssalDecorModBlocks.TALL_GOLD_SPIRE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
										AbyssalDecorModBlocks.TALL_GOLD_SPIRE.get().m_49966_())),
						2));
		// This depends on CONFIGURED_FEATURE having been assigned just above. The modifiers apply
		// in order: CountPlacement from 4, InSquarePlacement, HeightRangePlacement between anchors
		// from 0 and 64, and BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("abyssal_decor:tall_gold_spire", CONFIGURED_FEATURE, List.of(
				CountPlacement.m_191628_(4),
				InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
				BiomeFilter.m_191561_()
		));
		return FEATURE;
	}

	/**
	 * Placement is allowed only in the level key held by this immutable one-element set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TallGoldSpireFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the WorldGenLevel through m_6018_ and m_46472_. A key not in the
		// set yields false with no blocks placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
