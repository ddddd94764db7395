/*
 * Handles using hanging moss on a clicked block. If the clicked block is not tagged
 * abyssal_decor:replaceables, and either it is not one of the interactive tagged blocks or the
 * entity's m_6144_ is true, this steps one block out from the clicked face and passes that
 * position to HangingMossPlace2Procedure to do the placing. A null face or entity does nothing.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HangingMossPlace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		if (direction == null || entity == null)
			return;
		// Clicks on a replaceables block, and on blocks in the right_clickables, doors,
		// fence_gates, buttons, anvil or trapdoors tags while m_6144_ is false, are skipped here.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))
				&& (!(world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:right_clickables")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
						|| entity.m_6144_())) {
			// Each face shifts the position one block along its axis, so clicking (10, 64, 10) on
			// NORTH targets (10, 64, 9). Direction.UP has no branch, so a click on a top face
			// places nothing.
			if (direction == Direction.DOWN) {
				HangingMossPlace2Procedure.execute(world, x, y - 1, z, entity, itemstack);
			} else if (direction == Direction.NORTH) {
				HangingMossPlace2Procedure.execute(world, x, y, z - 1, entity, itemstack);
			} else if (direction == Direction.SOUTH) {
				HangingMossPlace2Procedure.execute(world, x, y, z + 1, entity, itemstack);
			} else if (direction == Direction.WEST) {
				HangingMossPlace2Procedure.execute(world, x - 1, y, z, entity, itemstack);
			} else if (direction == Direction.EAST) {
				HangingMossPlace2Procedure.execute(world, x + 1, y, z, entity, itemstack);
			}
		}
	}
}
