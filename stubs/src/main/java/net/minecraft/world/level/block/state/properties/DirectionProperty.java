// Stand-in of Minecraft's direction property.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	/**
	 * Public here, with varargs values; Minecraft's constructor is protected and is reached
	 * through create.
	 */
	public DirectionProperty(String name, Direction... values) {
		super(name, values);
	}
}
