/*
 * Applies class choice 9 to an entity. It stores 9.0 in ClassValue of the player-variables
 * capability and gives a player one UNHUHED_HAMMER. It then writes 15, 3, 3 and 0.1 into four
 * attributes, passes m_21233_ into m_21153_, and calls m_6915_ on a player. Each step tests the
 * entity's type separately, so a living non-player still gets the attribute writes but no item.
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

public class ClassGuiList8ButtonCodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// When the capability is missing, orElse(null) leaves _vars null and the ClassValue
			// write is skipped.
			InfectionOfUnhuhModVariables.PlayerVariables _vars = entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElse(null);
			if (_vars != null) {
				_vars.ClassValue = 9.0;
				_vars.markSyncDirty();
			}
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHED_HAMMER.get()).m_41777_();
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the one-item stack, and anything that does not fit is
			// dropped at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each attribute is written only when m_22171_ confirms the entity's map holds it, so
		// m_21051_ is never reached for an absent attribute.
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22276_))
			_livingEntity.m_21051_(Attributes.f_22276_).m_22100_(15);
		// m_21233_ is read after the f_22276_ write above, so moving these lines changes what it
		// sees.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((float) (entity instanceof LivingEntity _lvGetHealth ? _lvGetHealth.m_21233_() : -1));
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22284_))
			_livingEntity.m_21051_(Attributes.f_22284_).m_22100_(3);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22281_))
			_livingEntity.m_21051_(Attributes.f_22281_).m_22100_(3);
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22279_))
			_livingEntity.m_21051_(Attributes.f_22279_).m_22100_(0.1);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
