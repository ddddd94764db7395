// Stand-in of Minecraft's level accessor: reading and writing blocks, and what happens around them.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** setBlock: false when nothing changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: the block turns into the fluid it held (or air). */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** playSound: heard by players nearby; it changes nothing in the level. */
	default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** getEntitiesOfClass: those whose box overlaps the area. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);

	/** addFreshEntity */
	boolean m_7967_(Entity entity);

	/** levelEvent: particles and sounds for clients; it changes nothing in the level. */
	default void m_46796_(int type, BlockPos pos, int data) {
	}

	/** dayTime: the raw time of day, not wrapped at 24000. */
	long m_8044_();

	/** getServer */
	MinecraftServer m_7654_();

	/** scheduleTick (of a fluid) */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
