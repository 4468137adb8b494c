/*
 * True when the entity can take damage: DATA_Attack is not 5, and it is not attack 4 while the
 * AttackTick persistent value is between 17 and 30 inclusive.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleEntity;
import net.minecraft.world.entity.Entity;

public class UnrumbleNotDamageCodeProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Example: attack 4 at tick 17 gives false, attack 4 at tick 16 gives true, and attack 5
		// gives false at any tick.
		return (!(((entity instanceof UnrumbleEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleEntity.DATA_Attack) : 0) == 4)
				&& ((entity.getPersistentData().getDouble("AttackTick") >= 17)
						&& (entity.getPersistentData().getDouble("AttackTick") <= 30)))
				&& !((entity instanceof UnrumbleEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleEntity.DATA_Attack) : 0) == 5));
	}
}
