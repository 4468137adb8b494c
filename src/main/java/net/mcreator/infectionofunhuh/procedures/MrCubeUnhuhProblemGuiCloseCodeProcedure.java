/*
 * Runs when the problem screen closes and punishes closing it without an answer. If
 * "GuiCloseLogic" is still false, the entity loses 40% of its maximum health and the attacker
 * stored under "AttackerUUID" heals 7.5% of its own. An explosion sound also plays, matching the
 * answer procedure's penalty for a wrong answer. That procedure sets the flag to true before it
 * closes the screen, which is how an answered problem avoids this penalty. "ProblemStartValue" is
 * reset to 0 in either case.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.UUID;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MrCubeUnhuhProblemGuiCloseCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing flag reads as false, so an entity whose flag was never written is penalised as
		// well.
		if (!entity.getPersistentData().m_128471_("GuiCloseLogic")) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_286979_)), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.4));
			// The attacker steps run only on a server level whose stored UUID is well formed and
			// names an existing entity. For example, a living attacker with 40 max health gains 3
			// health.
			if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) != null
					&& (world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null).m_6084_()) {
				if ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _entity)
					_entity.m_21153_((float) (((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ ((world instanceof ServerLevel _level ? getEntityFromUUID(_level, entity.getPersistentData().m_128461_("AttackerUUID")) : null) instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.075));
			}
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
		}
		// This runs on both paths, so the value starts again from 0, matching the reset done by
		// the open procedure.
		entity.getPersistentData().m_128347_("ProblemStartValue", 0);
	}

	/**
	 * Uses the same lookup as the answer procedure, so a malformed UUID string yields null instead
	 * of an exception.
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
