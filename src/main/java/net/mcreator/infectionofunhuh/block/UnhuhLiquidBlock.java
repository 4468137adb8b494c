package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block of the unhuh liquid (fluid/UnhuhLiquidFluid). Entities swim through it, and
 * MobTickCode10Procedure infects what stands in it.
 */
public class UnhuhLiquidBlock extends LiquidBlock {
	public UnhuhLiquidBlock() {
		super(() -> InfectionOfUnhuhModFluids.UNHUH_LIQUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}
}
