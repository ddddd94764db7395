/*
 * Hands a placement to BottomlessSnow2Procedure at the neighbouring cell on the indicated face of
 * (x, y, z). If the state there is in any of six block tags, the handoff requires entity.m_6144_()
 * to be true. States outside those tags are handed off without that check. Exactly one coordinate
 * changes, by plus or minus one, as chosen by the direction.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BottomlessSnow1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Both values are dereferenced later, so a null for either makes the call a no-op.
		if (direction == null || entity == null)
			return;
		// A match in any one of these six tags routes to the m_6144_()-gated branch:
		// right_clickables from this mod, doors, fence_gates, buttons, anvil or trapdoors.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:right_clickables")))
				|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
				|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
				|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))
				|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
				|| (world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))) {
			// When m_6144_() is false on a tagged target, no handoff happens.
			if (entity.m_6144_()) {
				if (direction == Direction.DOWN) {
					BottomlessSnow2Procedure.execute(world, x, y - 1, z, entity);
				} else if (direction == Direction.UP) {
					BottomlessSnow2Procedure.execute(world, x, y + 1, z, entity);
				} else if (direction == Direction.NORTH) {
					BottomlessSnow2Procedure.execute(world, x, y, z - 1, entity);
				} else if (direction == Direction.SOUTH) {
					BottomlessSnow2Procedure.execute(world, x, y, z + 1, entity);
				} else if (direction == Direction.WEST) {
					BottomlessSnow2Procedure.execute(world, x - 1, y, z, entity);
				} else if (direction == Direction.EAST) {
					BottomlessSnow2Procedure.execute(world, x + 1, y, z, entity);
				}
			}
		} else {
			// Without a tag match the handoff is unconditional. For example, face WEST at (7, 40,
			// 2) yields (6, 40, 2).
			if (direction == Direction.DOWN) {
				BottomlessSnow2Procedure.execute(world, x, y - 1, z, entity);
			} else if (direction == Direction.UP) {
				BottomlessSnow2Procedure.execute(world, x, y + 1, z, entity);
			} else if (direction == Direction.NORTH) {
				BottomlessSnow2Procedure.execute(world, x, y, z - 1, entity);
			} else if (direction == Direction.SOUTH) {
				BottomlessSnow2Procedure.execute(world, x, y, z + 1, entity);
			} else if (direction == Direction.WEST) {
				BottomlessSnow2Procedure.execute(world, x - 1, y, z, entity);
			} else if (direction == Direction.EAST) {
				BottomlessSnow2Procedure.execute(world, x + 1, y, z, entity);
			}
		}
	}
}
