// Stand-in for the host's BlockBehaviour: a block's properties (hardness, resistance, collision) and its default behaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Holds a block's properties and the defaults every block inherits; for light and redstone this
 * stub reads the occlusion flag where Minecraft looks at the block's shape.
 */
public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	// The default behaviour of every block; blocks override what they change.

	/** getShape */
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	/** getCollisionShape: the shape, or nothing for a block without collision. */
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60439_.hasCollision ? this.m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	/** getVisualShape */
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return this.m_5939_(state, level, pos, context);
	}

	/** propagatesSkylightDown */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft lets skylight through when the shape is not a full cube and there is no fluid;
		// this stub tests the occlusion flag instead of the shape, so a non-occluding full-cube
		// block passes light here.
		return !f_60439_.canOcclude && state.m_60819_().m_76178_();
	}

	/** getLightBlock */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// The occlusion flag stands in for Minecraft's solid-render test that yields 15.
		return this.m_7420_(state, level, pos) ? 0 : f_60439_.canOcclude ? 15 : 1;
	}

	/** use: nothing happens unless the block says so. */
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** onPlace */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** onRemove: a block entity goes with its block. */
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	/** tick: a scheduled tick. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** getMenuProvider */
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	/** triggerEvent */
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	/** updateShape */
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	/** getFluidState */
	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/** rotate */
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	/** mirror */
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	/** getExplosionResistance */
	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	/** entityInside */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		boolean hasCollision = true;
		boolean isAir;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60996_() {
			this.m_60910_();
			this.isAir = true;
			return this;
		}

		SoundType soundType = SoundType.f_56742_;
		boolean canOcclude = true;
		boolean requiresCorrectToolForDrops;
		float jumpFactor = 1.0F;
		ToIntFunction<BlockState> lightEmission = state -> 0;
		/**
		 * Minecraft's default asks whether the collision shape is a full cube; this stub asks the
		 * occlusion flag.
		 */
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60815_();
		NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		/** sound */
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** instrument */
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		/** lightLevel */
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}
}
