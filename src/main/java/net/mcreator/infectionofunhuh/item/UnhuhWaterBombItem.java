/*
 * An item held down like a spear. A right-click starts using it, each tick of holding runs one
 * procedure on the user, and letting go runs another with the user's position and the stack. A use
 * can last 72000 ticks, so in practice release is what ends it.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.UnhuhWaterBombStopUseingCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhWaterBombUseTickCodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UnhuhWaterBombItem extends Item {
	public UnhuhWaterBombItem() {
		super(new Item.Properties().m_41487_(16).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks is one hour of game time at 20 ticks a second.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Use starts whatever result the base call gave, which is what lets the tick and release
		// calls follow.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The remaining time is not passed on, so this procedure cannot tell how long the item was
		// held.
		UnhuhWaterBombStopUseingCodeProcedure.execute(world, x, y, z, entity, itemstack);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		UnhuhWaterBombUseTickCodeProcedure.execute(entity);
	}
}
