/*
 * Spreads damage from a hit. Every LivingEntity within 1.375 blocks of the struck entity, except
 * sourceentity, takes a damage source of type DamageTypes.f_268534_ credited to sourceentity, with
 * an amount rolled between 10 and 15.
 */
package net.mcreator.infectionofunhuh.procedures;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BulletHurtCodeProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The box is centred on the struck entity, so that entity is damaged too when it is
			// living; the distance sort only sets the order of hits.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.375), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				if (entityiterator instanceof LivingEntity && !(entityiterator == sourceentity)) {
					// A new RandomSource is created for each target, so every target gets its own
					// roll.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 10, 15));
				}
			}
		}
	}

}
