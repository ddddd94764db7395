/*
 * Defines an ore feature that replaces one exact host block state with the SEABRASS_ORE default
 * state, and builds its configured and placed forms in one static call. feature() must run before
 * the static holders are read, because they start as null and are filled only there, in the order
 * feature, configuration, placement. During generation the override first rejects any level whose
 * dimension key is outside generate_dimensions, then defers to the inherited ore logic.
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

public class SeabrassOreFeature extends OreFeature {

	public static SeabrassOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * A repeat call replaces all three static fields with objects built around a fresh instance.
	 */
	public static Feature<?> feature() {
		FEATURE = new SeabrassOreFeature();
		// Only one target rule is listed, so only the single matched state is replaced. The
		// trailing 4 is the vein size, twice the ammonite value.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abyssal_decor:seabrass_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49994_.m_49966_()), AbyssalDecorModBlocks.SEABRASS_ORE.get().m_49966_())), 4));
		// Seven candidate positions per chunk go through InSquarePlacement, then
		// HeightRangePlacement between anchors built from 16 and 60, then BiomeFilter. The
		// modifiers apply in this list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("abyssal_decor:seabrass_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry allow list checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SeabrassOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A false result means nothing was placed; the superclass runs only for the allowed dimension.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
