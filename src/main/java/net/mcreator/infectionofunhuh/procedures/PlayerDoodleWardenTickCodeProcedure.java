/*
 * Runs one server tick of a warden mob's combat loop with a melee strike and a ranged sonic boom.
 * The synced integer DATA_Attack holds the state: 0 idle, 1 melee, 2 sonic boom. While idle, two
 * persistent-data cooldowns count up and, with a target present, arm an attack when the target is
 * inside that attack's box. While an attack runs, AttackTick counts its ticks, and set tick
 * numbers play sounds, deal damage and finally return the state to 0 with AttackTick reset.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleWardenEntity;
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

public class PlayerDoodleWardenTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Scratch values for the sonic boom: the warden-minus-target offset and the fraction of it
		// the particle trail has covered.
		double sonicboom_X = 0;
		double sonicboom_y = 0;
		double sonicboom_z = 0;
		double start = 0;
		if ((entity.isAlive() && !world.isClientSide())) {
			if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) != null) {
				// Faces the target's feet position every tick while a target exists, including
				// during attacks.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
			}
			if ((entity instanceof PlayerDoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(PlayerDoodleWardenEntity.DATA_Attack) : 0) == 0) {
				{
					// Both cooldowns advance only while idle and freeze during an attack; they
					// keep growing with no target, so a newly found target can trigger both checks
					// at once.
					double _setval = (entity.getPersistentData().getDouble("AttackCoolTime") + 1);
					entity.getPersistentData().putDouble("AttackCoolTime", _setval);
				}
				{
					double _setval = (entity.getPersistentData().getDouble("SkillCoolTime") + 1);
					entity.getPersistentData().putDouble("SkillCoolTime", _setval);
				}
				if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) != null) {
					// Passes once SkillCoolTime reaches 135 and resets even if the target is out
					// of range, so the next try is 135 ticks away.
					if (entity.getPersistentData().getDouble("SkillCoolTime") > 134) {
						{
							double _setval = (0);
							entity.getPersistentData().putDouble("SkillCoolTime", _setval);
						}
						// The ranged box reaches 25 widths horizontally and 5 heights above and
						// below y.
						for (Entity entityiterator : world
								.getEntities(entity, new AABB(x + entity.getBbWidth() * 25, y + entity.getBbHeight() * 5, z + entity.getBbWidth() * 25, x - entity.getBbWidth() * 25, y - entity.getBbHeight() * 5, z - entity.getBbWidth() * 25))) {
							if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) == entityiterator) {
								if (entity instanceof PlayerDoodleWardenEntity _datEntSetI)
									_datEntSetI.getEntityData().set(PlayerDoodleWardenEntity.DATA_Attack, (int) 2);
							}
						}
					}
					// Runs after the skill check in the same tick. With SkillCoolTime 135 and
					// AttackCoolTime 10 and the target within melee reach, state 2 is overwritten
					// by 1 and the skill cooldown is already 0, so that sonic boom is lost.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 9) {
						{
							double _setval = (0);
							entity.getPersistentData().putDouble("AttackCoolTime", _setval);
						}
						// Melee box: 2 widths each way horizontally, from a quarter height below y
						// to 1.5 heights above.
						for (Entity entityiterator : world
								.getEntities(entity, new AABB(x + entity.getBbWidth() * 2, y + entity.getBbHeight() * 1.5, z + entity.getBbWidth() * 2, x - entity.getBbWidth() * 2, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2))) {
							if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) == entityiterator) {
								if (entity instanceof PlayerDoodleWardenEntity _datEntSetI)
									_datEntSetI.getEntityData().set(PlayerDoodleWardenEntity.DATA_Attack, (int) 1);
							}
						}
					}
				}
			} else {
				{
					// AttackTick is shared by both attacks; each branch below tests its own tick
					// numbers and zeroes the counter when done.
					double _setval = (entity.getPersistentData().getDouble("AttackTick") + 1);
					entity.getPersistentData().putDouble("AttackTick", _setval);
				}
				if ((entity instanceof PlayerDoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(PlayerDoodleWardenEntity.DATA_Attack) : 0) == 1) {
					if (entity.getPersistentData().getDouble("AttackTick") == 1) {
						for (Entity entityiterator : world
								.getEntities(entity, new AABB(x + entity.getBbWidth() * 2, y + entity.getBbHeight() * 1.5, z + entity.getBbWidth() * 2, x - entity.getBbWidth() * 2, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2))) {
							if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) == entityiterator) {
								// Melee damage is the full ATTACK_DAMAGE attribute, or 0 when the
								// warden has none, with no random scaling.
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
										(float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
							}
						}
						// The impact sound plays on tick 1 even if the target has left the box.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2), 1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.attack_impact")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 1, false);
							}
						}
					}
					// Tick 9 returns to idle, so the sonic boom check below sees state 0 and does
					// nothing this tick.
					if (entity.getPersistentData().getDouble("AttackTick") == 9) {
						if (entity instanceof PlayerDoodleWardenEntity _datEntSetI)
							_datEntSetI.getEntityData().set(PlayerDoodleWardenEntity.DATA_Attack, (int) 0);
						{
							double _setval = (0);
							entity.getPersistentData().putDouble("AttackTick", _setval);
						}
					}
				}
				if ((entity instanceof PlayerDoodleWardenEntity _datEntI ? _datEntI.getEntityData().get(PlayerDoodleWardenEntity.DATA_Attack) : 0) == 2) {
					// Tick 1 only plays the charge sound; the hit waits until tick 35.
					if (entity.getPersistentData().getDouble("AttackTick") == 1) {
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 3), 1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_charge")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 3), 1, false);
							}
						}
					}
					if (entity.getPersistentData().getDouble("AttackTick") == 35) {
						// The target must still be inside the ranged box at tick 35, or no
						// particles, damage or sound occur, though the state still times out at
						// tick 61.
						for (Entity entityiterator : world
								.getEntities(entity, new AABB(x + entity.getBbWidth() * 25, y + entity.getBbHeight() * 5, z + entity.getBbWidth() * 25, x - entity.getBbWidth() * 25, y - entity.getBbHeight() * 5, z - entity.getBbWidth() * 25))) {
							if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) == entityiterator) {
								sonicboom_X = entity.getX() - entityiterator.getX();
								// The vertical offset is measured between the mid-heights of both
								// bounding boxes, so the trail runs centre to centre.
								sonicboom_y = entity.getY() + entity.getBbHeight() * 0.5 - (entityiterator.getY() + entityiterator.getBbHeight() * 0.5);
								sonicboom_z = entity.getZ() - entityiterator.getZ();
								start = 0;
								// particle trail from the warden's centre toward the target
								for (int index0 = 0; index0 < 15; index0++) {
									// Point k of 15 sits at the warden's centre minus the offset
									// times 0.1k, so k = 0 is the warden, k = 10 reaches the
									// target's centre and k = 11 to 14 run up to 40% past it.
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.SONIC_BOOM, entity.getX() - sonicboom_X * start, entity.getY() + entity.getBbHeight() * 0.5 - sonicboom_y * start, entity.getZ() - sonicboom_z * start, 1, 0,
												0, 0, 0);
									start = start + 0.1;
								}
								// Sonic boom damage is a third of ATTACK_DAMAGE, e.g. 30 gives 10.
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.SONIC_BOOM), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) / 3));
								if (world instanceof Level _level) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												(net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 3),
												1);
									} else {
										_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.sonic_boom")), SoundSource.HOSTILE,
												(float) (entity.getBbWidth() * 3), 1, false);
									}
								}
							}
						}
					}
					// Tick 61 ends the sonic boom, so the skill lasts 61 ticks whether or not it
					// hit.
					if (entity.getPersistentData().getDouble("AttackTick") == 61) {
						if (entity instanceof PlayerDoodleWardenEntity _datEntSetI)
							_datEntSetI.getEntityData().set(PlayerDoodleWardenEntity.DATA_Attack, (int) 0);
						{
							double _setval = (0);
							entity.getPersistentData().putDouble("AttackTick", _setval);
						}
					}
				}
			}
		}
	}
}
