// Stand-in of Minecraft's fluid type.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final FluidState defaultState = new FluidState(this, false);

	/** defaultFluidState */
	public FluidState m_76145_() {
		return defaultState;
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		return 5;
	}
}
