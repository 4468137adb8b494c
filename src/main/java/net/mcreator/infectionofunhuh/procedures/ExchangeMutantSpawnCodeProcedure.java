/*
 * On spawn, this may turn the entity into a mutant. When the UNHUHMUTANTSPAWN game rule is on, it
 * rolls against the world's MutantSpawn chance, then picks one of two mutant forms with equal
 * odds. In every case it ends by setting one more attribute to 6. Each attribute change is skipped
 * if the entity lacks that attribute.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class ExchangeMutantSpawnCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double UnhuBoost = 0;
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHMUTANTSPAWN)) {
			// MutantSpawn acts as a probability; with 0.2, 20% of spawns become mutants, and the
			// coin flip below splits that into 10% per form.
			if (Math.random() < InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn) {
				// The first form gets UNHUH_MUTANT 1, base values of 10 and 100 for two other
				// attributes and health set to 100. The second form gets only UNHUH_MUTANT 2.
				if (Math.random() < 0.5) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))) {
						((LivingEntity) entity).m_21051_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
					}
					if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(Attributes.f_22284_))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22284_).m_22100_(10);
					}
					if ((entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21204_().m_22171_(Attributes.f_22276_))) {
						((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(100);
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_(100);
				} else {
					if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))) {
						((LivingEntity) entity).m_21051_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(2);
					}
				}
			}
		}
		// This runs whether or not the entity mutated, and whatever the game rule says.
		if ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21204_().m_22171_(Attributes.f_22285_))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22285_).m_22100_(6);
		}
	}
}
