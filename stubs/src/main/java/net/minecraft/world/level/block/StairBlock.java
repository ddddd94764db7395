// Stand-in of Minecraft's StairBlock: its block state properties and their vanilla defaults.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public StairBlock(Supplier<BlockState> baseState, Properties properties) {
		// The base state is ignored, unlike the real block, which takes part of its behaviour from
		// it.
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.HORIZONTAL_FACING, Direction.NORTH).m_61124_(BlockStateProperties.HALF, Half.BOTTOM)
				.m_61124_(BlockStateProperties.STAIRS_SHAPE, StairsShape.STRAIGHT).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.HORIZONTAL_FACING, BlockStateProperties.HALF, BlockStateProperties.STAIRS_SHAPE, BlockStateProperties.f_61362_);
	}
}
