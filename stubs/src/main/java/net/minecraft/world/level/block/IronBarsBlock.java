// Stand-in of Minecraft's IronBarsBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class IronBarsBlock extends CrossCollisionBlock {
	protected IronBarsBlock(Properties properties) {
		super(properties);
	}
}
