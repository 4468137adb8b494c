/*
 * Applies class choice 6. It sets ClassValue 7.0, gives a player one SECRET_PEARL, and writes base
 * values 16, 0, 4 and 0.1 to four attributes. It then sets m_21153_ from m_21233_ and calls
 * m_6915_ for players. execute is static and keeps no state; the other list procedures run the
 * same sequence with different numbers.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassGuiList6ButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				_vars.ClassValue = 7.0;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player) {
			// The stack is set to a count of 1 and handed to giveItemToPlayer, which drops it near
			// the player when no slot is free.
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.SECRET_PEARL.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			// At 16, this is the lowest f_22276_ value among the class procedures.
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(16);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(4);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
