/*
 * Defines a waterloggable block with a UnknownFlowerPotBlockEntity, a horizontal FACING, a
 * four-value STAGE and a WATERLOGGED property. Placement always sets STAGE0 and takes FACING and
 * WATERLOGGED from the placement context, and nothing in this class sets any other stage. Every
 * m_5940_ lookup reads one state-to-shape map built in the constructor. m_6807_ passes the
 * position and block to world.m_186460_ with argument 1. m_213897_ runs
 * UnknownFlowerPotTickCodeProcedure with the current state and then makes the same call, so each
 * run arranges the next. Player breaks run UnknownFlowerPotBreakCodeProcedure, while menu and
 * event calls are handed to the block entity.
 */
package net.mcreator.infectionofunhuh.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.infectionofunhuh.block.entity.UnknownFlowerPotBlockEntity;
import net.mcreator.infectionofunhuh.procedures.UnknownFlowerPotBreakCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnknownFlowerPotTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class UnknownFlowerPotBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * The property's values are the four StageProperty constants under the name "stage"; the
	 * string each constant returns from m_7912_ is the text that names that value.
	 */
	public static final EnumProperty<StageProperty> STAGE = EnumProperty.m_61587_("stage", StageProperty.class);
	/**
	 * Holds one VoxelShape per BlockState. It is filled once in the constructor and only read by
	 * m_5940_, so a state missing from it would make m_5940_ return null.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public UnknownFlowerPotBlock() {
		// The lambda given to m_60924_ ignores its three arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 500f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Built once per block instance, so later shape requests are map reads rather than new
		// boxes on each call.
		this.shapes = this.makeShapes();
		// Default is NORTH, STAGE0 and dry; m_5573_ also picks STAGE0, so default and freshly
		// placed states agree on stage.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(STAGE, StageProperty.STAGE0).m_61124_(WATERLOGGED, false));
	}

	/**
	 * m_152458_ receives a function from state to shape and returns the map stored in shapes.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((BlockState state) -> {
			VoxelShape result;
			// Every stage and facing branch builds the same box, from 2.5 to 13.5 on the first and
			// third axes and from 0 to 9.75 on the second. A STAGE2 EAST state, for example, gets
			// a shape 11 by 11 and 9.75 high. Each default branch catches SOUTH, the one facing
			// not named. To change one combination's shape, edit only its own branch.
			if (state.m_61143_(STAGE) == StageProperty.STAGE0) {
				switch (state.m_61143_(FACING)) {
					case NORTH -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case EAST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case WEST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					default -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
				}
			} else if (state.m_61143_(STAGE) == StageProperty.STAGE1) {
				switch (state.m_61143_(FACING)) {
					case NORTH -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case EAST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case WEST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					default -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
				}
			} else if (state.m_61143_(STAGE) == StageProperty.STAGE2) {
				switch (state.m_61143_(FACING)) {
					case NORTH -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case EAST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case WEST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					default -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
				}
			} else if (state.m_61143_(STAGE) == StageProperty.STAGE3) {
				switch (state.m_61143_(FACING)) {
					case NORTH -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case EAST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case WEST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					default -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
				}
			} else {
				switch (state.m_61143_(FACING)) {
					case NORTH -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case EAST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					case WEST -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
					default -> {
						result = this.m_49796_(2.5, 0.0, 2.5, 13.5, 9.75, 13.5);
					}
				}
			}
			return result;
		});
	}

	/**
	 * Ignores the position, getter and context, so the result depends only on the state's property
	 * values.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.get(state);
	}

	/**
	 * The two key-based lines are appended after whatever the superclass adds, so they end the
	 * list in this order.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.infection_of_unhuh.unknown_flower_pot.description_0"));
		list.add(Component.m_237115_("block.infection_of_unhuh.unknown_flower_pot.description_1"));
	}

	/**
	 * The constructor string is returned by both m_7912_ and toString, so both give lower-case
	 * text such as stage2 rather than the constant name STAGE2.
	 */
	public enum StageProperty implements StringRepresentable {
		STAGE0("stage0"), STAGE1("stage1"), STAGE2("stage2"), STAGE3("stage3");
		private final String name;

		private StageProperty(String name) {
			this.name = name;
		}

		@Override
		public String m_7912_() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is m_76178_ of the state's fluid state, which m_5888_ below chooses from
		// WATERLOGGED.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Gives 1 when m_7420_ is false and 0 when it is true.
		return !this.m_7420_(state, worldIn, pos) ? 1 : 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, without using the cached map, so this shape
		// and the one from m_5940_ can differ.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three must be registered, because the constructor, m_5573_ and makeShapes each read
		// or set FACING, STAGE and WATERLOGGED.
		builder.m_61104_(FACING, STAGE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the superclass is returned unchanged before any property is set.
		if (state == null) {
			return null;
		}
		// True only when the fluid type already at the target position is Fluids.f_76193_; any
		// other fluid, or none, gives false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is m_122424_ of the context's m_8125_ direction.
		return state.m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(STAGE, StageProperty.STAGE0).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; STAGE and WATERLOGGED carry over.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the rotation that mirrorIn gives for the current facing, then
		// applied through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ built with m_76068_(false); otherwise it
		// reports the superclass's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// For a waterlogged state, each neighbour update first passes this position,
			// Fluids.f_76193_ and that fluid's m_6718_ value for this world to m_186469_. The
			// superclass then produces the returned state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call starts the cycle that m_213897_ keeps going.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives integer block coordinates and the state passed in.
		UnknownFlowerPotTickCodeProcedure.execute(world, x, y, z, blockstate);
		// Repeats the call from m_6807_, so each run of this method arranges the next one in the
		// same way.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass runs first, and its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether the superclass returned true or false, with the blockstate argument and the
		// breaking player.
		UnknownFlowerPotBreakCodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return retval;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// A missing block entity, or one that does not implement MenuProvider, gives null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call creates a fresh block entity for the given position and state.
		return new UnknownFlowerPotBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded; only the block entity at pos answers the event.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// With no block entity at pos, the event is reported as not handled (false).
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
