/*
 * Rolls the chance for a spawned entity to become a mutant. When the UNHUHMUTANTSPAWN game rule is
 * on and a random draw falls below the world's MutantSpawn value, a living entity that has the
 * UNHUH_MUTANT attribute gets that attribute set to 1.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class GiggleUnhuhMutantSpawnCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHMUTANTSPAWN)
				&& (Math.random() < InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn))) {
			if (entity instanceof LivingEntity livingEntity) {
				if (livingEntity.m_21204_().m_22171_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get())) {
					livingEntity.m_21051_(InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
				}
			}
		}
	}
}
