// Stand-in of Minecraft's block reader.
package net.minecraft.world.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

public interface BlockGetter {
	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** getFluidState */
	default FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}

	/**
	 * clip: the first block outline the segment enters, with the face it enters through; fluids are
	 * not hit. A miss reports the end point and the face looking back along the ray.
	 */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.from;
		Vec3 d = new Vec3(context.to.f_82479_ - from.f_82479_, context.to.f_82480_ - from.f_82480_, context.to.f_82481_ - from.f_82481_);
		Set<BlockPos> cells = new LinkedHashSet<>();
		// Cells come from 1001 evenly spaced points on the segment, not from Minecraft's exact
		// walk through every cell the segment crosses.
		for (int i = 0; i <= 1000; i++)
			cells.add(new BlockPos(from.f_82479_ + d.f_82479_ * i / 1000, from.f_82480_ + d.f_82480_ * i / 1000, from.f_82481_ + d.f_82481_ * i / 1000));
		for (BlockPos cell : cells) {
			double best = Double.MAX_VALUE;
			Direction face = null;
			// The outline shape is always used and fluids are never checked, whatever the context
			// asks for; Minecraft takes both choices from the context.
			for (AABB box : m_8055_(cell).m_60734_().m_5940_(m_8055_(cell), this, cell, CollisionContext.m_82749_()).m_83299_()) {
				AABB b = box.m_82386_(cell.m_123341_(), cell.m_123342_(), cell.m_123343_());
				double[] lo = { b.f_82288_, b.f_82289_, b.f_82290_ }, hi = { b.f_82291_, b.f_82292_, b.f_82293_ };
				double[] o = { from.f_82479_, from.f_82480_, from.f_82481_ }, v = { d.f_82479_, d.f_82480_, d.f_82481_ };
				double enter = 0, exit = 1;
				int axis = -1;
				for (int a = 0; a < 3; a++) {
					if (v[a] == 0) {
						if (o[a] < lo[a] || o[a] > hi[a])
							enter = 2;
						continue;
					}
					double t1 = (lo[a] - o[a]) / v[a], t2 = (hi[a] - o[a]) / v[a];
					if (Math.min(t1, t2) > enter) {
						enter = Math.min(t1, t2);
						axis = a;
					}
					exit = Math.min(exit, Math.max(t1, t2));
				}
				if (axis >= 0 && enter <= exit && enter < best) {
					best = enter;
					Direction.Axis[] axes = { Direction.Axis.X, Direction.Axis.Y, Direction.Axis.Z };
					face = Direction.m_122387_(axes[axis], v[axis] > 0 ? Direction.AxisDirection.NEGATIVE : Direction.AxisDirection.POSITIVE);
				}
			}
			if (face != null)
				return new BlockHitResult(from.m_82549_(d.m_82490_(best)), face, cell, false);
		}
		return BlockHitResult.m_82426_(context.to, Direction.m_122372_(-d.f_82479_, -d.f_82480_, -d.f_82481_), new BlockPos(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}
}
