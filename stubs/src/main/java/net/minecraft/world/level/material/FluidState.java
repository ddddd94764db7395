// Stand-in of Minecraft's fluid state: a fluid, and whether it is a source.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;
	private final boolean source;

	FluidState(Fluid type, boolean source) {
		this.type = type;
		this.source = source;
	}

	/** getType */
	public Fluid m_76152_() {
		return type;
	}

	/** isSource */
	public boolean m_76170_() {
		return source;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return type == Fluids.f_76191_;
	}

	/** createLegacyBlock: the block this fluid stands as on its own (air when empty). */
	public BlockState m_76188_() {
		return (m_76178_() ? Blocks.f_50016_ : Blocks.f_49990_).m_49966_();
	}
}
