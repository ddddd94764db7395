/*
 * All behaviour is inherited from CarpetBlock, with no overrides. Its settings are
 * Material.f_76299_, SoundType.f_56742_, 0.1f passed twice and a no-argument m_60955_ call.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrimeCarpetBlock extends CarpetBlock {
	public GrimeCarpetBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76299_).m_60918_(SoundType.f_56742_).m_60913_(0.1f, 0.1f).m_60955_());
	}
}
