/*
 * Runs an attack cycle for DoodleWardenEntity, driven by the synced DATA_Attack value and three
 * counters (AttackCoolTime, SkillCoolTime, AttackTick) kept as doubles in the entity's persistent
 * data. While DATA_Attack is 0, both cooldowns count up by one per call. Once a cooldown passes
 * its limit and the m_5448_() entity stands in the matching box, DATA_Attack switches to 1 or 2.
 * While it is nonzero, AttackTick counts up, and fixed tick values trigger the hit, the sounds,
 * the particle beam and the return to 0, which also zeroes AttackTick. All of this runs only when
 * entity.m_6084_() is true and world.m_5776_() is false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleWardenEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DoodleWardenTickCodeProcedure {
	/**
	 * The x, y, z arguments centre the search boxes and place the sounds, while the particle beam
	 * uses the entity's own m_20185_/m_20186_/m_20189_ values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These offsets and the beam step are filled only in the sonic-boom branch; their 0
		// starting values are never read.
		double targetx = 0;
		double targety = 0;
		double targetz = 0;
		double grow = 0;
		if (entity.m_6084_() && !world.m_5776_()) {
			// Each call while an m_5448_() entity exists, the look direction is set toward that
			// entity's m_20185_/m_20186_/m_20189_ point.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			// DATA_Attack: 0 = idle, 1 = melee attack, 2 = sonic boom
			if ((entity instanceof DoodleWardenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoodleWardenEntity.DATA_Attack) : 0) == 0) {
				{
					// The cooldowns advance only while idle, so the calls spent inside an attack
					// do not count toward the next one.
					double _setval = entity.getPersistentData().m_128459_("AttackCoolTime") + 1;
					entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
				}
				{
					double _setval = entity.getPersistentData().m_128459_("SkillCoolTime") + 1;
					entity.getPersistentData().m_128347_("SkillCoolTime", _setval);
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// The counter must reach 135 to pass. It resets to 0 even when the target is
					// outside the box, so a miss waits another 135 idle calls.
					if (entity.getPersistentData().m_128459_("SkillCoolTime") > 134) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("SkillCoolTime", _setval);
						}
						// The box reaches 25 widths out on x and z and 5 heights up and down; with
						// width 0.9 that is ±22.5 blocks horizontally.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 25, y + entity.m_20206_() * 5, z + entity.m_20205_() * 25, x - entity.m_20205_() * 25, y - entity.m_20206_() * 5,
										z - entity.m_20205_() * 25))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (entity instanceof DoodleWardenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DoodleWardenEntity.DATA_Attack, 2);
							}
						}
					}
					// This check runs after the skill check in the same call. If both pass and the
					// target is close, DATA_Attack ends at 1, because the later write replaces the
					// 2.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 9) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
						}
						// The melee box reaches 2 widths sideways, 1.5 heights above and only 0.25
						// heights below y.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2, x - entity.m_20205_() * 2,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (entity instanceof DoodleWardenEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DoodleWardenEntity.DATA_Attack, 1);
							}
						}
					}
				}
			} else {
				{
					// AttackTick is incremented before any tick test, so the first active call
					// sees 1.
					double _setval = entity.getPersistentData().m_128459_("AttackTick") + 1;
					entity.getPersistentData().m_128347_("AttackTick", _setval);
				}
				if ((entity instanceof DoodleWardenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoodleWardenEntity.DATA_Attack) : 0) == 1) {
					// The hit lands once, on tick 1. Its amount is the entity's
					// Attributes.f_22281_ value when m_22171_ reports it, otherwise 0.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2, x - entity.m_20205_() * 2,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 2), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 2),
										1, false);
							}
						}
					}
					// The melee state lasts 9 calls. Zeroing AttackTick here lets the next attack
					// start again at 1.
					if (entity.getPersistentData().m_128459_("AttackTick") == 9) {
						if (entity instanceof DoodleWardenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DoodleWardenEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
				if ((entity instanceof DoodleWardenEntity _datEntI ? _datEntI.m_20088_().m_135370_(DoodleWardenEntity.DATA_Attack) : 0) == 2) {
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE,
										(float) (entity.m_20205_() * 3), 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE, (float) (entity.m_20205_() * 3),
										1, false);
							}
						}
					}
					// The boom fires on tick 35 only if the target is still inside the large box;
					// otherwise no damage is dealt, but the state still ends at tick 61.
					if (entity.getPersistentData().m_128459_("AttackTick") == 35) {
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 25, y + entity.m_20206_() * 5, z + entity.m_20205_() * 25, x - entity.m_20205_() * 25, y - entity.m_20206_() * 5,
										z - entity.m_20205_() * 25))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								// The offsets point from the target to the warden, measured
								// between their mid-heights.
								targetx = entity.m_20185_() - entityiterator.m_20185_();
								targety = entity.m_20186_() + (entity.m_20206_() * 0.5) - (entityiterator.m_20186_() + (entityiterator.m_20206_() * 0.5));
								targetz = entity.m_20189_() - entityiterator.m_20189_();
								grow = 0;
								// particle beam from the warden's center towards the target
								for (int index0 = 0; index0 < 15; index0++) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_235902_, entity.m_20185_() - (targetx * grow), entity.m_20186_() + (entity.m_20206_() * 0.5) - (targety * grow),
												entity.m_20189_() - (targetz * grow), 1, 0, 0, 0, 0);
									grow = grow + 0.1;
								}
								// The boom deals a third of the attribute value, so 30 gives 10.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), entity), (float) (((entity instanceof LivingEntity _livEnt
										&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) ? _livEnt.m_21051_(Attributes.f_22281_).m_22135_() : 0) / 3));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")),
												SoundSource.HOSTILE, (float) (entity.m_20205_() * 3), 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
												(float) (entity.m_20205_() * 3), 1, false);
									}
								}
							}
						}
					}
					// The whole skill lasts 61 calls, from the charge sound at tick 1 to the reset
					// here.
					if (entity.getPersistentData().m_128459_("AttackTick") == 61) {
						if (entity instanceof DoodleWardenEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DoodleWardenEntity.DATA_Attack, 0);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
			}
		}
	}
}
