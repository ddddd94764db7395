// Stand-in of Minecraft's RarityFilter: kept as given (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
	/** onAverageOnceEvery */
	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter();
	}
}
