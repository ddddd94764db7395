/*
 * A plain Block whose material and sound differ from every other class here, with 0.8 as both
 * floats.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GildedVelvetBlock extends Block {
	public GildedVelvetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(0.8f, 0.8f));
	}
}
