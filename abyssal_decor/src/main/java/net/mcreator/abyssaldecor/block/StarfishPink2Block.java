/*
 * A Block implementing SimpleWaterloggedBlock with one WATERLOGGED flag. It is declared in
 * m_7926_, defaulted to false, set during m_5573_ from the fluid present, and translated by
 * m_5888_. It adds nothing on placement beyond that flag.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class StarfishPink2Block extends Block implements SimpleWaterloggedBlock {
	/**
	 * Points at BlockStateProperties.f_61362_, the same BooleanProperty all starfish classes shown
	 * register.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public StarfishPink2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
		// Makes false the default flag value; placement through m_5573_ may then change it to
		// true.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Example: a target position holding fluid type Fluids.f_76193_ yields true; air or any
		// other fluid type yields false.
		return m_49966_().m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When the flag is true, Fluids.f_76193_.m_76068_(false) is returned; otherwise the
		// inherited m_5888_ decides.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}
}
