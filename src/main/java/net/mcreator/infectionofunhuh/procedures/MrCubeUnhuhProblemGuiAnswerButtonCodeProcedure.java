/*
 * Judges the answer typed into the arithmetic problem screen and applies either a reward or a
 * penalty. The operator stored under "ProblemText" in the entity's persistent data decides whether
 * the sum, difference or product of the two operands in the player-variables capability is
 * compared with the menu's "Answer" field. A correct answer hurts the entity recorded under
 * "AttackerUUID" and heals the answerer. Any other answer hurts the answerer and heals that
 * attacker. Both outcomes set "GuiCloseLogic" to true before closing the screen, so the close
 * procedure does not punish the closing a second time.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.UUID;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMenus;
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

public class MrCubeUnhuhProblemGuiAnswerButtonCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the operators "+", "-" and "x" can pass, and any other stored text falls to the
		// penalty branch. The typed answer is trimmed and parsed as a double, so operands 12 and 7
		// with "+" match both " 19 " and "19.0". Text that cannot be parsed becomes 0, as does the
		// empty string used when the entity is not a player with a matching menu open. Such input
		// passes only when the expected result is 0, as in 5 - 5.
		if ((((entity.getPersistentData().m_128461_("ProblemText")).equals("+")) && ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
				.orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemText1
				+ (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemText2 == new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Answer", "") : "")))
				|| ((entity.getPersistentData().m_128461_("ProblemText")).equals("-")
						&& ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemText1
								- (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemText2 == new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Answer", "") : ""))))
				|| ((entity.getPersistentData().m_128461_("ProblemText")).equals("x") && ((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemText1
						* (entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ProblemText2 == new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(((entity instanceof Player _player && _player.f_36096_ instanceof InfectionOfUnhuhModMenus.MenuAccessor _menu) ? _menu.getMenuState(0, "Answer", "") : "")))))) {
			// The attacker is found only on a server level, and only when "AttackerUUID" holds a
			// well-formed UUID of an entity in that level; otherwise this step is skipped. A
			// correct answer deals it a tenth of its maximum health, for example 4 damage at 40
			// max health.
			if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) != null) {
				(world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null)
						.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) (((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
								* 0.1));
			}
			// The answerer is healed by 5% of its own maximum health, for example 1 point at 20
			// max health, but only while it is still alive.
			if (entity.m_6084_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.05));
			}
			// On the server the pickup sound is played at the given position for nearby players,
			// while a client-side call plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1,
							1, false);
				}
			}
			// The close procedure skips its penalty while this flag is true, so the flag is set
			// before the screen is closed.
			entity.getPersistentData().m_128379_("GuiCloseLogic", true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// A wrong answer costs the answerer 40% of its maximum health, for example 8 damage at
			// 20 max health.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4));
			// The attacker, if it is found and alive, heals 7.5% of its own maximum health, for
			// example 3 points at 40 max health.
			if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) != null
					&& (world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null).m_6084_()) {
				if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.075));
			}
			// The explosion sound plays at pitch 2 in the hostile category, either on the server
			// for nearby players or locally on a client.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 2);
				} else {
					_level.m_7785_(x, y, z,
							(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 1, 2,
							false);
				}
			}
			// This is set for the same reason as on the correct path, so a wrong answer is not
			// punished again when the screen closes.
			entity.getPersistentData().m_128379_("GuiCloseLogic", true);
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}

	/**
	 * Turns a stored UUID string into an entity in the given level. A malformed string makes
	 * UUID.fromString throw, and that exception is turned into null instead of propagating.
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
