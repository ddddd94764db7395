// Stand-in of Minecraft's placed feature: a configured feature and where it may go.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: the feature at the position, where every modifier allows it. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return placement.stream().allMatch(m -> m.allows(level, pos)) && feature.m_203334_().m_224953_(level, random, pos);
	}
}
