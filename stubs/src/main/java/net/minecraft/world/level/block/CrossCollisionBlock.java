// Stand-in of Minecraft's CrossCollisionBlock: its block state properties and their vanilla defaults.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Minecraft's constructor also takes the post and arm sizes its shapes are built from; this
	 * one takes only the properties.
	 */
	protected CrossCollisionBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.NORTH, false).m_61124_(BlockStateProperties.EAST, false).m_61124_(BlockStateProperties.SOUTH, false)
				.m_61124_(BlockStateProperties.WEST, false).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.NORTH, BlockStateProperties.EAST, BlockStateProperties.WEST, BlockStateProperties.SOUTH, BlockStateProperties.f_61362_);
	}
}
