/*
 * Resolves an electric ball's impact: it damages every living entity near the hit entity except
 * the shooter, and doubles the damage for the listed mod mobs, iron golems and turret-tagged mobs.
 * On the server it then sets off an explosion and two particle bursts at the impact point and
 * removes the projectile. If the hit entity, the projectile or the shooter is null, nothing
 * happens.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.infectionofunhuh.entity.UnhuhDragonEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhDroneEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhLoudMachineEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMantisEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMeccaEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelWormCannonBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormHeadEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhMechanicalEelwormLastBodyEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhScorpionEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTorpedoEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhTrexEntity;
import net.mcreator.infectionofunhuh.entity.UnhuhWitherEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ElectricBallHurtCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// The search is centred on the hit entity, while the explosion and particles below use the
		// x, y, z arguments, so the two points can differ.
		Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// A zero-size box grown by 2.25 on every side gives a 4.5-block cube. The predicate
		// accepts everything, so all filtering happens in the loop. Results are sorted nearest
		// first, so closer entities take their damage first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Non-living entities are skipped, and the shooter is excluded so its own shot never
			// hurts it; the hit entity itself is not excluded and is damaged like any other.
			if ((entityiterator instanceof LivingEntity) && entityiterator != sourceentity) {
				// Iron golems, entities tagged minecraft:turret_mob and the listed mod entities
				// fall into the double-damage branch.
				if (((entityiterator instanceof IronGolem) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
								|| (entityiterator instanceof UnhuhScorpionEntity) || (entityiterator instanceof UnhuhMantisEntity) || (entityiterator instanceof UnhuhTorpedoEntity)
								|| (entityiterator instanceof UnhuhMeccaEntity) || (entityiterator instanceof UnhuhDragonEntity) || (entityiterator instanceof UnhuhTrexEntity)
								|| (entityiterator instanceof UnhuhDroneEntity) || (entityiterator instanceof UnhuhLoudMachineEntity) || (entityiterator instanceof UnhuhMechanicalEelwormBodyEntity)
								|| (entityiterator instanceof UnhuhMechanicalEelwormHeadEntity) || (entityiterator instanceof UnhuhMechanicalEelwormLastBodyEntity)
								|| (entityiterator instanceof UnhuhMechanicalEelWormCannonBodyEntity) || (entityiterator instanceof UnhuhWitherEntity))) {
					// The damage is credited to the shooter; for example, an iron golem in range
					// takes 40 here, while any other living entity takes 20 below.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 40);
				} else {
					// Every other living entity in the box takes the base 20.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 20);
				}
			}
		}
		if (world instanceof Level _level) {
			// The explosion of power 3 is created only on the server, and the MOB interaction mode
			// makes block damage follow the same rules as a mob's explosion.
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
			}
		}
		// Two bursts of 60 and 75 particles, spread 2.25 and 3 blocks per axis, are raised 0.75
		// above the impact point; only a ServerLevel can broadcast them.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 0.75, z, 60, 2.25, 2.25, 2.25, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 0.75, z, 75, 3, 3, 3, 0);
		// The projectile is removed last and only on the server, after all damage is dealt, so it
		// cannot hit again on later ticks.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
