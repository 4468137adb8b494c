// Stand-in for the host's LiquidBlock: a fluid block (water, lava); it has no collision and holds its fluid's source.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(BlockBehaviour.Properties properties) {
		this(null, properties);
	}

	/** Forge: the fluid is looked up when first needed, so it may be registered after the block. */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, BlockBehaviour.Properties properties) {
		super(properties.m_60910_());
		this.fluid = fluid;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return fluid == null ? Fluids.f_76191_.m_76145_() : fluid.get().m_76068_(false);
	}
}
