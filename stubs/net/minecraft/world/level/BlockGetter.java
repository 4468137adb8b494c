// Stand-in for the host's BlockGetter: reads the block state at a position.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public interface BlockGetter {
	BlockState m_8055_(BlockPos pos);

	default BlockState getBlockState(BlockPos pos) {
		return m_8055_(pos);
	}

	/** clip: walks the ray in small steps and stops at the first block that is not air (liquids too, unless the fluid mode is NONE). */
	default BlockHitResult m_45547_(ClipContext context) {
		Vec3 from = context.m_45702_();
		Vec3 to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_;
		double dy = to.f_82480_ - from.f_82480_;
		double dz = to.f_82481_ - from.f_82481_;
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) / 0.05));
		for (int i = 0; i <= steps; i++) {
			double t = (double) i / steps;
			Vec3 at = new Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = this.m_8055_(pos);
			if (state.m_60795_())
				continue;
			if (state.m_60734_() instanceof LiquidBlock && context.standInFluid() == ClipContext.Fluid.NONE)
				continue;
			return new BlockHitResult(at, Direction.UP, pos, i == 0);
		}
		return BlockHitResult.m_82426_(to, Direction.UP, BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	default BlockHitResult clip(ClipContext context) {
		return this.m_45547_(context);
	}

	/** getFluidState: the fluid of the block state there. */
	default net.minecraft.world.level.material.FluidState m_6425_(BlockPos pos) {
		return m_8055_(pos).m_60819_();
	}
}
