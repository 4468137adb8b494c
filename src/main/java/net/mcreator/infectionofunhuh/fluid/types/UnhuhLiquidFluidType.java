package net.mcreator.infectionofunhuh.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The type both halves of the unhuh liquid share. It behaves like water for swimming, boats and
 * putting out fire, and never lets a falling entity take fall damage on landing in it.
 */
public class UnhuhLiquidFluidType extends FluidType {
	public UnhuhLiquidFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
