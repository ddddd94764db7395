// Stand-in of Minecraft's feature: something world generation places at an origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new SimpleBlockFeature(Codec.token()); // SIMPLE_BLOCK

	protected Feature(Codec<FC> codec) {
	}

	/** place */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
