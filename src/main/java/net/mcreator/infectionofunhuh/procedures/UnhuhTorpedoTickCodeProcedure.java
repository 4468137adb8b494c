/*
 * Runs an UnhuhTorpedoEntity's life cycle on each call, using two synced flags and counters in
 * persistent data. Once DATA_Spawn is set, SpawnTick counts it down, and the flag clears on the
 * eleventh call. Every call scans a small box around (x,y,z), and any qualifying living entity
 * found there sets DATA_Explosion. While DATA_Explosion is set, m_21153_(1) runs and ExplosionTick
 * counts up. Past 10, the torpedo is removed on the server, an explosion and particles are
 * produced, and qualifying living entities in a wider box get SWIMMING_DISORDER.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModMobEffects;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhTorpedoTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof UnhuhTorpedoEntity _datEntB0 && _datEntB0.m_20088_().m_135370_(UnhuhTorpedoEntity.DATA_Spawn)) == true) {
			entity.getPersistentData().m_128347_("SpawnTick", (entity.getPersistentData().m_128459_("SpawnTick") + 1));
			// A missing key reads as 0, so the counter reaches 11 (greater than 10) on the
			// eleventh call. It is then put back to 0 for the next spawn.
			if ((entity.getPersistentData().m_128459_("SpawnTick")) > 10) {
				if (entity instanceof UnhuhTorpedoEntity _datEntSetL)
					_datEntSetL.m_20088_().m_135381_(UnhuhTorpedoEntity.DATA_Spawn, false);
				entity.getPersistentData().m_128347_("SpawnTick", 0.0);
			}
		}
		// This is checked before this call's proximity scan, so a trigger set at the bottom takes
		// effect on the next call.
		if (((entity instanceof UnhuhTorpedoEntity _datEntB9 && _datEntB9.m_20088_().m_135370_(UnhuhTorpedoEntity.DATA_Explosion)) == true)) {
			if (entity instanceof LivingEntity _entity) {
				// m_21153_(1) runs on every call while DATA_Explosion is set.
				_entity.m_21153_((float) 1);
			}
			entity.getPersistentData().m_128347_("ExplosionTick", (entity.getPersistentData().m_128459_("ExplosionTick") + 1));
			if ((entity.getPersistentData().m_128459_("ExplosionTick")) > 10) {
				// Removal happens only when the entity's level is not the client side. The later
				// steps in this call still use the passed x, y, z.
				if (!entity.m_9236_().m_5776_()) {
					entity.m_146870_();
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// Explosion power is 2.5 with MOB interaction and no source entity.
						_level.m_254849_(null, x, y, z, 2.5f, Level.ExplosionInteraction.MOB);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 45, 1.25, 1.25, 1.25, 0.75);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, x, y, z, 75, 1.25, 1.25, 1.25, 0.75);
				{
					final Vec3 _center = new Vec3(x, y, z);
					// The box is a cube with half-side 2.5 widths; for example, width 0.8 gives
					// 2.0 blocks each way. Results are sorted nearest first, though every match
					// gets the same effect.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((entity.m_20205_() * 5) / 2)), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// An entity qualifies when its type is not in the minecraft:unhuhs tag, it
						// is a LivingEntity, and its ClassValue is not 2, 5 or 9. An entity
						// without the capability is tested against a fresh PlayerVariables'
						// default ClassValue.
						if (// Skip mobs in the unhuhs tag
						!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entityiterator instanceof LivingEntity
//										Class check
								&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2)
								&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5)
								&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9)) {
							// The effect lasts 3000 ticks at amplifier 0 and is applied only when
							// the target's level is not the client side.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(InfectionOfUnhuhModMobEffects.SWIMMING_DISORDER.get(), 3000, 0));
						}
					}
				}
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The trigger box is narrower, with half-side 0.75 widths; for example, width 0.8
			// gives 0.6 blocks. The scan runs on every call, even while already exploding.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(((entity.m_20205_() * 1.5) / 2)), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (// Skip mobs in the unhuhs tag
				!(entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:unhuhs")))) && entityiterator instanceof LivingEntity
//						Class check
						&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 2)
						&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 5)
						&& !((entityiterator.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).ClassValue == 9)) {
					// Several matches set the same flag, which has the same effect as setting it
					// once.
					if (entity instanceof UnhuhTorpedoEntity _datEntSetL)
						_datEntSetL.m_20088_().m_135381_(UnhuhTorpedoEntity.DATA_Explosion, true);
				}
			}
		}
	}
}
