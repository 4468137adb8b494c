/*
 * Reports whether a BloodUnhuhEntity's synced DATA_Attack value equals 1; a null entity or any
 * other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.BloodUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class BloodUnhuhAttackCodeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((entity instanceof BloodUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(BloodUnhuhEntity.DATA_Attack) : 0) == 1);
    }
}
