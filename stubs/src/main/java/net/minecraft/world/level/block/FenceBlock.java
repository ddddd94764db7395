// Stand-in of Minecraft's FenceBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
