/*
 * Reports whether an UnhuhedFigureEntity's synced DATA_Attack value is 0, meaning no attack value
 * is set. A null entity returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedFigureNotLookCodeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Any non-figure entity falls back to 0 here, so it returns true.
        return (((entity instanceof UnhuhedFigureEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack) : 0)) == 0)
                ? true
                : false;
    }
}
