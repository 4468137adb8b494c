/*
 * Each call, for a Player whose m_6084_() is true and whose ClassValue is not 2, 5 or 9, searches
 * for a spawn spot near x, z and then rolls a 0.5% chance to summon UNHUH_HALLUCINATION there. Up
 * to ten random columns are tried, and each is scanned downward for three open cells above a
 * suitable floor. The full search runs before the roll on every call, and the spawn also needs a
 * ServerLevel.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class UnhuhHallucinationEffectTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Succeed = false;
		double SpawnX = 0;
		double SpawnZ = 0;
		double Height = 0;
		double AirCheck = 0;
		if ((entity instanceof Player || entity instanceof ServerPlayer) && entity.m_6084_() && (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
				.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) != 2 && (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
						.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) != 5 && (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
								.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new).ClassValue) != 9) {
			for (int index0 = 0; index0 < 10; index0++) {
				// The offset from Mth.m_216263_ lies between -20 and 20 and is rounded, then
				// shifted by 0.5: x 100.3 plus 7.6 rounds to 108, giving 108.5, the middle of a
				// block column.
				SpawnX = Math.round(x + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20))) + 0.5;
				SpawnZ = Math.round(z + (Mth.m_216263_(RandomSource.m_216327_(), -20, 20))) + 0.5;
				// Each try restarts 75 above y with AirCheck cleared, so the 150 steps cover y+75
				// down to y-74, and only columns where m_46861_ holds at the top are scanned.
				Height = y + 75;
				AirCheck = 0;
				if (world.m_46861_(BlockPos.m_274561_(SpawnX, Height, SpawnZ))) {
					// Scan the column downwards for a spot with enough free space above a sturdy block or water
					for (int index1 = 0; index1 < 150; index1++) {
						if ((world.m_8055_(BlockPos.m_274561_(SpawnX, Height, SpawnZ)).m_60800_(world, BlockPos.m_274561_(SpawnX, Height, SpawnZ)) != 0)
								&& !world.m_46859_(BlockPos.m_274561_(SpawnX, Height, SpawnZ)) && (world.m_8055_(BlockPos.m_274561_(SpawnX, Height, SpawnZ)).m_60734_() != Blocks.f_49990_)) {
							AirCheck = 0;
							// A blocking cell where m_46861_ is false ends this column without
							// success, and the next try begins.
							if (!world.m_46861_(BlockPos.m_274561_(SpawnX, Height, SpawnZ))) {
								break;
							}
						} else {
							AirCheck = AirCheck + 1;
						}
						// AirCheck > 2 means the current cell and the two above it were all open,
						// so the floor test at Height-1 only succeeds beneath a three-cell gap.
						if (((world.m_8055_(BlockPos.m_274561_(SpawnX, Height - 1, SpawnZ)).m_60783_(world, BlockPos.m_274561_(SpawnX, Height - 1, SpawnZ), Direction.UP))
								|| (world.m_8055_(BlockPos.m_274561_(SpawnX, Height - 1, SpawnZ)).m_60734_() == Blocks.f_49990_)) && (AirCheck > 2)) {
							Succeed = true;
							// Breaking before the decrement leaves Height at the lowest open cell,
							// which becomes the spawn position.
							break;
						}
						Height = Height - 1;
					}
				}
				if (Succeed) {
					break;
				}
			}
			if (Succeed) {
				if (Math.random() < 0.005) {
					if (world instanceof ServerLevel _serverLevel) {
						InfectionOfUnhuhModEntities.UNHUH_HALLUCINATION.get().m_262496_(_serverLevel, BlockPos.m_274561_(SpawnX, Height, SpawnZ), MobSpawnType.MOB_SUMMONED);
					}
				}
				Succeed = false;
			}
		}
	}
}
