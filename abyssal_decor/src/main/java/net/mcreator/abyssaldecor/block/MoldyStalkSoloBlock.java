/*
 * A FlowerBlock variant with MobEffects.f_19596_ and 100 as its effect arguments. Unlike the plain
 * stalk classes, it adds m_60977_ to its properties and forwards each m_213898_ call to
 * MoldyStalkUpdateTickProcedure. It has no placement override, so m_7898_ is FlowerBlock's own.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.MoldyStalkUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoldyStalkSoloBlock extends FlowerBlock {
	public MoldyStalkSoloBlock() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_());
	}

	/**
	 * The parent's m_213898_ runs first. Then the same procedure that MoldyStalkUpperBlock uses
	 * gets the ServerLevel and pos's three coordinate values.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		MoldyStalkUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
