/*
 * Registers the mod's single custom fluid type under the infection_of_unhuh namespace, built
 * lazily during registration.
 */
package net.mcreator.infectionofunhuh.init;

import net.mcreator.infectionofunhuh.fluid.types.UnhuhLiquidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectionOfUnhuhModFluidTypes {
	/**
	 * Forge creates the fluid type registry itself, so this register is built from its registry
	 * key.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"infection_of_unhuh");
	public static final RegistryObject<FluidType> UNHUH_LIQUID_TYPE = REGISTRY.register("unhuh_liquid",
			() -> new UnhuhLiquidFluidType());
}
