/*
 * Pins a set of entity values on every call and counts the persistent ProblemStartValue up to 3.
 * From then on it picks the operator sign shown by MrCubeUnhuhProblemGuiTextCodeProcedure and
 * lowers the synced ProblemTimer by 0.05 per call. At zero or below it deals damage, raises the
 * attacker found through the AttackerUUID string, plays the explode sound, sets GuiCloseLogic and
 * calls m_6915_ on a player.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.UUID;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MrCubeUnhuhProblemGuiOpenTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_6858_(false);
		entity.m_20260_(false);
		entity.m_146917_(0);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21219_();
		entity.m_20095_();
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(17);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		entity.m_20301_(500);
		// Starting from 0 the value goes 1, 2, 3 over three calls and then stays at 3, so the code
		// below is skipped twice and then runs on every call.
		if (entity.getPersistentData().m_128459_("ProblemStartValue") < 3) {
			entity.getPersistentData().m_128347_("ProblemStartValue", (entity.getPersistentData().m_128459_("ProblemStartValue") + 1));
		}
		// ProblemTextValue 0, 1 and 2 give "+", "-" and "x"; any other value leaves the earlier
		// ProblemText in place.
		if (entity.getPersistentData().m_128459_("ProblemStartValue") == 3) {
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTextValue == 0) {
				entity.getPersistentData().m_128359_("ProblemText", "+");
			} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTextValue == 1) {
				entity.getPersistentData().m_128359_("ProblemText", "-");
			} else if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTextValue == 2) {
				entity.getPersistentData().m_128359_("ProblemText", "x");
			}
		}
		if (entity.getPersistentData().m_128459_("ProblemStartValue") > 2) {
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTimer > 0) {
				{
					// Writes use orElse(null), so an entity without the capability is skipped,
					// while reads fall back to a fresh PlayerVariables.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
					if (_vars != null) {
						// A timer of 10 reaches zero after about 200 calls; one already at or
						// below 0 is never lowered.
						_vars.ProblemTimer = (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTimer - 0.05;
						_vars.markSyncDirty();
					}
				}
			}
			// Time is up: hurt the player, heal the attacker and close the GUI
			if ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemTimer <= 0) {
				// The amount is 0.4 times m_21233_ of a LivingEntity, so 20 gives 8; a non-living
				// entity yields -0.4.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21233_() : -1) * 0.4));
				// The UUID lookup is repeated for each use; on a world that is not a ServerLevel
				// it yields null and the attacker is left alone.
				if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) != null
						&& (world instanceof ServerLevel _level1 ? getEntityFromUUID(_level1, entity.getPersistentData().m_128461_("AttackerUUID")) : null).m_6084_()
						&& (world instanceof ServerLevel _level2 ? getEntityFromUUID(_level2, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _entity) {
					// New value is the attacker's m_21223_ plus 0.075 of its m_21233_: with 10 and
					// 20 that is 10 + 1.5 = 11.5.
					_entity.m_21153_((float) (((world instanceof ServerLevel _level3 ? getEntityFromUUID(_level3, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1)
							+ (((world instanceof ServerLevel _level5 ? getEntityFromUUID(_level5, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _livEnt11 ? _livEnt11.m_21233_() : -1) * 0.075)));
				}
				if (world instanceof Level _level4) {
					// Both branches use the explode sound with HOSTILE, 1 and 2; one passes a null
					// entity and a BlockPos, the other raw coordinates and false.
					if (!_level4.m_5776_()) {
						_level4.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 2);
					} else {
						_level4.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 2, false);
					}
				}
				entity.getPersistentData().m_128379_("GuiCloseLogic", true);
				if (entity instanceof Player _player)
					_player.m_6915_();
			}
		}
	}

	/**
	 * A string that does not parse as a UUID returns null instead of throwing, so the caller's
	 * null check covers it too.
	 */
	private static Entity getEntityFromUUID(ServerLevel level, String uuidString) {
		try {
			UUID uuid = UUID.fromString(uuidString);
			return level.m_8791_(uuid);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
