/*
 * Item driven entirely by its use cycle. m_7203_ keeps the base result but also calls m_6672_ on
 * the player for the given hand. m_5929_ then forwards the world, the entity's coordinates, the
 * entity and the stack to the using procedure, and m_5551_ forwards the same arguments to the
 * stopped-using procedure. The BOW animation is reported for every stack.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.UnhuhCrossbowStoppedUsingCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhCrossbowUsingCodeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UnhuhCrossbowItem extends Item {
	public UnhuhCrossbowItem() {
		super(new Item.Properties().m_41503_(1650).m_41486_());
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
		// A large constant returned for every stack, so the duration does not depend on the
		// stack's contents.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after the base method, so the returned holder is the base one even though the
		// player state changes here.
		entity.m_6672_(hand);
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the world, the position, the entity and the stack reach the procedure; the time
		// argument is not forwarded.
		UnhuhCrossbowStoppedUsingCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
				entity, itemstack);
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int time) {
		UnhuhCrossbowUsingCodeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity,
				itemstack);
	}
}
