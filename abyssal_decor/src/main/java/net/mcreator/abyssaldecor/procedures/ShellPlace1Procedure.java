/*
 * Handles a shell placement click by first deciding whether the clicked block should keep the
 * click and then moving the target one block out from the clicked face. Clicks on blocks in the
 * replaceable, right-clickable, door, fence gate, button, anvil or trapdoor tags place nothing
 * unless the entity is sneaking. Otherwise the position next to the clicked face is passed to
 * ShellPlace2Procedure along with the same entity and stack.
 */
package net.mcreator.abyssaldecor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShellPlace1Procedure {
    /**
     * direction is the face of the block that was clicked at x, y, z; if it or the entity is null,
     * the call does nothing.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity, ItemStack itemstack) {
        if (direction == null || entity == null) {
            return;
        }

        // Проверяем, разрешено ли размещение
        if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:replaceables")))
                || (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("abyssal_decor:right_clickables")))
                || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:doors")))
                || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))
                || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:buttons")))
                || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:anvil")))
                || world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:trapdoors")))) && !entity.m_6144_()) {
            // Sneaking skips this early return, so a crouching player can still place a shell
            // against a door or button.
            return;
        }

        // Вызываем ShellPlace2Procedure с учётом направления
        if (direction == Direction.DOWN) {
            // Each face moves one block along its own axis; for example, a click on the UP face of
            // the block at y 64 places at y 65.
            ShellPlace2Procedure.execute(world, x, y - 1, z, entity, itemstack);
        } else if (direction == Direction.UP) {
            ShellPlace2Procedure.execute(world, x, y + 1, z, entity, itemstack);
        } else if (direction == Direction.NORTH) {
            ShellPlace2Procedure.execute(world, x, y, z - 1, entity, itemstack);
        } else if (direction == Direction.SOUTH) {
            ShellPlace2Procedure.execute(world, x, y, z + 1, entity, itemstack);
        } else if (direction == Direction.WEST) {
            ShellPlace2Procedure.execute(world, x - 1, y, z, entity, itemstack);
        } else if (direction == Direction.EAST) {
            ShellPlace2Procedure.execute(world, x + 1, y, z, entity, itemstack);
        }
    }
}
