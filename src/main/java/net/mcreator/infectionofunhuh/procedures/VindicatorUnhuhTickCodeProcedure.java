/*
 * Drives the melee attack cycle each tick on the server for a living entity. It turns the entity
 * toward its target and counts AttackCoolTime while idle. Once the count passes 4 and the target
 * is inside a box around the entity, it sets DATA_Attack. While that flag is set, it counts
 * AttackTick: at tick 10 it damages the target and plays a sound, and at tick 19 it clears the
 * flag and the counter.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.VindicatorUnhuhEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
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

public class VindicatorUnhuhTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean Attack = false;
		if (entity.isAlive()) {
			if (!world.isClientSide()) {
				if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
					// The entity's eyes are turned toward the target's base position, the point
					// given by getX, getY and getZ.
					entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3((entity instanceof Mob _entity ? _entity.getTarget() : null).getX(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getY(), (entity instanceof Mob _entity ? _entity.getTarget() : null).getZ()));
				}
				Attack = entity instanceof VindicatorUnhuhEntity _dataSet ? _dataSet.getEntityData().get(VindicatorUnhuhEntity.DATA_Attack) : false;
				if (!Attack) {
					// The counter grows every idle tick, even with no target. After a long idle
					// stretch, the first tick with a target passes the check at once.
					entity.getPersistentData().putDouble("AttackCoolTime", (entity.getPersistentData().getDouble("AttackCoolTime") + 1));
					if ((entity instanceof Mob _entity ? _entity.getTarget() : null) != null) {
						// Passing the check resets the counter, so the range test runs at most
						// every five ticks. For example, the values 1 to 5 pass the check on 5.
						if (entity.getPersistentData().getDouble("AttackCoolTime") > 4) {
							entity.getPersistentData().putDouble("AttackCoolTime", 0);
							// The box spans two bounding-box widths each way horizontally.
							// Vertically it runs from 0.2 heights below the feet to 1.25 heights
							// above them. A width of 0.6 and a height of 1.95 give ±1.2 and y-0.39
							// to y+2.4375. The entity itself is excluded from the search.
							for (Entity entityiterator : world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2, y + entity.getBbHeight() * 1.25, z + entity.getBbWidth() * 2, x - entity.getBbWidth() * 2, y - entity.getBbHeight() * 0.2, z - entity.getBbWidth() * 2))) {
								if ((entity instanceof Mob _mobTrg1 ? _mobTrg1.getTarget() : null) == entityiterator) {
									if (entity instanceof VindicatorUnhuhEntity _datSet)
										_datSet.getEntityData().set(VindicatorUnhuhEntity.DATA_Attack, true);
								}
							}
						}
					}
				} else {
					// AttackTick reads 1 on the first attacking tick, since it is stored as a
					// whole-number double; this makes the exact comparisons below reliable.
					entity.getPersistentData().putDouble("AttackTick", (entity.getPersistentData().getDouble("AttackTick") + 1));
					if (Attack) {
						// Damage lands only if the target is still inside the same box at tick 10.
						// The amount is the full ATTACK_DAMAGE value including modifiers, or 0
						// when the attribute is missing.
						if (entity.getPersistentData().getDouble("AttackTick") == 10) {
							for (Entity entityiterator : world.getEntities(entity, new AABB(x + entity.getBbWidth() * 2, y + entity.getBbHeight() * 1.25, z + entity.getBbWidth() * 2, x - entity.getBbWidth() * 2, y - entity.getBbHeight() * 0.2, z - entity.getBbWidth() * 2))) {
								if (entityiterator == (entity instanceof Mob _entity ? _entity.getTarget() : null)) {
									entityiterator.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MOB_ATTACK), entity), (float) ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE)) ? _livEnt.getAttribute(Attributes.ATTACK_DAMAGE).getValue() : 0));
								}
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									// The volume grows with the entity's size: width times two.
									_level.playSound(null, BlockPos.containing(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, entity.getBbWidth() * 2, 1);
								} else {
									_level.playLocalSound(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.weak")), SoundSource.HOSTILE, entity.getBbWidth() * 2, 1, false);
								}
							}
						} else if (entity.getPersistentData().getDouble("AttackTick") == 19) {
							// Clearing the flag and resetting AttackTick ends the swing after 19
							// ticks. AttackCoolTime was zeroed when the swing began, so at least
							// five idle ticks pass before the next one.
							if (entity instanceof VindicatorUnhuhEntity _datSet)
								_datSet.getEntityData().set(VindicatorUnhuhEntity.DATA_Attack, false);
							entity.getPersistentData().putDouble("AttackTick", 0);
						}
					}
				}
			}
		}
	}
}
