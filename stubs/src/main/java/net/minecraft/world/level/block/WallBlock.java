// Stand-in of Minecraft's WallBlock: its block state properties and their vanilla defaults.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.WallSide;

public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.UP, true).m_61124_(BlockStateProperties.NORTH_WALL, WallSide.NONE)
				.m_61124_(BlockStateProperties.EAST_WALL, WallSide.NONE).m_61124_(BlockStateProperties.SOUTH_WALL, WallSide.NONE)
				.m_61124_(BlockStateProperties.WEST_WALL, WallSide.NONE).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.UP, BlockStateProperties.NORTH_WALL, BlockStateProperties.EAST_WALL, BlockStateProperties.WEST_WALL,
				BlockStateProperties.SOUTH_WALL, BlockStateProperties.f_61362_);
	}
}
