// Stand-in of Minecraft's level reader.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
	/** isClientSide */
	boolean m_5776_();
}
