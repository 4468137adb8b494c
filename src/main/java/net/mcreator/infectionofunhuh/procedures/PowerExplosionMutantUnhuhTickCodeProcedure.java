/*
 * Drives the explosion mutant's behaviour on each call, keeping its counters in the entity's
 * persistent data and its two flags in synced entity data. Once the living entity's m_21223_ value
 * drops to half its m_21233_ value, DATA_Explosion is set and a DeathTick fuse runs, ending in
 * removal, an explosion and mantis spawns. Separately, on the server, a BlockBrokenTick counter
 * periodically calls MutantMobBlockBrokenCodeProcedure. An attack cycle alternates between an
 * AttackCoolTime wait that arms DATA_Attack when the target is in reach and an AttackTick sequence
 * that strikes and then disarms it.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PowerExplosionMutantUnhuhEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerExplosionMutantUnhuhTickCodeProcedure {
	/**
	 * The passed x, y and z, not a fresh read of the entity's position, centre the particles,
	 * explosion, spawns, hit box and sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, a maximum of 40 and a current value of 20 gives 20 <= 20, so the flag is
		// set; nothing in this method ever clears it again.
		if ((entity instanceof LivingEntity _livEnt10 ? (float) _livEnt10.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt11
				? (float) _livEnt11.m_21233_()
				: -1) * 0.5 && entity instanceof PowerExplosionMutantUnhuhEntity _datEntSetL)
			_datEntSetL.m_20088_().m_135381_(PowerExplosionMutantUnhuhEntity.DATA_Explosion, (true));
		// The fuse advances only while the flag is set and m_6084_ holds, so each qualifying call
		// adds one to DeathTick and emits 40 particles.
		if (entity instanceof PowerExplosionMutantUnhuhEntity _datEntL103
				&& (entity instanceof PowerExplosionMutantUnhuhEntity _datEntL12 ? _datEntL12.m_20088_().m_135370_(PowerExplosionMutantUnhuhEntity.DATA_Explosion) : false)
				&& entity.m_6084_()) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128347_("DeathTick", entity.getPersistentData().m_128459_("DeathTick") + 1);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 0.7, 0.7, 0.7, 0.2);
			// After the fuse runs out: remove self, explode and release three mantises
			if (entity.getPersistentData().m_128459_("DeathTick") > 14) {
				// Removal and the explosion run only on the server side; the explosion has no
				// source entity and power 4.5.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4.5f, Level.ExplosionInteraction.MOB);
				}
				// Three spawn attempts, each offset randomly by up to 1.5 blocks on x and z at the
				// same y; a null spawn result is skipped.
				for (int index0 = 0; index0 < 3; index0++) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = InfectionOfUnhuhModEntities.UNHUH_MANTIS.get().m_262496_(_level,
								BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5)),
								MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Turns each spawned mantis to the world's random value scaled by 360.
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
						}
					}
				}
			}
		}
		// Everything below runs only on the server while the entity still passes m_6084_.
		if (entity.m_6084_() && !(world.m_5776_())) {
			if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("BlockBrokenTick", entity.getPersistentData().m_128459_("BlockBrokenTick") + 1);
				}
				// The counter is reset before the call, so MutantMobBlockBrokenCodeProcedure runs
				// on every 60th call, and only while the game rule is on.
				if (entity.getPersistentData().m_128459_("BlockBrokenTick") > 59) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("BlockBrokenTick", 0);
					}
					MutantMobBlockBrokenCodeProcedure.execute(world, x, y, z);
				}
			}
			// Turns the eyes towards the current target's position each call, if there is one.
			if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20185_(),
						(entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20186_(), (entity instanceof Mob _entity ? _entity.m_5448_() : null).m_20189_()));
			}
			if (entity instanceof PowerExplosionMutantUnhuhEntity _datEntL31
					&& (entity instanceof PowerExplosionMutantUnhuhEntity _datEntL18 ? _datEntL18.m_20088_().m_135370_(PowerExplosionMutantUnhuhEntity.DATA_Attack) : false)) {
				{
					Entity _ent = entity;
					_ent.getPersistentData().m_128347_("AttackTick", entity.getPersistentData().m_128459_("AttackTick") + 1);
				}
				if (entity instanceof PowerExplosionMutantUnhuhEntity _datEntL44
						&& (entity instanceof PowerExplosionMutantUnhuhEntity _datEntL43 ? _datEntL43.m_20088_().m_135370_(PowerExplosionMutantUnhuhEntity.DATA_Attack) : false)) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 10) {
						// The hit box spans 2.5 widths on x and z and runs from a quarter height
						// below to 1.5 heights above; for width 1 and height 2, that is x±2.5 and
						// y-0.5 to y+3.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
								x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							// Only the current target is hurt, even if other entities share the
							// box; the amount is the f_22281_ attribute value, or 0 without it.
							if (entityiterator == (entity instanceof Mob _entity ? _entity.m_5448_() : null))
								entityiterator
										.m_6469_(
												new DamageSource(
														world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_),
														entity), (float) (entity instanceof LivingEntity _livEnt37 && _livEnt37.m_21204_().m_22171_(Attributes.f_22281_)
																? _livEnt37.m_21051_(Attributes.f_22281_).m_22135_()
																: 0));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("entity.player.attack.crit"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1);
							else
								_level.m_7785_(x, y, z,
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS
												.getValue(new ResourceLocation(("entity.player.attack.crit"))),
										SoundSource.HOSTILE, (float) (entity.m_20205_() * 2), 1, false);
						}
					}
					// Clearing DATA_Attack and zeroing AttackTick ends a 19-call swing and returns
					// control to the cooldown branch.
					if (entity.getPersistentData().m_128459_("AttackTick") == 19) {
						if (entity instanceof PowerExplosionMutantUnhuhEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(PowerExplosionMutantUnhuhEntity.DATA_Attack, (false));
						{
							Entity _ent = entity;
							_ent.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
			} else {
				{
					Entity _ent = entity;
					// The cooldown keeps counting even without a target, so a newly found target
					// is checked on the next call.
					_ent.getPersistentData().m_128347_("AttackCoolTime", entity.getPersistentData().m_128459_("AttackCoolTime") + 1);
				}
				// The cooldown resets whenever it is checked, even if the target turns out to be
				// out of reach, so a miss retries five calls later.
				if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					{
						Entity _ent = entity;
						_ent.getPersistentData().m_128347_("AttackCoolTime", 0);
					}
					for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5,
							x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
						// DATA_Attack is armed only if the target lies inside the same box used
						// for the hit at step 10.
						if ((entity instanceof Mob _entity ? _entity.m_5448_() : null) == entityiterator) {
							if (entity instanceof PowerExplosionMutantUnhuhEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(PowerExplosionMutantUnhuhEntity.DATA_Attack, (true));
						}
					}
				}
			}
		}
	}
}
