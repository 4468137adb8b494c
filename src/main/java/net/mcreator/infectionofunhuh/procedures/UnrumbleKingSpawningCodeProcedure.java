/*
 * Sets the base armor toughness of a living entity to 4; null, non-living entities or ones without
 * that attribute are left as they are.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UnrumbleKingSpawningCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check comes first so that getAttribute is only called when the
		// attribute instance exists.
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
			_livingEntity0.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue(4);
	}
}
