/*
 * An IronBarsBlock with the same property chain as the framed pitchglass glass blocks; the top
 * pane class is identical to it.
 */
package net.mcreator.abyssaldecor.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FramedPitchglassPaneBottomBlock extends IronBarsBlock {
	public FramedPitchglassPaneBottomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
