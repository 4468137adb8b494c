/*
 * Randomly sets a living entity's UNHUH_MUTANT attribute to 1, but only while the UNHUHMUTANTSPAWN
 * game rule is on and a roll passes the world's MutantSpawn chance.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModAttributes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModGameRules;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.level.LevelAccessor;

public class MutantMobMutantSpawnCodeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so a MutantSpawn of 0 never passes, 1 or more always passes,
		// and 0.25 passes about one time in four.
		if (world.m_6106_().m_5470_().m_46207_(InfectionOfUnhuhModGameRules.UNHUHMUTANTSPAWN) && Math.random() < InfectionOfUnhuhModVariables.MapVariables.get(world).MutantSpawn) {
			// An entity that is not living, or whose map lacks the attribute, is left unchanged
			// even when the roll succeeds.
			if (entity instanceof LivingEntity _entGetAttribute && _entGetAttribute.m_21204_().m_22171_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()))
				_entGetAttribute.m_21051_((Attribute) InfectionOfUnhuhModAttributes.UNHUH_MUTANT.get()).m_22100_(1);
		}
	}
}
