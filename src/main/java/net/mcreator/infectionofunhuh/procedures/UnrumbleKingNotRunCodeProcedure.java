/*
 * True while the world counters UnhuhPoint, NetherUnhuhPoint and EndUnhuhPoint are all below 30000
 * and DATA_Attack is not 777.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnrumbleKingEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnrumbleKingNotRunCodeProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// This is the exact opposite of the counter test in UnrumbleKingRunCodeProcedure, so with
		// DATA_Attack not 777 just one of the two holds; at 777 both give false.
		return (((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000) && (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000)
				&& (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000))
				&& (!((entity instanceof UnrumbleKingEntity _datEntI ? _datEntI.getEntityData().get(UnrumbleKingEntity.DATA_Attack) : 0) == 777)));
	}
}
