/*
 * Sets up a new arithmetic problem when the problem screen opens. It arms the close penalty by
 * clearing "GuiCloseLogic" and picks an operator at random. It then fills the timer and both
 * operands in the player-variables capability, using ranges that grow with world difficulty. The
 * operator symbol is written to the "ProblemText" persistent string last. The answer procedure
 * reads that symbol together with the two operands to work out the expected result.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MrCubeUnhuhProblemGuiOpenCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The flag is cleared on every open, so closing without answering stays penalised until
		// the answer procedure sets it back to true.
		entity.getPersistentData().m_128379_("GuiCloseLogic", false);
		// Rounding a value in [0, 2) gives 0 below 0.5, 2 from 1.5 upward, and 1 otherwise.
		// Subtraction is therefore picked half the time, while addition and multiplication are
		// each picked a quarter of the time. Writes are skipped when the entity has no such
		// capability.
		if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
			_vars.ProblemTextValue = Math.round(Math.random() * 2);
			_vars.markSyncDirty();
		}
		entity.getPersistentData().m_128347_("ProblemStartValue", 0);
		// Operands are drawn with both bounds inclusive, for example 1 to 99 on easy. Easy, normal
		// and hard set timers of 30, 25 and 20. On peaceful no branch matches, so the timer and
		// operands keep their previous values while the operator is still written.
		if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTextValue == 0) {
			if (world.m_46791_() == Difficulty.EASY) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 30;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 99);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 99);
					_vars.markSyncDirty();
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 25;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
					_vars.markSyncDirty();
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 20;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 999);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 999);
					_vars.markSyncDirty();
				}
			}
			// The symbol is written after the operands, and the answer procedure compares the
			// typed answer with their sum when it sees it.
			entity.getPersistentData().m_128359_("ProblemText", "+");
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTextValue == 1) {
			if (world.m_46791_() == Difficulty.EASY) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 30;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 99);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 99);
					_vars.markSyncDirty();
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 25;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 200);
					_vars.markSyncDirty();
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 20;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 999);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 999);
					_vars.markSyncDirty();
				}
			}
			entity.getPersistentData().m_128359_("ProblemText", "-");
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTextValue == 2) {
			if (world.m_46791_() == Difficulty.EASY) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 30;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					_vars.markSyncDirty();
				}
			} else if (world.m_46791_() == Difficulty.NORMAL) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 25;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 50);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					_vars.markSyncDirty();
				}
			} else if (world.m_46791_() == Difficulty.HARD) {
				if (((Object) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null)) instanceof InfectionOfUnhuhModVariables.PlayerVariables _vars) {
					_vars.ProblemTimer = 20;
					_vars.ProblemText1 = Mth.m_216271_(RandomSource.m_216327_(), 1, 99);
					_vars.ProblemText2 = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					_vars.markSyncDirty();
				}
			}
			// The answer procedure checks for the letter "x", not an asterisk, to recognise
			// multiplication.
			entity.getPersistentData().m_128359_("ProblemText", "x");
		}
	}
}
