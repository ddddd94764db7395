/*
 * Checks run in a fixed order and the world is left untouched if any fails: a null entity, a
 * player in the box around the cell, or a block outside the abyssal_decor:replaceables tag. Only
 * after placing does it swing the hand that holds the bag and play the netherrack place sound.
 */
package net.mcreator.abyssaldecor.procedures;

import net.mcreator.abyssaldecor.init.AbyssalDecorModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts netherrack at (x, y, z) where the cell is free and no player stands in it. The bag is never
 * used up.
 */
public class BottomlessNetherrack2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles are floored to a cell, so x=10.0, y=64.0, z=-3.0 gives (10, 64, -3).
		BlockPos _bp = new BlockPos(x, y, z);
		// The box is centred on the cell's centre, (10.5, 64.5, -2.5) in that example, and built
		// with 1, 1, 1; any player found, or a block not in the tag, ends the call before anything
		// changes.
		if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x + 0.5, y + 0.5, z + 0.5), 1, 1, 1), e -> true).isEmpty()
				|| !world.m_8055_(_bp).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables"))))
			return;
		// Blocks.f_50134_ in its default state is set with flag 3.
		world.m_7731_(_bp, Blocks.f_50134_.m_49966_(), 3);
		// The main hand is swung only if it holds this bag; otherwise the off hand is, even if
		// that hand holds something else.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(_entity.m_21205_().m_41720_() == AbyssalDecorModItems.BOTTOMLESS_BAG_OF_NETHERRACK.get() ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, true);
		// The sound is only played on a Level whose m_5776_ is false, with null as the player
		// argument.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, _bp, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherrack.place")), SoundSource.BLOCKS, 1, 1);
	}
}
