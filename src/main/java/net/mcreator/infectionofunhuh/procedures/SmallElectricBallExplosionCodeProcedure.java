/*
 * Applies an electric blast around the point (x, y, z). Every LivingEntity found near the point,
 * other than entity, is damaged, and entity is recorded as the damage's source. Afterwards
 * particles and a lightning-impact sound play, and immediatesourceentity is removed. Damage is 30
 * for iron golems, for types tagged "minecraft:turret_mob" and for the listed Unhuh types, and 15
 * for all others. If either entity argument is null, nothing happens.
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

public class SmallElectricBallExplosionCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The search box is built from the single point with m_82400_ and 3/2d. The d makes
			// this double division, so the value is 1.5 rather than 1. Results are sorted
			// ascending by m_20238_ to the center, which sets the order in which damage is
			// applied.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only LivingEntity instances are damaged, and entity itself is excluded even when
				// it is inside the box. Other entities in the box are ignored.
				if (entityiterator instanceof LivingEntity && entityiterator != entity) {
					// One OR chain chooses the heavy case: an IronGolem, any entity whose type has
					// the "minecraft:turret_mob" tag, or an instance of one of the thirteen listed
					// Unhuh classes.
					if (entityiterator instanceof IronGolem || entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:turret_mob")))
							|| entityiterator instanceof UnhuhScorpionEntity || entityiterator instanceof UnhuhMantisEntity || entityiterator instanceof UnhuhTorpedoEntity
							|| entityiterator instanceof UnhuhMeccaEntity || entityiterator instanceof UnhuhDragonEntity || entityiterator instanceof UnhuhTrexEntity
							|| entityiterator instanceof UnhuhDroneEntity || entityiterator instanceof UnhuhLoudMachineEntity || entityiterator instanceof UnhuhMechanicalEelwormBodyEntity
							|| entityiterator instanceof UnhuhMechanicalEelwormHeadEntity || entityiterator instanceof UnhuhMechanicalEelwormLastBodyEntity
							|| entityiterator instanceof UnhuhMechanicalEelWormCannonBodyEntity || entityiterator instanceof UnhuhWitherEntity) {
						// Both branches use the same damage type and credit entity; only the
						// amount differs, 30 against 15.
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), 30);
					} else {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_), entity), 15);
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
					// Plays the "entity.lightning_bolt.impact" sound at (x, y, z), with 1.5 and 2
					// as the last arguments.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, (float) 1.5, 2);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.impact")), SoundSource.PLAYERS, (float) 1.5, 2, false);
				}
			}
		}
		// Removes the projectile last, after all damage and effects, however many entities were
		// hit.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
