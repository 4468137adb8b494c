/*
 * True only when both the m_7096_ and m_7094_ components of m_20184_ are exactly 0.0 and
 * DATA_Attack is 0. Non-Godzilla entities count as 0, so they pass whenever motionless. Null
 * returns false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.UnhuhGodzillaEntity;
import net.minecraft.world.entity.Entity;

public class UnhuhGodzillaIdleCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity.m_20184_().m_7096_() == 0.0D && entity.m_20184_().m_7094_() == 0.0D && (entity instanceof UnhuhGodzillaEntity _datEntI ? (Integer)_datEntI.m_20088_().m_135370_(UnhuhGodzillaEntity.DATA_Attack) : 0) == 0) == true;
      }
   }
}
