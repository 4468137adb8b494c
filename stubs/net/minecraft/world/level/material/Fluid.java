// Stand-in for the host's Fluid: a kind of fluid with its states; the fluid's flow is not rebuilt.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	/** stateDefinition */
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.m_7180_(builder);
		this.f_76107_ = builder.standInCreate(FluidState::new);
		this.defaultFluidState = f_76107_.m_61090_();
	}

	/** createFluidStateDefinition */
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** defaultFluidState */
	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** isSource */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount */
	public abstract int m_7430_(FluidState state);

	/** getTickDelay */
	public abstract int m_6718_(LevelReader level);

	/** createLegacyBlock: the block that holds this fluid state. */
	protected abstract BlockState m_5804_(FluidState state);
}
