/*
 * A FallingBlock, so the superclass makes it drop when nothing supports it, built on
 * Material.f_76317_ with SoundType.f_56742_ and m_60913_(0.5f, 0.5f).
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlackenedSandBlock extends FallingBlock {
	public BlackenedSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f));
	}
}
