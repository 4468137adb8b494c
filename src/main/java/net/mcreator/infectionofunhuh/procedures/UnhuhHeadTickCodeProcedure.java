/*
 * Runs each tick for an UnhuhHeadEntity on the server to drive a two-state melee attack, with the
 * synced DATA_Attack flag selecting the state. While idle it faces its target and, on every fifth
 * tick that has a target, checks whether the target is inside a box around itself and if so starts
 * an attack. While attacking it counts AttackTick, deals damage on the first tick and returns to
 * idle on the sixteenth.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhHeadEntity;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class UnhuhHeadTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean attack = false;
		if (entity.m_6084_()) {
			if (!(world.m_5776_())) {
				// It faces the target's feet position, not its eyes.
				if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
							new Vec3((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_(),
									(entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_()));
				}
				attack = (entity instanceof UnhuhHeadEntity _entity ? _entity.m_20088_().m_135370_(UnhuhHeadEntity.DATA_Attack) : false);
				if (!attack) {
					// The cooldown counter grows on every idle tick even without a target, so once
					// a target appears the first check runs at once; after a check it restarts at
					// 0 and next passes at 5.
					entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
					if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
							&& entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						entity.getPersistentData().m_128347_("AttackCoolTime", 0);
						// The box reaches 2.5 widths sideways, 2.5 heights up and 1.5 heights down
						// from the position; for width 0.6 and height 2 that is 1.5 to each side,
						// 5 up and 3 down.
						for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5,
								y + entity.m_20206_() * 2.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5, y - entity.m_20206_() * 1.5,
								z - entity.m_20205_() * 2.5))) {
							if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator)) {
								if (entity instanceof UnhuhHeadEntity _datEntSetL)
									_datEntSetL.m_20088_().m_135381_(UnhuhHeadEntity.DATA_Attack, true);
							}
						}
					}
				} else {
					entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
					if (attack) {
						// Damage equal to the attack damage attribute value, or 0, is dealt only
						// on AttackTick 1 and only if the target is still in the box; ticks 2 to
						// 15 do nothing.
						if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
							for (Entity entityiterator : world.m_45933_(entity, new AABB(x + entity.m_20205_() * 2.5,
									y + entity.m_20206_() * 2.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
									y - entity.m_20206_() * 1.5, z - entity.m_20205_() * 2.5))) {
								if ((entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null))) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity), (float) (entity instanceof LivingEntity _livEnt
													&& _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
															? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
															: 0));
								}
							}
						} else if (entity.getPersistentData().m_128459_("AttackTick") == 16) {
							if (entity instanceof UnhuhHeadEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(UnhuhHeadEntity.DATA_Attack, false);
							entity.getPersistentData().m_128347_("AttackTick", 0);
						}
					}
				}
			}
		}
	}
}
