// Stand-in of Minecraft's level reader.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();

	/** getHeight: the y just above the column's top block of that kind. */
	int m_6924_(Heightmap.Types type, int x, int z);

	/** getMinBuildHeight */
	default int m_141937_() {
		return -64;
	}
}
