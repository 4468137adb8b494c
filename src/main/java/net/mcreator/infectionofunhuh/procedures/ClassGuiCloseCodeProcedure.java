/*
 * Applies a one-time class setup to an entity, chosen by the ClassList value in its
 * PLAYER_VARIABLES capability, but only while that capability's ClassValue is 0. Each of the ten
 * branches for ClassList 0 to 9 stores ClassValue as ClassList plus one and calls markSyncDirty.
 * Each then gives a Player one or two fixed single-item stacks through ItemHandlerHelper. Last, it
 * writes fixed numbers into attributes f_22276_, f_22284_, f_22281_ and f_22279_, with an m_21153_
 * call between the first write and the rest. The capability object is the only shared state, and
 * its ClassValue check and write link repeated calls: once the stored ClassValue is nonzero, later
 * calls change nothing.
 */
package net.mcreator.infectionofunhuh.procedures;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.network.InfectionOfUnhuhModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state of its own; the single static method works only on the entity passed in and that
 * entity's capability.
 */
public class ClassGuiCloseCodeProcedure {

	/**
	 * Expects ClassList to be set before the call; a ClassList outside 0 to 9 matches no branch,
	 * so nothing is given or written and ClassValue stays 0, which lets a later call with a valid
	 * ClassList still apply a class.
	 */
	public static void execute(Entity entity) {
		// Returning here keeps the capability lookups below from being called on a null reference,
		// which would throw.
		if (entity == null)
			return;
		// Only a player without a class yet gets the selected class's starting items and base stats
		if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassValue == 0) {
			// Each else-if fetches the capability again and compares ClassList, mapping ClassList
			// n to ClassValue n + 1, for example ClassList 0 gives ClassValue 1 and ClassList 9
			// gives 10. When the capability is absent, orElseGet makes the comparison read a newly
			// built PlayerVariables instead of failing.
			if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 0) {
				{
					// The write uses orElse(null) rather than a new object, so a missing
					// capability only skips this store; the items and attribute writes below still
					// run.
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						// ClassValue turns nonzero before anything is handed out, so any later
						// call fails the outer check and cannot give the starting items a second
						// time.
						_vars.ClassValue = 1;
						_vars.markSyncDirty();
					}
				}
				// Items go only to a Player, while any LivingEntity still gets the attribute
				// writes below.
				if (entity instanceof Player _player) {
					// A new stack is built, passed through m_41777_ and given m_41764_(1);
					// ItemHandlerHelper.giveItemToPlayer then puts it into the player's inventory
					// and drops whatever does not fit near the player.
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.PURIFICATION_SWORD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// Every attribute write is guarded by m_22171_ on the entity's attribute map, so a
				// write only runs when the map reports that attribute. In this branch the four
				// writes are 24, 2, 2 and 0.1 for f_22276_, f_22284_, f_22281_ and f_22279_.
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(24);
				}
				// In every branch this step comes right after the f_22276_ write, so the m_21233_
				// value read here is taken after that write has run. The cast narrows it to the
				// float that m_21153_ takes; keep this position when editing a branch.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				// f_22284_ and f_22281_ are the values that differ most between classes; in this
				// branch both are 2.
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(2);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(2);
				}
				// f_22279_ is 0.1 in every branch except ClassList 5, which uses 0.12.
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 1) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						// Each branch stores its own constant, so adding a class means a new
						// else-if with the next ClassList and the next ClassValue, here 11 after
						// ClassList 10.
						_vars.ClassValue = 2;
						_vars.markSyncDirty();
					}
				}
				// ClassList 1 builds its one stack from a block registry entry rather than an item
				// entry, then writes 20, 2, 4 and 0.1 into the four attributes in the same order
				// as branch 0.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModBlocks.INFINITY_UNHUH_COBBLESTONE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(2);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(4);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 2) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 3;
						_vars.markSyncDirty();
					}
				}
				// ClassList 2 (ClassValue 3) is one of two branches that give two stacks, each
				// through its own giveItemToPlayer call, so a full inventory drops each one
				// separately. Its writes are 20, 0, 1 and 0.1.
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
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(0);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(1);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 3) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 4;
						_vars.markSyncDirty();
					}
				}
				// ClassList 3 (ClassValue 4) gives one stack, then writes 20, 5, 2.5 and 0.1; its
				// f_22284_ of 5 is the highest value that attribute gets in the chain.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.CAP_OF_DESERT.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(5);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(2.5);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 4) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 5;
						_vars.markSyncDirty();
					}
				}
				// ClassList 4 (ClassValue 5) writes the largest f_22276_ in the chain, 26,
				// followed by 2, 3 and 0.1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.BEGINNER_PENCIL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(26);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(2);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(3);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 5) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 6;
						_vars.markSyncDirty();
					}
				}
				// ClassList 5 (ClassValue 6) is the other branch that gives two stacks; its writes
				// are 24, 0, 2 and 0.12.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.BLUEPRINT_THIEF.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(24);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(0);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(2);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.12);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 6) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 7;
						_vars.markSyncDirty();
					}
				}
				// ClassList 6 (ClassValue 7) writes 16, 0, 4 and 0.1; its f_22281_ of 4 ties with
				// ClassList 1 as the highest in the chain.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.SECRET_PEARL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(16);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(0);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(4);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 7) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 8;
						_vars.markSyncDirty();
					}
				}
				// ClassList 7 (ClassValue 8) gives one stack and writes 20, 0, 1.5 and 0.1.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.FRYING_PAN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(0);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(1.5);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 8) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 9;
						_vars.markSyncDirty();
					}
				}
				// ClassList 8 (ClassValue 9) writes the smallest f_22276_ in the chain, 15, with
				// 3, 3 and 0.1 for the other three attributes.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.UNHUHED_HAMMER.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(15);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(3);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(3);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			} else if (((entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES).orElseGet(InfectionOfUnhuhModVariables.PlayerVariables::new))).ClassList == 9) {
				{
					InfectionOfUnhuhModVariables.PlayerVariables _vars = (InfectionOfUnhuhModVariables.PlayerVariables) entity.getCapability(InfectionOfUnhuhModVariables.PLAYER_VARIABLES)
							.orElse(null);
					if (_vars != null) {
						_vars.ClassValue = 10;
						_vars.markSyncDirty();
					}
				}
				// ClassList 9 (ClassValue 10) is the last branch and writes 20, 2, 1 and 0.1. No
				// else follows it, so any other ClassList leaves both the entity and its
				// capability untouched.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(InfectionOfUnhuhModItems.COMBINE_TOOL.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22276_)) {
					_ent.m_21051_(Attributes.f_22276_).m_22100_(20);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1));
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22284_)) {
					_ent.m_21051_(Attributes.f_22284_).m_22100_(2);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22281_)) {
					_ent.m_21051_(Attributes.f_22281_).m_22100_(1);
				}
				if (entity instanceof LivingEntity _ent && _ent.m_21204_().m_22171_(Attributes.f_22279_)) {
					_ent.m_21051_(Attributes.f_22279_).m_22100_(0.1);
				}
			}
		}
	}
}
