/*
 * Adds one template structure to world generation at a random depth below the surface. feature()
 * creates the single instance and registers configured and placed holders under one id. m_142674_
 * filters by dimension, loads and caches the template, and rolls the chance. It then draws a
 * column and a y between near the world bottom and the surface height, and places the template
 * with a random mirror and rotation. No placement procedure is consulted, so any column and height
 * that pass the roll are tried.
 */
package net.mcreator.abyssaldecor.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the scrimshaw_cavern_structure template in about one chunk in a hundred, at a random spot
 * of the chunk, underground (between the bottom of the world and the surface).
 */
public class ScrimshawCavernStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static ScrimshawCavernStructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Null until feature() runs; anything reading these holders must come after it.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ScrimshawCavernStructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("abyssal_decor:scrimshaw_cavern_structure", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("abyssal_decor:scrimshaw_cavern_structure", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ qualifies; every other dimension makes m_142674_ return false
	 * immediately.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public ScrimshawCavernStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("abyssal_decor", "scrimshaw_cavern_structure"));
		// A null lookup returns false and leaves the field null, so a later call retries the load.
		if (template == null)
			return false;
		RandomSource random = context.m_225041_();
		// Passes only when the draw plus one is at most 10000, which is 10000 of the 1000000
		// values 0 to 999999.
		if (random.m_188503_(1000000) + 1 > 10000)
			return false;
		int i = context.m_159777_().m_123341_() + random.m_188503_(16);
		int k = context.m_159777_().m_123343_() + random.m_188503_(16);
		// With B = world.m_141937_(), y is drawn between B + 8 and the larger of the surface
		// height and B + 9. The max keeps the upper bound at least one above the lower. For
		// example, with B = -64 and surface 70 the bounds are -56 and 70, while a surface of -60
		// gives -56 and -55.
		int j = Mth.m_216271_(random, world.m_141937_() + 8, Math.max(world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, i, k), world.m_141937_() + 9));
		Mirror mirror = Mirror.values()[random.m_188503_(2)];
		Rotation rotation = Rotation.values()[random.m_188503_(4)];
		// The same position is given for both position arguments of the placement call.
		BlockPos spawnTo = new BlockPos(i, j, k);
		// Uses flag 2 and the context's random source. A false placement result is passed back as
		// false.
		if (!template.m_230328_(world, spawnTo, spawnTo,
				new StructurePlaceSettings().m_74377_(mirror).m_74379_(rotation).m_230324_(random).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), random, 2))
			return false;
		return true;
	}
}
