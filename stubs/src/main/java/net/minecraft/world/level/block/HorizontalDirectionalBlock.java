// Stand-in of Minecraft's HorizontalDirectionalBlock: its facing property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = BlockStateProperties.HORIZONTAL_FACING; // FACING

	protected HorizontalDirectionalBlock(Properties properties) {
		super(properties);
	}
}
