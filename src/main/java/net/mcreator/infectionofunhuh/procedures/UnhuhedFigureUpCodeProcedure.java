/*
 * Returns true when the entity is not a Mob flagged by m_5912_ and all three world point totals
 * (overworld, Nether, End) are below 30000, or when it is a figure with a nonzero DATA_Attack
 * value.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class UnhuhedFigureUpCodeProcedure {
    public static boolean execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return false;
        // The 30000 limit is strict, so a single total of exactly 30000 fails the first half. In
        // that case only a nonzero attack value can make the result true, and a non-figure entity
        // reads 0 and returns false.
        return (!(entity instanceof Mob _mobEnt && _mobEnt.m_5912_()) && ((InfectionOfUnhuhModVariables.MapVariables.get(world).UnhuhPoint < 30000
                && InfectionOfUnhuhModVariables.MapVariables.get(world).NetherUnhuhPoint < 30000) && InfectionOfUnhuhModVariables.MapVariables.get(world).EndUnhuhPoint < 30000))
                || (((entity instanceof UnhuhedFigureEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack) : 0)) != 0);
    }
}
