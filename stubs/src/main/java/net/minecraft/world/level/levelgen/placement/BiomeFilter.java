// Stand-in of Minecraft's BiomeFilter: kept as given (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {
	/** biome */
	public static BiomeFilter m_191561_() {
		return new BiomeFilter();
	}
}
