// Stand-in of Minecraft's InSquarePlacement: kept as given (see PlacementModifier).
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	/** spread */
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
