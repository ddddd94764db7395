// Stand-in of Minecraft's BushBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
