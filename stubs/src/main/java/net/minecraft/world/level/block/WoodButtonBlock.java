// Stand-in of Minecraft's WoodButtonBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends ButtonBlock {
	public WoodButtonBlock(Properties properties) {
		super(properties);
	}
}
