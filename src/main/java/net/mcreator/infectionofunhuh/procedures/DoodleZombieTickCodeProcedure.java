/*
 * Runs a melee cycle for DoodleZombieEntity using its boolean DATA_Attack and two persistent-data
 * counters. While the flag is false, AttackCoolTime counts up per call; once it passes 4 and the
 * m_5448_() entity is inside the box, the flag turns true. While the flag is true, AttackTick
 * counts up, the target is hit on tick 1, and on tick 9 the flag clears and AttackTick returns to
 * 0. Nothing runs unless entity.m_6084_() is true and world.m_5776_() is false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.DoodleZombieEntity;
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

public class DoodleZombieTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_() && !world.m_5776_()) {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
			}
			if (entity instanceof DoodleZombieEntity _datEntB
					&& _datEntB.m_20088_().m_135370_(DoodleZombieEntity.DATA_Attack)) {
				{
					// The increment happens before the tick tests, so the first attacking call
					// reads 1.
					double _setval = entity.getPersistentData().m_128459_("AttackTick") + 1;
					entity.getPersistentData().m_128347_("AttackTick", _setval);
				}
				if (entity instanceof DoodleZombieEntity _datEntB2
						&& _datEntB2.m_20088_().m_135370_(DoodleZombieEntity.DATA_Attack)) {
					// Damage is the Attributes.f_22281_ value when m_22171_ reports it, else 0,
					// and it is dealt only if the m_5448_() entity is inside the box.
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// The box reaches 2.5 widths on x and z, 1.5 heights above y and 0.25
						// below.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + (entity.m_20205_() * 2.5), y + (entity.m_20206_() * 1.5), z + (entity.m_20205_() * 2.5), x - (entity.m_20205_() * 2.5),
										y - (entity.m_20206_() * 0.25), z - (entity.m_20205_() * 2.5)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
												? _livEnt.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
							}
						}
					}
					// Clearing the flag at tick 9 sends the next call back to the cooldown branch,
					// with AttackTick ready to count from 1.
					if (entity.getPersistentData().m_128459_("AttackTick") == 9) {
						if (entity instanceof DoodleZombieEntity _datEntSetI)
							_datEntSetI.m_20088_().m_135381_(DoodleZombieEntity.DATA_Attack, false);
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackTick", _setval);
						}
					}
				}
			} else {
				{
					// The cooldown counts only while the flag is false, so attack calls do not
					// shorten it.
					double _setval = entity.getPersistentData().m_128459_("AttackCoolTime") + 1;
					entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
				}
				if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
					// The counter passes on its fifth idle call and resets even when no target is
					// near, so a miss waits five more calls.
					if (entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
						{
							double _setval = 0;
							entity.getPersistentData().m_128347_("AttackCoolTime", _setval);
						}
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + (entity.m_20205_() * 2.5), y + (entity.m_20206_() * 1.5), z + (entity.m_20205_() * 2.5), x - (entity.m_20205_() * 2.5),
										y - (entity.m_20206_() * 0.25), z - (entity.m_20205_() * 2.5)))) {
							if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == entityiterator) {
								if (entity instanceof DoodleZombieEntity _datEntSetI)
									_datEntSetI.m_20088_().m_135381_(DoodleZombieEntity.DATA_Attack, true);
							}
						}
					}
				}
			}
		}
	}
}
