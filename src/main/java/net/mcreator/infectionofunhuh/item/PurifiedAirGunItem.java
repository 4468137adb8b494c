/*
 * Item that m_7203_ puts into use by calling m_6672_ on the player with the hand. Two further
 * overrides then forward to PurifiedAirGunUsingCodeProcedure and
 * PurifiedAirGunStopUsingCodeProcedure. It reports the BOW animation and a fixed value of 24000
 * from m_8105_. Its m_6832_ check accepts only a Purified Air Bottle stack. The properties pass
 * 525 to m_41503_, and one translated tooltip line is added.
 */
package net.mcreator.infectionofunhuh.item;

import java.util.List;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.PurifiedAirGunStopUsingCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PurifiedAirGunUsingCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PurifiedAirGunItem extends Item {
	public PurifiedAirGunItem() {
		super(new Item.Properties().m_41503_(525).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_6473_() {
		return 20;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 24000 for every stack; the stack argument is not consulted.
		return 24000;
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A fresh single-item Ingredient is built from the registered PURIFIED_AIR_BOTTLE entry on
		// every call, so that registry object must already be populated; any other item makes the
		// test return false.
		return Ingredient.m_43927_(new ItemStack(InfectionOfUnhuhModItems.PURIFIED_AIR_BOTTLE.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.infection_of_unhuh.purified_air_gun.description_0"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned as is; the m_6672_ call on the
		// player comes afterwards and does not alter it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The time argument is not forwarded; the procedure receives only the entity and the
		// stack.
		PurifiedAirGunStopUsingCodeProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		// The user's position is read fresh on each call and passed along with the level, entity
		// and stack.
		PurifiedAirGunUsingCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
