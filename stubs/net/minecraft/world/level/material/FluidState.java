// Stand-in for the host's FluidState: a fluid in one state.
package net.minecraft.world.level.material;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid fluid, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(fluid, values);
	}

	/** getType */
	public Fluid m_76152_() {
		return this.f_61112_;
	}

	/** isEmpty */
	public boolean m_76178_() {
		return this.f_61112_ == Fluids.f_76191_;
	}

	/** createLegacyBlock */
	public BlockState m_76188_() {
		return this.f_61112_.m_5804_(this);
	}
}
