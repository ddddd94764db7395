/*
 * Defines a flammable two-block plant whose pick item and fallback drop are CINNAMON_BUSH, not a
 * sapling of its own. Only the LOWER half drops anything, and an empty inherited drop list becomes
 * two CINNAMON_BUSH items.
 */
package net.mcreator.abyssaldecor.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.abyssaldecor.init.AbyssalDecorModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.PlantType;

public class TallCinnamonSaplingBlock extends DoublePlantBlock {
	public TallCinnamonSaplingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.NONE));
	}

	/**
	 * Returns 100 for every state, position and face; the fire-spread value below is likewise a
	 * constant 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		return new ItemStack(AbyssalDecorModBlocks.CINNAMON_BUSH.get());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half, read through the inherited f_52858_, always returns an empty list, so a
		// full plant never drops twice. Example: on the LOWER half with no inherited drops, the
		// result is one stack of 2 CINNAMON_BUSH.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(AbyssalDecorModBlocks.CINNAMON_BUSH.get(), 2));
	}

	/**
	 * Reports PlantType.PLAINS regardless of position.
	 */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
