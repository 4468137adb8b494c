// Stand-in for the host's FlowingFluid: a fluid with a source form and a flowing form (spreading is not rebuilt).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/** FALLING */
	public static final BooleanProperty f_75947_ = BooleanProperty.m_61465_("falling");
	/** LEVEL */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	@Override
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.m_61104_(f_75947_);
	}

	/** getFlowing */
	public abstract Fluid m_5613_();

	/** getSource */
	public abstract Fluid m_5615_();

	/** getSource(falling) */
	public FluidState m_76068_(boolean falling) {
		return this.m_5615_().m_76145_().m_61124_(f_75947_, falling);
	}
}
