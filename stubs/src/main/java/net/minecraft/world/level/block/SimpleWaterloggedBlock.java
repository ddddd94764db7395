// Stand-in of Minecraft's waterloggable marker.
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
