/*
 * A plain Block with no state and no overrides. It uses Material.f_76318_, SoundType.f_56740_ and
 * m_60913_(0.6f, 0.6f), the same chain as several other serpent blocks here.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SerpentEyeBlock extends Block {
	public SerpentEyeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76318_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
