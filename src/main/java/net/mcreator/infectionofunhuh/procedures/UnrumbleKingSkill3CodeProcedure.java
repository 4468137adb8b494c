/*
 * True when an UnrumbleKingEntity's DATA_Attack is 4 or 6, so two attack values share this one
 * check.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleKingSkill3CodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each side reads DATA_Attack again; a non-UnrumbleKingEntity gives 0 on both sides and so
		// false.
		return (((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 4)
				|| ((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 6));
	}
}
