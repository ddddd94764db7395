/*
 * Defines an iron door built on DoorBlock that only a pickaxe can harvest and that yields drops
 * only from its lower half. Harvesting compares the pickaxe tier with 1, and the int override
 * returns 0 for every state. The drop override filters by door half before falling back to the
 * block itself.
 */
package net.mcreator.abyssaldecor.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;

public class IronPushDoorBlock extends DoorBlock {
	public IronPushDoorBlock() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76404_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_().m_60924_((state, world, pos) -> false).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack itemstack = player.m_150109_().m_36056_();
		if (itemstack.m_41720_() instanceof PickaxeItem tieredItem) {
			// Any item that is not a pickaxe fails, and a pickaxe passes when its tier's m_6604_
			// value is 1 or more.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so a broken door yields a single item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}

		// For the lower half, a non-empty loot result is used as it is and an empty one is
		// replaced by one door item, so the lower half never drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		return Collections.singletonList(new ItemStack(this, 1));
	}
}
