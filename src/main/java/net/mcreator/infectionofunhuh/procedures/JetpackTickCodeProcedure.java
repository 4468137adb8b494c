/*
 * Wears down a jetpack stack in flight. Each call made while the entity is off the ground with any
 * of the three jetpack flags set adds one to the stack's FlyingDamage tag, and every twentieth
 * such call resets the tag and costs one durability point outside creative and spectator mode.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class JetpackTickCodeProcedure {
   public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         if (!entity.m_20096_() && (((InfectionOfUnhuhModVariables.PlayerVariables)entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlying || ((InfectionOfUnhuhModVariables.PlayerVariables)entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlyingUp || ((InfectionOfUnhuhModVariables.PlayerVariables)entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new)).JetpackFlyingBack)) {
            itemstack.m_41784_().m_128347_("FlyingDamage", itemstack.m_41784_().m_128459_("FlyingDamage") + 1.0);
            // Starting from 0, the 20th call raises the count to 20, which exceeds 19, so the
            // count returns to 0.
            if (itemstack.m_41784_().m_128459_("FlyingDamage") > 19.0) {
               itemstack.m_41784_().m_128347_("FlyingDamage", 0.0);
               // A null mode, as for non-players, passes this test, so such entities still wear
               // the item.
               if (getEntityGameType(entity) != GameType.CREATIVE && getEntityGameType(entity) != GameType.SPECTATOR) {
                  ItemStack _ist = itemstack;
                  // When the damage breaks the stack, the stack is shrunk by one and its damage is
                  // reset to 0.
                  if (_ist.m_220157_(1, RandomSource.m_216327_(), (ServerPlayer)null)) {
                     _ist.m_41774_(1);
                     _ist.m_41721_(0);
                  }
               }
            }
         }

      }
   }

   private static GameType getEntityGameType(Entity entity) {
      if (entity instanceof ServerPlayer _serverPlayer) {
         return _serverPlayer.f_8941_.m_9290_();
      } else if (entity instanceof Player _player && _player.m_9236_().m_5776_()) {
         // On a client, the mode comes from the connection's player-list entry matched by profile
         // id; with no entry the result is null.
         PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId());
         return playerInfo != null ? playerInfo.m_105325_() : null;
      } else {
         return null;
      }
   }
}
