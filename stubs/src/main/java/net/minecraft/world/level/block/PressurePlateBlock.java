// Stand-in of Minecraft's PressurePlateBlock: its block state properties and their vanilla defaults.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		// The sensitivity is ignored; the real block uses it to choose which entities count.
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(BlockStateProperties.POWERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.POWERED);
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
