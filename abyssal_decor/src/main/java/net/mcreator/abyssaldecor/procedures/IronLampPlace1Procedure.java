/*
 * Works out where an iron lamp goes when it is used on a block face. It returns early if either
 * the direction or the entity is null. It also returns early if the clicked block is in one of the
 * listed tags while entity.m_6144_() is false. Otherwise it moves one block out along the clicked
 * face and hands that position to IronLampPlace2Procedure.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class IronLampPlace1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
		// Only direction and entity are guarded: entity is dereferenced in the tag check below,
		// while itemstack is passed through unchecked.
		if (direction == null || entity == null)
			return;
		// Each tag test rereads the block state at (x, y, z). A match on any of the seven tags
		// stops placement only when m_6144_() is false.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))
				|| (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:right_clickables")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
						|| world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))) && !entity.m_6144_())
			return;
		// The offset follows the clicked face; for example, UP on a block at y=64 passes y=65. Any
		// direction other than these six does nothing.
		if (direction == Direction.DOWN) {
			IronLampPlace2Procedure.execute(world, x, y - 1, z, entity, itemstack);
		} else if (direction == Direction.UP) {
			IronLampPlace2Procedure.execute(world, x, y + 1, z, entity, itemstack);
		} else if (direction == Direction.NORTH) {
			IronLampPlace2Procedure.execute(world, x, y, z - 1, entity, itemstack);
		} else if (direction == Direction.SOUTH) {
			IronLampPlace2Procedure.execute(world, x, y, z + 1, entity, itemstack);
		} else if (direction == Direction.WEST) {
			IronLampPlace2Procedure.execute(world, x - 1, y, z, entity, itemstack);
		} else if (direction == Direction.EAST) {
			IronLampPlace2Procedure.execute(world, x + 1, y, z, entity, itemstack);
		}
	}
}
