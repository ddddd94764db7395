/*
 * A plain Block whose sound constant differs from that of the gilded pillars; it uses floats 1.5
 * and 6 and has no overrides.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GildedBlackPearlBlock extends Block {
	public GildedBlackPearlBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56725_).m_60913_(1.5f, 6f));
	}
}
