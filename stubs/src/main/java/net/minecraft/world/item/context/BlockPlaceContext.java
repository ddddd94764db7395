// Stand-in of Minecraft's placement context: the block goes into the clicked cell if that is
// replaceable, else into the cell in front of the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
		replaceClicked = m_43725_().m_8055_(super.m_8083_()).m_60767_().isReplaceable();
		relativePos = super.m_8083_().m_121945_(m_43719_());
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : relativePos;
	}

	/** canPlace: the target cell is replaceable. */
	public boolean m_7059_() {
		return replaceClicked || m_43725_().m_8055_(m_8083_()).m_60767_().isReplaceable();
	}
}
