package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Each tick of a miner light block: counts BlockDespawnTick in its block entity and removes the block once the count
 * passes 99. A beam held on the block zeroes the count (PowerMinerMutantUnhuhTickCodeProcedure), so the block stays.
 */
public class MinerLightBlockTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_blockEntity == null)
			return;
		_blockEntity.getPersistentData().m_128347_("BlockDespawnTick", (_blockEntity.getPersistentData().m_128459_("BlockDespawnTick") + 1));
		if (_blockEntity.getPersistentData().m_128459_("BlockDespawnTick") > 99)
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
