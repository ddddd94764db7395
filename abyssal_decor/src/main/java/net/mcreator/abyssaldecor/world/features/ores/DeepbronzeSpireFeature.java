/*
 * Gives AbyssalDecorModBlocks.DEEPBRONZE_SPIRE its own OreFeature subclass, together with holders
 * built from that subclass. feature() must run before the static fields are used: it creates the
 * instance, passes it into a configured holder, passes that holder into a placed holder, and
 * returns the instance. At placement time the override rejects any level whose dimension key is
 * not in its one-entry set.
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

public class DeepbronzeSpireFeature extends OreFeature {
	/**
	 * These fields stay null until feature() is called, and a repeat call overwrites all three
	 * with new objects.
	 */
	public static DeepbronzeSpireFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DeepbronzeSpireFeature();
		// This needs FEATURE to be set already. Each of the four m_161021_ targets matches the
		// state of a different Blocks field through BlockStateMatchTest and replaces it with the
		// DEEPBRONZE_SPIRE state, so DEEPBRONZE_SPIRE.get() must work whenever feature() runs. 2
		// is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abyssal_decor:deepbronze_spire", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						AbyssalDecorModBlocks.DEEPBRONZE_SPIRE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								AbyssalDecorModBlocks.DEEPBRONZE_SPIRE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								AbyssalDecorModBlocks.DEEPBRONZE_SPIRE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								AbyssalDecorModBlocks.DEEPBRONZE_SPIRE.get().m_49966_())),
						2));
		// Wraps CONFIGURED_FEATURE, so the order of these assignments matters. The modifiers apply
		// in sequence: count 4, InSquarePlacement, height between m_158922_(0) and m_158922_(64),
		// and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("abyssal_decor:deepbronze_spire", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An unmodifiable set holding only Level.f_46428_, built once for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepbronzeSpireFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Only a level whose m_6018_().m_46472_() key is in generate_dimensions reaches OreFeature;
	 * every other level gets false at once.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
