/*
 * True when the entity is open to damage: DATA_Attack is neither 6 nor 777, and it is not inside
 * the attack-4 window where the AttackTick persistent value runs from 17 to 30.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleKingNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The tick window counts only with attack 4, so attack 4 at tick 20 gives false, attack 4
		// at tick 31 gives true, and attack 2 at tick 20 gives true.
		return (!(((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 4)
				&& ((entity.getPersistentData().getDouble("AttackTick") >= 17)
						&& (entity.getPersistentData().getDouble("AttackTick") <= 30)))
				&& !((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 6)
				&& !((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 777));
	}
}
