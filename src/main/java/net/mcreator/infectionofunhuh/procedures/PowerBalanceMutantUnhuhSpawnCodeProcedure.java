/*
 * Sets the base armor toughness to 6 when the entity is living and has that attribute. Other
 * entities and null are left alone.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PowerBalanceMutantUnhuhSpawnCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt32 && _livEnt32.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
			_livEnt32.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(6);
	}
}
