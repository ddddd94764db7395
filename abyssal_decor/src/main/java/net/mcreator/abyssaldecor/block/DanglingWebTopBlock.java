/*
 * A web piece whose player-destruction hook lets the inherited handling run first. It then calls
 * DanglingWebWallTopBlockDestroyedByPlayerProcedure with the world and block coordinates, the same
 * procedure the wall-mounted top piece uses. The properties chain matches the bottom web piece.
 */
package net.mcreator.abyssaldecor.block;

import net.mcreator.abyssaldecor.procedures.DanglingWebWallTopBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class DanglingWebTopBlock extends Block {
	public DanglingWebTopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is saved before the procedure runs, so the inherited handling
		// always happens first.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs whether retval is true or false.
		DanglingWebWallTopBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Returns the superclass result unchanged, so the procedure has no effect on the value
		// reported back.
		return retval;
	}
}
