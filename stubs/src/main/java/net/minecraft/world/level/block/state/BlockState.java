// Stand-in of Minecraft's block state.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	/**
	 * Takes the state definition where Minecraft's BlockState takes a codec; setValue uses this
	 * definition to return the shared state.
	 */
	public BlockState(Block owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<Block, BlockState> definition) {
		super(owner, values, definition);
	}

	@Override
	protected BlockState asState() {
		return this;
	}
}
