// Stand-in of Minecraft's level: a dimension and a side.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public abstract class Level implements LevelAccessor {
	private static final ResourceKey<?> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld")); // OVERWORLD
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether")); // NETHER

	private final ResourceKey<Level> dimension;
	public final RandomSource f_46441_ = RandomSource.m_216327_(); // random
	public final boolean f_46443_; // isClientSide

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/** playLocalSound: client only; nothing on a server. */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch,
			boolean distanceDelay) {
	}

	/** updateNeighborsAt: the stand-in sends no neighbour updates. */
	public void m_46672_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}
}
