/*
 * Resolves an electric ball's impact at (x, y, z). It damages nearby living entities, attributing
 * the damage to entity, which is itself spared. It then triggers an explosion, spawns two particle
 * bursts and removes the projectile. Damage is dealt before the explosion, so the fixed hits land
 * first.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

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

public class ElectricBallExplosionCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		// Both entity and the projectile are required, because the owner is used for damage credit
		// and exclusion and the projectile is removed at the end.
		if (entity == null || immediatesourceentity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// The search box is a point inflated by 2.25 in every direction, which gives a 4.5-wide
		// cube. Corner targets can therefore be up to about 3.9 blocks away. Sorting by squared
		// distance only changes the order in which the hits are applied.
		for (Entity entityiterator : world
				.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.25), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList()) {
			// Non-living entities and the owner itself are skipped, so the projectile and dropped
			// items take no damage here.
			if (entityiterator instanceof LivingEntity && entityiterator != entity) {
				// Golems, turrets and the mechanical mobs take double damage
				if (((entityiterator instanceof IronGolem) || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
						|| (entityiterator instanceof UnhuhScorpionEntity) || (entityiterator instanceof UnhuhMantisEntity) || (entityiterator instanceof UnhuhTorpedoEntity)
						|| (entityiterator instanceof UnhuhMeccaEntity) || (entityiterator instanceof UnhuhDragonEntity) || (entityiterator instanceof UnhuhTrexEntity)
						|| (entityiterator instanceof UnhuhDroneEntity) || (entityiterator instanceof UnhuhLoudMachineEntity) || (entityiterator instanceof UnhuhMechanicalEelwormBodyEntity)
						|| (entityiterator instanceof UnhuhMechanicalEelwormHeadEntity) || (entityiterator instanceof UnhuhMechanicalEelwormLastBodyEntity)
						|| (entityiterator instanceof UnhuhMechanicalEelWormCannonBodyEntity) || (entityiterator instanceof UnhuhWitherEntity))) {
					// The damage type is looked up from the world's registry on every hit. Passing
					// entity credits the owner with the damage.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), (float) 40);
				} else {
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), (float) 20);
				}
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The explosion has power 3 and no source entity, and it runs only where the level's
			// m_5776_() is false.
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123759_, x, y + 0.75, z, 60, 2.25, 2.25, 2.25, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, y + 0.75, z, 75, 3, 3, 3, 0);
		// The projectile is removed only where its level's m_5776_() is false, which keeps the
		// removal on the same side as the explosion.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
