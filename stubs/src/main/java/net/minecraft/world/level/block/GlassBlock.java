// Stand-in of Minecraft's GlassBlock: a plain block of that kind.
package net.minecraft.world.level.block;

public class GlassBlock extends Block {
	public GlassBlock(Properties properties) {
		super(properties);
	}
}
