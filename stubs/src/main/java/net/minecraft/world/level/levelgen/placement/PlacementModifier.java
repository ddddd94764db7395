// Stand-in of Minecraft's placement modifier. Placed features run here only inside a random patch,
// where the one modifier is the "only into an empty cell" filter; the others are kept as given.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** Whether the feature may be placed at the position. */
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
