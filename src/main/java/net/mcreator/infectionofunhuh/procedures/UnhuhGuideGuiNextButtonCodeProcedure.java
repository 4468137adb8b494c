/*
 * Advances the entity's UnhuhList through five fixed cycles: 1-2-3-1, 4-5-6-4, 8-9-10-8, 11-12-11
 * and 13-14-13. Five separate if/else-if blocks run in order, and each rereads the capability, so
 * later blocks see earlier writes. No write lands in a later block's range, so a whole value in a
 * cycle moves exactly one step per call. Values outside every cycle, such as 0 or 7, stay
 * unchanged. Reads fall back to a fresh PlayerVariables when the capability is absent, but writes
 * go through ifPresent, so nothing is stored then.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;

public class UnhuhGuideGuiNextButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Advances to the next page, wrapping back to the first page of the current section
		if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList >= 1)
				&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList < 3)) {
			{
				// The value is read again rather than reused from the check above; for example, 2
				// becomes 3, the top of this cycle, which the else branch handles on the next
				// press.
				final double _setval = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList + 1;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList == 3) {
			{
				// 3 wraps back to 1. The next block then sees 1, which is outside its 4 to 6
				// range, so it leaves the value alone.
				final double _setval = 1;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// This block runs whatever the first block did, so it must not match anything that block
		// can write; its 4 to 6 range excludes 1, 2 and 3.
		if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList >= 4)
				&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList < 6)) {
			{
				// For example, 5 becomes 6; the 8 to 10 check below then sees 6 and does nothing.
				final double _setval = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList + 1;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList == 6) {
			{
				// 6 wraps to 4, the start of this cycle.
				final double _setval = 4;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// Value 7 lies between this cycle and the one above, so no block ever changes it.
		if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList >= 8)
				&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList < 10)) {
			{
				final double _setval = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList + 1;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList == 10) {
			{
				// 10 wraps to 8; the 11 to 12 check below does not match 8.
				final double _setval = 8;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// This cycle has only two pages: the range from 11 up to but not including 12 matches just
		// 11, which advances to 12.
		if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList >= 11)
				&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList < 12)) {
			{
				final double _setval = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList + 1;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList == 12) {
			{
				// 12 wraps back to 11, and block five's 13 to 14 range does not see it.
				final double _setval = 11;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		}
		// This block has the same two-page shape as the one above: 13 advances to 14.
		if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList >= 13)
				&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList < 14)) {
			{
				final double _setval = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList + 1;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).orElse(new InfectionOfUnhuhModVariables.PlayerVariables())).UnhuhList == 14) {
			{
				// 14 wraps to 13, and no further check follows in this call.
				final double _setval = 13;
				entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES, null).ifPresent(capability -> {
					capability.UnhuhList = _setval;
					capability.markSyncDirty();
				});
			}
		}
	}
}
