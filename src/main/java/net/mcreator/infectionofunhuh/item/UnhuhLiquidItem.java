/*
 * Bucket item bound to the mod's UNHUH_LIQUID fluid, with Items.f_42446_ passed to m_41495_ and 1
 * passed to m_41487_. Its capabilities come from a FluidBucketWrapper around the stack.
 */
package net.mcreator.infectionofunhuh.item;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class UnhuhLiquidItem extends BucketItem {
	public UnhuhLiquidItem() {
		super(InfectionOfUnhuhModFluids.UNHUH_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// A new wrapper is made for each stack; the nbt argument is not used.
		return new FluidBucketWrapper(stack);
	}
}
