// Stand-in of Minecraft's height maps: which blocks count as the top of a column.
package net.minecraft.world.level.levelgen;

import java.util.function.Predicate;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG(s -> !s.m_60795_()), WORLD_SURFACE(s -> !s.m_60795_()), OCEAN_FLOOR_WG(s -> s.m_60815_()), OCEAN_FLOOR(s -> s.m_60815_()),
		MOTION_BLOCKING(s -> s.m_60815_() || !s.m_60819_().m_76178_()), MOTION_BLOCKING_NO_LEAVES(s -> s.m_60815_() || !s.m_60819_().m_76178_());

		private final Predicate<BlockState> isOpaque;

		Types(Predicate<BlockState> isOpaque) {
			this.isOpaque = isOpaque;
		}

		/** isOpaque: whether the state stops the column. */
		public Predicate<BlockState> m_64299_() {
			return isOpaque;
		}
	}
}
