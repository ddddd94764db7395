/*
 * Defines an iron trapdoor built on TrapDoorBlock that needs a pickaxe with a tier value of 2 or
 * more to harvest. When the loot table gives nothing, its drops fall back to the block itself.
 */
package net.mcreator.abyssaldecor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class IronVentTrapdoorBlock extends TrapDoorBlock {

	public IronVentTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76416_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack itemstack = player.m_150109_().m_36056_();
		// This threshold is stricter than the 1 used by the door and lever in this package, so a
		// pickaxe whose tier's m_6604_ value is 1 fails here, and items that are not pickaxes
		// always fail.
		if (itemstack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Unlike the door, no state is filtered out here, so every trapdoor state goes through the
		// loot table and then the fallback.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		
		if (!dropsOriginal.isEmpty()){
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
