/*
 * A Block whose two overrides pass events to procedures after the superclass runs. m_213898_,
 * which receives a ServerLevel and a RandomSource, sends the world and the pos components to
 * BlackMoldUpdateTickProcedure. m_141947_ sends the world and the Entity it receives to
 * BlackMoldEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.BlackMoldEntityWalksOnTheBlockProcedure;
import net.mcreator.abyssaldecor.procedures.BlackMoldUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BlackMoldBlock extends Block {
	public BlackMoldBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 0.1f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The random source is not passed on, so the procedure gets no random source from this
		// call.
		BlackMoldUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// Neither pos nor blockstate is passed on; the procedure sees only the world and the
		// entity.
		BlackMoldEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
