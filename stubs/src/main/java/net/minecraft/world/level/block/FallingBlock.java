// Stand-in of Minecraft's FallingBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
