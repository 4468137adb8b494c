/*
 * Drives a melee attack cycle for PlayerDoodleZombieEntity using its synced DATA_Attack flag and
 * two persistent counters. While the flag is off, AttackCoolTime counts calls; once it passes 4
 * and the m_5448_ result is inside a box around the entity, the flag is set. While the flag is on,
 * AttackTick counts up, the target is damaged at count 1, and at count 9 the flag is cleared.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.PlayerDoodleZombieEntity;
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

public class PlayerDoodleZombieTickCodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The body runs only when m_6084_ is true and m_5776_ is false.
		if (entity.m_6084_() && !world.m_5776_()) {
			// A non-Mob entity yields null here, so it never turns toward anything.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20189_()));
			}
			if (entity instanceof PlayerDoodleZombieEntity _datEntL10 && _datEntL10.m_20088_().m_135370_(PlayerDoodleZombieEntity.DATA_Attack)) {
				// The counter is stored as a double and rises by one each call while the flag
				// stays on.
				entity.getPersistentData().m_128347_("AttackTick", (entity.getPersistentData().m_128459_("AttackTick") + 1));
				if (entity instanceof PlayerDoodleZombieEntity _datEntL28 && _datEntL28.m_20088_().m_135370_(PlayerDoodleZombieEntity.DATA_Attack)) {
					// damage is dealt only on the first tick of the attack
					if (entity.getPersistentData().m_128459_("AttackTick") == 1) {
						// The box reaches 2.5 widths out on each horizontal side, 0.25 heights
						// below and 1.5 heights above; for width 0.6 and height 1.95 that is ±1.5
						// blocks and y−0.4875 to y+2.925.
						for (Entity entityiterator : world.m_45933_(entity,
								new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
										y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
							// Only the entity identical to the m_5448_ result is hit. The amount
							// is the f_22281_ attribute value, or 0 when the entity lacks it.
							if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) == entityiterator)
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), entity),
										(float) (entity instanceof LivingEntity _livingEntity38 && _livingEntity38.m_21204_().m_22171_(Attributes.f_22281_)
												? _livingEntity38.m_21051_(Attributes.f_22281_).m_22135_()
												: 0));
						}
					}
					// Counts 2 to 8 do nothing, so one attack lasts nine calls.
					if (entity.getPersistentData().m_128459_("AttackTick") == 9) {
						if (entity instanceof PlayerDoodleZombieEntity _datEntSetL)
							_datEntSetL.m_20088_().m_135381_(PlayerDoodleZombieEntity.DATA_Attack, false);
						entity.getPersistentData().m_128347_("AttackTick", 0);
					}
				}
			} else {
				// The counter rises even with no target, so after five calls it reads 5 and passes
				// the check.
				entity.getPersistentData().m_128347_("AttackCoolTime", (entity.getPersistentData().m_128459_("AttackCoolTime") + 1));
				if ((entity instanceof Mob _mobEnt1 ? _mobEnt1.m_5448_() : null) != null && entity.getPersistentData().m_128459_("AttackCoolTime") > 4) {
					// It is reset before the scan, so a target outside the box means waiting five
					// more calls.
					entity.getPersistentData().m_128347_("AttackCoolTime", 0);
					for (Entity entityiterator : world.m_45933_(entity,
							new AABB(x + entity.m_20205_() * 2.5, y + entity.m_20206_() * 1.5, z + entity.m_20205_() * 2.5, x - entity.m_20205_() * 2.5,
									y - entity.m_20206_() * 0.25, z - entity.m_20205_() * 2.5))) {
						if ((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null) == entityiterator) {
							if (entity instanceof PlayerDoodleZombieEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(PlayerDoodleZombieEntity.DATA_Attack, true);
						}
					}
				}
			}
		}
	}
}
