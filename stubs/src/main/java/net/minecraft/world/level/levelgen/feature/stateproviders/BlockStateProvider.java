// Stand-in of Minecraft's block state provider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	/** getState */
	public abstract BlockState m_213972_(RandomSource random, BlockPos pos);

	/** simple: always the block's default state. */
	public static BlockStateProvider m_191382_(Block block) {
		return new BlockStateProvider() {
			@Override
			public BlockState m_213972_(RandomSource random, BlockPos pos) {
				return block.m_49966_();
			}
		};
	}
}
