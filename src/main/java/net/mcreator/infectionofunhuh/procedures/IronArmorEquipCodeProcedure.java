/*
 * Plays the iron armour equip sound, then moves itemstack onto the entity's head if the same item
 * is in the main hand, or otherwise in the off hand. The matching hand receives a one-count copy
 * of whatever the head slot held, the head slot receives itemstack, and that hand swings. If
 * neither hand matches, only the sound plays.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class IronArmorEquipCodeProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
      if (entity == null) {
         return;
      } else {
         if (world instanceof Level _level) {
            // The server broadcasts the sound to nearby players, since the null player excludes no
            // one; a client plays it only locally.
            if (!_level.m_5776_()) {
               _level.m_5594_((Player)null, BlockPos.m_274561_(x, y, z), (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1.0F, 1.0F);
            } else {
               _level.m_7785_(x, y, z, (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1.0F, 1.0F, false);
            }
         }

         // Items are compared by type only, so count and tag are ignored; when both hands hold the
         // item, the main hand wins.
         if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
            if (entity instanceof LivingEntity _entity) {
               // Copies the current helmet so the hand gets its own stack rather than the one
               // still sitting in the head slot.
               ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  // Flags the player's inventory as changed after the hand edit.
                  _player.m_150109_().m_6596_();
               }
            }

            if (entity instanceof LivingEntity _entity) {
               // The head slot takes the passed itemstack object itself.
               _entity.m_8061_(EquipmentSlot.HEAD, itemstack);
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.MAIN_HAND, true);
            }
         } else if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_()) {
            if (entity instanceof LivingEntity _entity) {
               ItemStack _setstack = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41777_();
               _setstack.m_41764_(1);
               _entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
               if (_entity instanceof Player _player) {
                  _player.m_150109_().m_6596_();
               }
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_8061_(EquipmentSlot.HEAD, itemstack);
            }

            if (entity instanceof LivingEntity _entity) {
               _entity.m_21011_(InteractionHand.OFF_HAND, true);
            }
         }

      }
   }
}
