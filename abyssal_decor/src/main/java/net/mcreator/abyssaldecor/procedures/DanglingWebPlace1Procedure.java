/*
 * Decides whether a click on a block face should place a dangling web. If so, it passes the
 * neighbouring position on the clicked side to DanglingWebPlace2Procedure, along with the entity
 * and item stack.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DanglingWebPlace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Both the face and the entity are needed below, so a null for either ends the call with
		// nothing placed.
		if (direction == null || entity == null)
			return;
		// && binds tighter than ||, so the test reads: not replaceable, and either not one of the
		// listed interactive blocks or the entity is sneaking. A door outside the replaceables tag
		// therefore passes only while sneaking, and any block in the replaceables tag never
		// passes.
		if (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))
				&& (!world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:right_clickables")))
						&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
						&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
						&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))
						&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
						&& !world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors"))) || entity.m_6144_())) {
			// Each face shifts exactly one coordinate by one toward the clicked side. For example,
			// clicking the EAST face of (5, 64, 5) forwards (6, 64, 5).
			if (direction == Direction.DOWN) {
				DanglingWebPlace2Procedure.execute(world, x, y - 1, z, entity, itemstack);
			} else if (direction == Direction.UP) {
				DanglingWebPlace2Procedure.execute(world, x, y + 1, z, entity, itemstack);
			} else if (direction == Direction.NORTH) {
				DanglingWebPlace2Procedure.execute(world, x, y, z - 1, entity, itemstack);
			} else if (direction == Direction.SOUTH) {
				DanglingWebPlace2Procedure.execute(world, x, y, z + 1, entity, itemstack);
			} else if (direction == Direction.WEST) {
				DanglingWebPlace2Procedure.execute(world, x - 1, y, z, entity, itemstack);
			} else if (direction == Direction.EAST) {
				DanglingWebPlace2Procedure.execute(world, x + 1, y, z, entity, itemstack);
			}
		}
	}
}
