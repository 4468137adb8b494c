/*
 * Drives a golem mob's melee on the server as a two-phase loop that carries over between ticks.
 * The synced flag DATA_Attack selects the phase, and the counters AttackCoolTime and AttackTick
 * persist in the entity's data. While the flag is false, the cooldown arms an attack every tenth
 * tick if the target is in reach. While it is true, AttackTick tick 1 lands the hit and tick 11
 * ends the swing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleGolemEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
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

public class PlayerDoodleGolemTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client calls and dead entities do nothing, so every counter and flag below changes only
		// on the server.
		if ((entity.isAlive() && !world.isClientSide())) {
			if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) != null) {
				// Faces the target's feet position every tick while a target exists, in either
				// phase.
				entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _ent ? _ent.getTarget() : null).getX(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getY(), (entity instanceof Mob _ent ? _ent.getTarget() : null).getZ()));
			}
			if ((entity instanceof PlayerDoodleGolemEntity _datEntB ? _datEntB.getEntityData().get(PlayerDoodleGolemEntity.DATA_Attack) : false) == true) {
				{
					// Counters are doubles stepped by exactly 1, so the == 1 and == 11 tests below
					// stay exact.
					double _setval = (entity.getPersistentData().getDouble("AttackTick") + 1);
					entity.getPersistentData().putDouble("AttackTick", _setval);
				}
				if ((entity instanceof PlayerDoodleGolemEntity _datEntB ? _datEntB.getEntityData().get(PlayerDoodleGolemEntity.DATA_Attack) : false) == true) {
					if (entity.getPersistentData().getDouble("AttackTick") == 1) {
						// The reach box spans 2.5 widths each way horizontally and runs from a
						// quarter height below y to 1.5 heights above; only the current target
						// inside it is hit, and other nearby entities are untouched.
						for (Entity entityiterator : world
								.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.5, y + entity.getBbHeight() * 1.5, z + entity.getBbWidth() * 2.5, x - entity.getBbWidth() * 2.5, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2.5))) {
							if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) == entityiterator) {
								// Damage is ATTACK_DAMAGE (0 if absent) times a fresh random
								// factor from 0.5 up to just under 1.4, e.g. 10 attack damage
								// gives about 5 to 14.
								entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity),
										(float) (((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0) * Mth.nextDouble(RandomSource.create(), 0.5, 1.4)));
								// The new velocity replaces all motion: horizontal speed is zeroed
								// and the target is launched up by 1 minus its knockback
								// resistance, e.g. 0.4 gives 0.6, while resistance 1 or more skips
								// the launch.
								if (((entityiterator instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)) ? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue() : 0) < 1) {
									entityiterator.setDeltaMovement(new Vec3(0, 1 - ((entityiterator instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.KNOCKBACK_RESISTANCE)) ? _livEnt.getAttribute(Attributes.KNOCKBACK_RESISTANCE).getValue() : 0), 0));
								}
							}
						}
						// The swing sound plays on tick 1 even if the target was not found in the
						// box, at a volume of twice the golem's width.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE,
										(float) (entity.getBbWidth() * 2), 1);
							} else {
								_level.playLocalSound(x, y, z, (net.minecraft.sounds.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.attack")), SoundSource.HOSTILE, (float) (entity.getBbWidth() * 2),
										1, false);
							}
						}
					}
					// Clearing both the flag and the counter on tick 11 makes one swing last 11
					// ticks and lets the next one start again from tick 1.
					if (entity.getPersistentData().getDouble("AttackTick") == 11) {
						if (entity instanceof PlayerDoodleGolemEntity _datEntSetB)
							_datEntSetB.getEntityData().set(PlayerDoodleGolemEntity.DATA_Attack, (boolean) (false));
						{
							double _setval = (0);
							entity.getPersistentData().putDouble("AttackTick", _setval);
						}
					}
				}
			} else {
				{
					// Grows on every idle tick even with no target and is reset only below, so a
					// golem that has waited checks reach on the first tick it has a target.
					double _setval = (entity.getPersistentData().getDouble("AttackCoolTime") + 1);
					entity.getPersistentData().putDouble("AttackCoolTime", _setval);
				}
				if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) != null) {
					// Resets once it reaches 10 even when the target is out of reach, so the next
					// check comes ten ticks later.
					if (entity.getPersistentData().getDouble("AttackCoolTime") > 9) {
						{
							double _setval = (0);
							entity.getPersistentData().putDouble("AttackCoolTime", _setval);
						}
						for (Entity entityiterator : world
								.getEntities(entity, new AABB(x + entity.getBbWidth() * 2.5, y + entity.getBbHeight() * 1.5, z + entity.getBbWidth() * 2.5, x - entity.getBbWidth() * 2.5, y - entity.getBbHeight() * 0.25, z - entity.getBbWidth() * 2.5))) {
							if (((entity instanceof Mob _ent ? _ent.getTarget() : null)) == entityiterator) {
								if (entity instanceof PlayerDoodleGolemEntity _datEntSetB)
									_datEntSetB.getEntityData().set(PlayerDoodleGolemEntity.DATA_Attack, (boolean) (true));
							}
						}
					}
				}
			}
		}
	}
}
