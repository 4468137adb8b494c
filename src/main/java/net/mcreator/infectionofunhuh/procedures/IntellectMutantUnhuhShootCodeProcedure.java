/*
 * Tells whether an entity is an IntellectMutantUnhuhEntity whose DATA_Attack entity-data value
 * equals 3; a null entity or any other entity type gives false.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.entity.IntellectMutantUnhuhEntity;
import net.minecraft.world.entity.Entity;

public class IntellectMutantUnhuhShootCodeProcedure {
   public static boolean execute(Entity entity) {
      if (entity == null) {
         return false;
      } else {
         return (entity instanceof IntellectMutantUnhuhEntity _datEntI ? _datEntI.m_20088_().m_135370_(IntellectMutantUnhuhEntity.DATA_Attack) : 0) == 3;
      }
   }
}
