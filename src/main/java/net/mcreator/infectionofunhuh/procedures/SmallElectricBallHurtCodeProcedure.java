/*
 * Applies the same electric blast as the explosion procedure, but from a hit. The damage search is
 * centered on the struck entity's own position instead of (x, y, z). The damage is credited to
 * sourceentity, and sourceentity is the one excluded, so the struck entity is included. Damage is
 * 30 for iron golems, for "minecraft:turret_mob"-tagged types and for the listed Unhuh types, and
 * 15 otherwise. Particles and the sound then play at (x, y, z), and immediatesourceentity is
 * removed. If any of the three entity arguments is null, nothing happens.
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
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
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
import net.minecraftforge.registries.ForgeRegistries;

public class SmallElectricBallHurtCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		{
			// The center comes from entity's m_20185_, m_20186_ and m_20189_. If (x, y, z) is
			// elsewhere, the damage area and the particles and sound are centered at different
			// points.
			Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// 3/2d is double division and gives 1.5. Found entities are sorted ascending by
			// m_20238_ to the struck entity's position.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// sourceentity is skipped so that the credited attacker is not hurt by the blast.
				// The struck entity is not excluded, and it is damaged too if it is a
				// LivingEntity.
				if (entityiterator instanceof LivingEntity && entityiterator != sourceentity) {
					// Chooses the heavy case the same way: IronGolem, the "minecraft:turret_mob"
					// tag, or one of the thirteen listed Unhuh classes.
					if (entityiterator instanceof IronGolem || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
							|| entityiterator instanceof UnhuhScorpionEntity || entityiterator instanceof UnhuhMantisEntity || entityiterator instanceof UnhuhTorpedoEntity
							|| entityiterator instanceof UnhuhMeccaEntity || entityiterator instanceof UnhuhDragonEntity || entityiterator instanceof UnhuhTrexEntity
							|| entityiterator instanceof UnhuhDroneEntity || entityiterator instanceof UnhuhLoudMachineEntity || entityiterator instanceof UnhuhMechanicalEelwormBodyEntity
							|| entityiterator instanceof UnhuhMechanicalEelwormHeadEntity || entityiterator instanceof UnhuhMechanicalEelwormLastBodyEntity
							|| entityiterator instanceof UnhuhMechanicalEelWormCannonBodyEntity || entityiterator instanceof UnhuhWitherEntity) {
						// Both amounts are credited to sourceentity, not to the struck entity.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 30);
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), sourceentity), 15);
					}
				}
			}
		}
		// Sends 40 particles at y + 0.75 with a spread of 1.5 on each axis, only when world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175830_, x, (y + 0.75), z, 40, 1.5, 1.5, 1.5, 0);
		{
			Level _level = null;
			if (world instanceof Level _lvl) {
				_level = _lvl;
				if (!_level.m_5776_()) {
					// Plays the lightning-impact sound at (x, y, z) with 1.5 and 2, choosing
					// m_5594_ or m_7785_ by m_5776_.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, (float) 1.5, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, (float) 1.5, 2, false);
				}
			}
		}
		// Removes the projectile only after the damage, particles and sound.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
