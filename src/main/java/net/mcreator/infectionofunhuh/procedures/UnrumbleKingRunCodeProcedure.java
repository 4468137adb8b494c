/*
 * True once any one of the three world counters has reached 30000, as long as the entity's
 * DATA_Attack is not 777; null gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnrumbleKingRunCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Example: UnhuhPoint 12000, NetherUnhuhPoint 30000 and EndUnhuhPoint 0 gives true, since
		// a single counter at the threshold is enough.
		return (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000) || (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000) || (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000))
				&& (!((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 777)));
	}
}
