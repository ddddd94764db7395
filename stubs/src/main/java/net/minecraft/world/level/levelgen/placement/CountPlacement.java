// Stand-in of Minecraft's CountPlacement: kept as given (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	/** of */
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
