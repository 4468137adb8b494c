/*
 * Returns true when any one of the overworld, Nether or End point totals has reached 30000 and the
 * entity's persistent PurifiedingLogic flag is not set.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhedIronGolemRunCodeProcedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        // For example, UnhuhPoint = 30000 with the other two at 0 returns true. If the flag is
        // set, the result is false no matter what the totals are.
        return ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint >= 30000) || (InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint >= 30000)
                || (InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint >= 30000)) && (!(entity.getPersistentData().m_128471_("PurifiedingLogic")));
    }
}
