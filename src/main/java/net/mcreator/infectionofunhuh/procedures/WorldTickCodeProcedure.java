/*
 * Runs a tick counter kept in the mod's shared map variables. When the counter passes set
 * thresholds, it raises per-dimension point totals and the phase values derived from them, then
 * adjusts several game rules from those totals. The END-phase level tick listener calls the
 * private execute. That method reads and writes every value through
 * InfectionOfUnhuhModVariables.MapVariables.get(world) and calls markSyncDirty after each change.
 * Order within one call matters: the counter checks run first, so a point increase made there is
 * already seen by the phase step below it, and the phase values in turn gate the next increase.
 * PlayerDimension picks which total and phase the counter and phase steps touch, while the spawn
 * value and game-rule steps look at all three totals.
 */
package net.mcreator.infectionofunhuh.procedures;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This annotation puts the class on the Forge event bus, so the static onWorldTick method is found
 * as a listener without manual registration.
 */
@Mod.EventBusSubscriber
public class WorldTickCodeProcedure {
	/**
	 * No side or dimension check is made here, so every level tick event that reaches this
	 * listener advances the same shared counter.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires in both the START and END phases. Filtering on END makes the body
		// run once per tick, after the level's own update, instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * This public entry is for callers without an event. It runs exactly the same body as the
	 * listener, so each call here also adds one step to the shared counter.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * All state lives in MapVariables rather than in this class, so every call counts as one step,
	 * whichever entry point made it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// At one step per server tick and the standard 20 ticks per second, 12000 steps are ten
		// minutes and 24000 steps are one full in-game day.
		InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick = InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick + 1;
		InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
		// This half-cycle check is reached from step 12000 onward. It acts only for
		// PlayerDimension 1 or 2 and only on negative totals. A matching branch resets WorldTick
		// to 0, which also skips the 24000 block below for that cycle; if no branch matches, the
		// counter keeps climbing toward 24000.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick > 11999) {
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 1) {
				// Totals from -100 to -1 recover by 20 per half-cycle once the phase is -1 or
				// lower. For example, NetherUnhuhPoint -40 with NetherPhaseLogic -1 becomes -20 at
				// step 12000, the counter restarts, and the total reaches 0 after another 12000
				// steps.
				if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 0 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic <= -1) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 20;
					InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick = 0;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic <= -2) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 25;
					InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick = 0;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
			// The End total and phase follow the same recovery rules as the Nether block above.
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 2) {
				if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 0 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic <= -1) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 20;
					InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick = 0;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic <= -2) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 25;
					InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick = 0;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
		}
		// This full-cycle check is reached at step 24000 only when no half-cycle branch reset the
		// counter. The matching dimension's total rises by the step of its current tier, and the
		// counter is reset at the end of this block even when no tier matched.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick > 23999) {
			// The tier table is tested top-down on disjoint ranges. [750,5000) adds 175 if the
			// phase is at most 4; [5000,30000) adds 1500 if at most 6; [30000,225000) adds 7500 if
			// at most 8; [225000,2000000) adds 100000 if at most 10; [2000000,12500000) adds
			// 500000 if at most 12; 12500000 or more adds 1 only if the phase is at least 14.
			// Totals under 750 gain nothing here.
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 0) {
				// The top tier needs PhaseLogic of 14 or more, but the phase step in this method
				// sets it to at most 13. This +1 therefore runs only once PhaseLogic already holds
				// 14 or more.
				if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic >= 14) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + 1;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic <= 12) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + 500000;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic <= 10) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + 100000;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic <= 8) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + 7500;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic <= 6) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + 1500;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic <= 4) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint + 175;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
			// The Nether tiers mirror the overworld table using NetherUnhuhPoint and
			// NetherPhaseLogic. The lower tiers sit in a nested else, which selects the same
			// branch as the flat chains used for the other two totals.
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 1) {
				if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic >= 14) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 1;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else {
					if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic <= 12) {
						InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 500000;
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic <= 10) {
						InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 100000;
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic <= 8) {
						InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 7500;
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic <= 6) {
						InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 1500;
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic <= 4) {
						InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint + 175;
						InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
			}
			// The End tiers apply identical thresholds and steps to EndUnhuhPoint and
			// EndPhaseLogic.
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 2) {
				if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic >= 14) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 1;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic <= 12) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 500000;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic <= 10) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 100000;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic <= 8) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 7500;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic <= 6) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 1500;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic <= 4) {
					InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint = InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint + 175;
					InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
				}
			}
			// The counter restarts at 0 after every full-cycle check, whatever the dimension and
			// even when no total changed, so it never holds more than 24000.
			InfectionOfUnhuhModVariables.MapVariables.get(world).WorldTick = 0;
			InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The phase step runs on every call and after the point changes above, so a tier crossed
		// during this call raises the phase in the same call. Each branch only raises the phase to
		// the odd value of the current tier and never lowers it. For example, UnhuhPoint 4900 with
		// PhaseLogic 3 gains 175 to reach 5075, and this step then sets PhaseLogic to 5.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 0) {
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic < 13) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 13;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic < 11) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 11;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic < 9) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 9;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic < 7) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 7;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic < 5) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 5;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic < 3) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 3;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 200 && InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic < 1) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).PhaseLogic = 1;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// The Nether phase table extends the overworld one into negative totals: 0 to 199 gives 0,
		// -100 to -1 gives -1, and below -100 gives -2. Each value is applied only when the
		// current phase is lower.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 1) {
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 13) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 13;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 11) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 11;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 9) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 9;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 7) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 7;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 5) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 5;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 3) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 3;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 200 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 1) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 1;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 0 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 200 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < 0) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = 0;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 0 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < -1) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = -1;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic < -2) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).NetherPhaseLogic = -2;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// The End phase table uses the same ranges and the same raise-only rule as the Nether
		// table.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).PlayerDimension == 2) {
			if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 13) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 13;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 12500000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 11) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 11;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 2000000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 9) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 9;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 225000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 7) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 7;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 5) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 5;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 5000 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 3) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 3;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 200 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 750 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 1) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 1;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 0 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 200 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < 0) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = 0;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 0 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < -1) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = -1;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			} else if (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < -100 && InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic < -2) {
				InfectionOfUnhuhModVariables.MapVariables.get(world).EndPhaseLogic = -2;
				InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
		// The spawn value is recomputed on every call from all three totals, whatever
		// PlayerDimension holds. It is 0.75 when any total is at least 12500000 and 0.2 otherwise,
		// so a drop below that threshold restores 0.2 on the next call.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 12500000 || InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 12500000 || InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 12500000) {
			InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn = 0.75;
			InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn = 0.2;
			InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Only the overworld total is clamped at zero. The Nether and End totals may stay
		// negative, and their negative tiers and recovery branches act on those values.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 0) {
			InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint = 0;
			InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
		}
		// These two checks keep NotHammerSpin equal to the NOTHAMMERSPIN game rule read through
		// m_46207_. Each one writes only when the two values differ, so markSyncDirty is called
		// only on a change, and a changed rule is picked up on the next call.
		if (!world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NOTHAMMERSPIN) && InfectionOfUnhuhModVariables.MapVariables.get(world).NotHammerSpin) {
			InfectionOfUnhuhModVariables.MapVariables.get(world).NotHammerSpin = (false);
			InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.NOTHAMMERSPIN) && !InfectionOfUnhuhModVariables.MapVariables.get(world).NotHammerSpin) {
			InfectionOfUnhuhModVariables.MapVariables.get(world).NotHammerSpin = (true);
			InfectionOfUnhuhModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Once any total reaches 2000000, the boolean game rules f_46124_, f_46155_ and f_46125_
		// are each set to false through m_46246_, passing world.m_7654_(). This repeats on every
		// call, so a rule switched back on is set to false again on the next call while the total
		// stays that high.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 2000000 || InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 2000000 || InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 2000000) {
			((GameRules.BooleanValue) (world.m_6106_().m_5470_().m_46170_(GameRules.f_46124_))).m_46246_(false, world.m_7654_());
			((GameRules.BooleanValue) (world.m_6106_().m_5470_().m_46170_(GameRules.f_46155_))).m_46246_(false, world.m_7654_());
			((GameRules.BooleanValue) (world.m_6106_().m_5470_().m_46170_(GameRules.f_46125_))).m_46246_(false, world.m_7654_());
		}
		// At 12500000 or more in any total, rule f_46154_ is set to true the same way on every
		// call. Nothing in this method sets it back to false when the totals fall.
		if (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 12500000 || InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 12500000 || InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 12500000) {
			((GameRules.BooleanValue) (world.m_6106_().m_5470_().m_46170_(GameRules.f_46154_))).m_46246_(true, world.m_7654_());
		}
	}
}
