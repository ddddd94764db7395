// Stand-in of Minecraft's flowing fluid: one with a source state.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	private final FluidState source = new FluidState(this, true);

	/** getSource */
	public FluidState m_76068_(boolean falling) {
		return source;
	}
}
