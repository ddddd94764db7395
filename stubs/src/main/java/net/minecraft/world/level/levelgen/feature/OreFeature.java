// Stand-in of Minecraft's ore feature, plainly: a vein of "size" steps wandering from the origin,
// each cell whose state a target's rule accepts becoming that target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		BlockPos pos = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().f_67839_; i++) {
			for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_) {
				if (target.f_161032_.m_213865_(level.m_8055_(pos), random)) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed = true;
					break;
				}
			}
			pos = pos.m_121945_(Direction.values()[random.m_188503_(6)]);
		}
		return placed;
	}
}
