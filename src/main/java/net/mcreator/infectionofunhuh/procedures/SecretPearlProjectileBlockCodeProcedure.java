/*
 * Runs when the pearl projectile hits a block: an entity that passes the m_6084_ check is moved to
 * the hit point raised by its own height, shown with 50 f_123760_ particles, and given 5 damage of
 * type f_268671_ unless its ClassValue is 7. The projectile then gets m_146870_ on the server
 * whether or not the entity moved.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SecretPearlProjectileBlockCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if ((entity != null) && entity.m_6084_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123760_, x, (y + entity.m_20206_()), z, 50, 0.5, 1.25, 0.5, 1);
			{
				Entity _ent = entity;
				// The target y is y plus the entity's m_20206_ value, so y 64 with 1.8 gives 65.8;
				// a ServerPlayer is also sent the same coordinates through its connection, keeping
				// its yaw and pitch.
				_ent.m_6021_(x, (y + entity.m_20206_()), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + entity.m_20206_()), z, _ent.m_146908_(), _ent.m_146909_());
			}
			// Class 7 takes no damage from the teleport
			if (!(((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 7.0))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 5);
			}
		}
		// This sits outside the m_6084_ branch, so it is reached on every server-side call that
		// gets past the null check.
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
