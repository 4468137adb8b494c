package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.block.UnknownFlowerPotBlock;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class UnknownFlowerPotBreakCodeProcedure {
	/**
	 * Breaking a pot whose flower has fully grown (STAGE3) releases 50 experience at its centre.
	 * A pot broken earlier gives nothing, and neither does one broken by a player who builds
	 * instantly.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		if (blockstate.m_61143_(UnknownFlowerPotBlock.STAGE) == UnknownFlowerPotBlock.StageProperty.STAGE3 && !(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.5, z + 0.5, 50));
		}
	}
}
