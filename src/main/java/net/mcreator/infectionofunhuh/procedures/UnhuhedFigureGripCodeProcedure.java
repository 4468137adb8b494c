/*
 * Reports whether an UnhuhedFigureEntity's synced DATA_Attack value is exactly 1. A null entity
 * returns false, and any other entity type reads as 0, so it also returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedFigureEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedFigureGripCodeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (((entity instanceof UnhuhedFigureEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedFigureEntity.DATA_Attack) : 0)) == 1)
                ? true
                : false;
    }
}
