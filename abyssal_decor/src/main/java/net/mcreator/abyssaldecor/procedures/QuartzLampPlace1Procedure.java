/*
 * Runs when the lamp item is used on a block face. It returns without placing when the click
 * belongs to the clicked block. Otherwise it forwards the position one block beyond that face,
 * together with the entity and item stack, to QuartzLampPlace2Procedure.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class QuartzLampPlace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Without a direction no offset can be chosen, and the entity is read below and passed on.
		if (direction == null || entity == null)
			return;
		// && groups with the right-clickable, door, fence gate, button, anvil and trapdoor tags.
		// Those tags cancel the use only when entity.m_6144_() is false, while a block in the
		// replaceables tag cancels it in every case.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))
				|| ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:right_clickables")))
						|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
						|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
						|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))
						|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
						|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))))
						&& !entity.m_6144_()) {
			return;
		}
		// The target is the neighbour across the clicked face. For example, the WEST face of (3,
		// 70, -2) sends (2, 70, -2), and the UP face sends (3, 71, -2).
		if (direction == Direction.DOWN) {
			QuartzLampPlace2Procedure.execute(world, x, y - 1, z, entity, itemstack);
		} else if (direction == Direction.UP) {
			QuartzLampPlace2Procedure.execute(world, x, y + 1, z, entity, itemstack);
		} else if (direction == Direction.NORTH) {
			QuartzLampPlace2Procedure.execute(world, x, y, z - 1, entity, itemstack);
		} else if (direction == Direction.SOUTH) {
			QuartzLampPlace2Procedure.execute(world, x, y, z + 1, entity, itemstack);
		} else if (direction == Direction.WEST) {
			QuartzLampPlace2Procedure.execute(world, x - 1, y, z, entity, itemstack);
		} else if (direction == Direction.EAST) {
			QuartzLampPlace2Procedure.execute(world, x + 1, y, z, entity, itemstack);
		}
	}
}
