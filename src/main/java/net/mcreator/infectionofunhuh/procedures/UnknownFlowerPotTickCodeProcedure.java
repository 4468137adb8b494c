package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.block.UnknownFlowerPotBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UnknownFlowerPotTickCodeProcedure {
	/**
	 * Grows the flower one STAGE per 2400 calls (two minutes at one call a tick), from STAGE0 up
	 * to STAGE3, where it stays. The counter "GrowTick" lives in the pot's block entity, so it
	 * survives saving and is kept per pot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (world.m_5776_() || blockstate.m_61143_(UnknownFlowerPotBlock.STAGE) == UnknownFlowerPotBlock.StageProperty.STAGE3)
			return;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// Without its block entity the pot has nowhere to count, so it does not grow.
		if (_blockEntity == null)
			return;
		_blockEntity.getPersistentData().m_128347_("GrowTick", (_blockEntity.getPersistentData().m_128459_("GrowTick") + 1));
		if (_blockEntity.getPersistentData().m_128459_("GrowTick") > 2399) {
			_blockEntity.getPersistentData().m_128347_("GrowTick", 0);
			// Only STAGE changes; FACING and WATERLOGGED carry over from the state passed in.
			UnknownFlowerPotBlock.StageProperty _next = blockstate.m_61143_(UnknownFlowerPotBlock.STAGE) == UnknownFlowerPotBlock.StageProperty.STAGE0
					? UnknownFlowerPotBlock.StageProperty.STAGE1
					: blockstate.m_61143_(UnknownFlowerPotBlock.STAGE) == UnknownFlowerPotBlock.StageProperty.STAGE1 ? UnknownFlowerPotBlock.StageProperty.STAGE2 : UnknownFlowerPotBlock.StageProperty.STAGE3;
			world.m_7731_(_bp, blockstate.m_61124_(UnknownFlowerPotBlock.STAGE, _next), 3);
		}
	}
}
