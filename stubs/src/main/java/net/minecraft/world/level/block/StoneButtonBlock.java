// Stand-in of Minecraft's StoneButtonBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class StoneButtonBlock extends ButtonBlock {
	public StoneButtonBlock(Properties properties) {
		super(properties);
	}
}
