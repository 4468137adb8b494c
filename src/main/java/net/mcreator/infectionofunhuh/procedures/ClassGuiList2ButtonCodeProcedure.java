package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ClassGuiList2ButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Applies class choice 2. It sets ClassValue 3.0, gives a player one UNHUH_SMARTPHONE
			// and one UNHUH_ENCYCLOPEDIA, and writes base values 20, 0, 1 and 0.1 to four
			// attributes. m_21153_ is then set from m_21233_, and the call ends with m_6915_ for
			// players. A null entity returns before any change.
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
					.orElse(null);
			if (_vars != null) {
				_vars.ClassValue = 3.0;
				_vars.markSyncDirty();
			}
		}
		// Each item goes through its own stack and its own giveItemToPlayer call, so either one
		// may be dropped on the ground if the inventory is full.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_SMARTPHONE.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUH_ENCYCLOPEDIA.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)) {
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(20);
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21233_() : -1));
		// f_22284_ gets 0 for this class, against 2 for ClassValue 1.0 and 2.0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22284_)) {
			_livEnt.m_21051_(Attributes.f_22284_).m_22100_(0);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)) {
			_livEnt.m_21051_(Attributes.f_22281_).m_22100_(1);
		}
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_)) {
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		}
		// This comes after both item grants and all attribute writes.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
