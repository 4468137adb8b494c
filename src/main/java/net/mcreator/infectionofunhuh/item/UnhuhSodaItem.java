/*
 * A drinkable food stacking to 16, with nutrition 2 and saturation modifier 0.5. It plays the
 * drinking animation and runs an effect procedure on whoever finishes it.
 */
package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.procedures.UnhuhSodaEatCodeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class UnhuhSodaItem extends Item {
	public UnhuhSodaItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call applies the food first, so the procedure runs after eating, and the stack
		// it returns is handed back as the result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		UnhuhSodaEatCodeProcedure.execute(entity);
		return retval;
	}
}
