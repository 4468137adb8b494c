/*
 * Sets a living entity's base armor toughness to 5 and does nothing for a null or non-living
 * entity.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

import javax.annotation.Nullable;

public class MonstroUnhuhSpawnCodeProcedure {
	public static void execute(@Nullable Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check runs before getAttribute, so entities that lack armor toughness
		// are left unchanged.
		if (entity instanceof LivingEntity _livingEntity25 && _livingEntity25.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
			_livingEntity25.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(5);
	}
}
