/*
 * A Block subclass using Material.f_76311_ with m_60966_() and m_60910_(). Unlike the top piece,
 * it runs nothing when a player breaks it.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DanglingWebBottomBlock extends Block {
	public DanglingWebBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76311_).m_60918_(SoundType.f_56742_).m_60966_().m_60910_());
	}
}
