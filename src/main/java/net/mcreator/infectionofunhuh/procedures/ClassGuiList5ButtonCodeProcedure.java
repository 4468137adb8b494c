package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassGuiList5ButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				// Applies class choice 5. It sets ClassValue 6.0 and gives a player one
				// BLUEPRINT_THIEF and one HAMMER. It writes base values 24, 0, 2 and 0.12 to four
				// attributes, sets m_21153_ from m_21233_, and ends with m_6915_ for players. A
				// null entity returns before any step.
				_vars.ClassValue = 6.0;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player) {
			// Each item is its own one-item stack with its own giveItemToPlayer call, so with a
			// full inventory the two items are dropped separately.
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.BLUEPRINT_THIEF.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.HAMMER.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(24);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1));
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(2);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
			// 0.12 is the only f_22279_ value other than 0.1 in these procedures.
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.12);
		}
		// This is the last step and runs only for players.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
