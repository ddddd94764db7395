/*
 * Makes a TrapDoorBlock from a fixed property chain of material, sound, the floats 1.5 and 6, and
 * one trailing no-argument call.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DeepbronzeTrapdoorBlock extends TrapDoorBlock {
	public DeepbronzeTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 6f).m_60955_());
	}
}
