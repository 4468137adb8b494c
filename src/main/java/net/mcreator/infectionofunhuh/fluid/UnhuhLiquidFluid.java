package net.mcreator.infectionofunhuh.fluid;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModFluidTypes;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModFluids;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing halves of the unhuh liquid. Every part is looked up through a supplier,
 * so the type, both fluids, the bucket and the block need only exist once the registries are
 * filled.
 */
public abstract class UnhuhLiquidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InfectionOfUnhuhModFluidTypes.UNHUH_LIQUID_TYPE.get(),
			() -> InfectionOfUnhuhModFluids.UNHUH_LIQUID.get(), () -> InfectionOfUnhuhModFluids.FLOWING_UNHUH_LIQUID.get()).explosionResistance(100f)
			.bucket(() -> InfectionOfUnhuhModItems.UNHUH_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) InfectionOfUnhuhModBlocks.UNHUH_LIQUID.get());

	private UnhuhLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends UnhuhLiquidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends UnhuhLiquidFluid {
		/**
		 * Only the flowing fluid carries a level, from 1 to 8, that falls as it spreads.
		 */
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
