/*
 * Returns true when the golem's DATA_Attack value is 0 and the persistent boolean PurifiedingLogic
 * is not set. A non-golem entity reads 0, so only the flag decides its result.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhedIronGolemEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhedIronGolemNotLookCodeProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return ((((entity instanceof UnhuhedIronGolemEntity _datEntI ? _datEntI.m_20088_().m_135370_(UnhuhedIronGolemEntity.DATA_Attack) : 0)) == 0) && (!(entity.getPersistentData().m_128471_("PurifiedingLogic"))))
                ? true
                : false;
    }
}
