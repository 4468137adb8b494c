/*
 * Defines a waterloggable block with a horizontal FACING and an AttachFace FACE property, whose
 * shape depends on where it is attached. On placement, faceForDirection turns the context's
 * m_7820_ direction into FLOOR, WALL or CEILING, and FACING is set from the context's m_8125_.
 * makeShapes caches one box per state for m_5940_ to read. m_6807_ passes the position and block
 * to world.m_186460_ with argument 1. Each m_213897_ run calls WarAlarmSystemTickCodeProcedure
 * with integer coordinates and then makes that same call again.
 */
package net.mcreator.infectionofunhuh.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.infectionofunhuh.procedures.WarAlarmSystemTickCodeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * There is no block entity, and the tick procedure receives only the world and coordinates, not
 * the state.
 */
public class WarAlarmSystemBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * FACE takes FLOOR, WALL or CEILING; makeShapes handles exactly those three.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * Filled once in the constructor and only read by m_5940_; a state missing from it would make
	 * m_5940_ return null.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public WarAlarmSystemBlock() {
		// Besides the sound, the values 3 and 6 and an always-false predicate, it sets
		// IRON_XYLOPHONE as the NoteBlockInstrument.
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
						.m_280658_(NoteBlockInstrument.IRON_XYLOPHONE));
		this.shapes = this.makeShapes();
		// Default is NORTH, on a wall and dry; m_5573_ replaces all three values on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL).m_61124_(WATERLOGGED, false));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.m_152458_((BlockState state) -> {
			VoxelShape result;
			// For every facing, FLOOR is the box 4 to 12 on both horizontal axes and 0 to 7 high.
			// CEILING is the same box raised to 9 to 16, since 16 minus 7 gives 9. Only WALL
			// depends on FACING: it sits 7 units deep against one side.
			switch (state.m_61143_(FACING)) {
				case NORTH -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							result = this.m_49796_(4.0, 0.0, 4.0, 12.0, 7.0, 12.0);
						}
						case WALL -> {
							result = this.m_49796_(4.0, 4.0, 9.0, 12.0, 12.0, 16.0);
						}
						case CEILING -> {
							result = this.m_49796_(4.0, 9.0, 4.0, 12.0, 16.0, 12.0);
						}
						default -> {
							// Reached only for an AttachFace outside the three handled values;
							// throwing keeps result assigned on every path that returns.
							throw new IncompatibleClassChangeError();
						}
					}
				}
				case EAST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							result = this.m_49796_(4.0, 0.0, 4.0, 12.0, 7.0, 12.0);
						}
						case WALL -> {
							// EAST and WEST share the first axis, EAST from 0 to 7 and WEST from 9
							// to 16.
							result = this.m_49796_(0.0, 4.0, 4.0, 7.0, 12.0, 12.0);
						}
						case CEILING -> {
							result = this.m_49796_(4.0, 9.0, 4.0, 12.0, 16.0, 12.0);
						}
						default -> {
							throw new IncompatibleClassChangeError();
						}
					}
				}
				case WEST -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							result = this.m_49796_(4.0, 0.0, 4.0, 12.0, 7.0, 12.0);
						}
						case WALL -> {
							result = this.m_49796_(9.0, 4.0, 4.0, 16.0, 12.0, 12.0);
						}
						case CEILING -> {
							result = this.m_49796_(4.0, 9.0, 4.0, 12.0, 16.0, 12.0);
						}
						default -> {
							throw new IncompatibleClassChangeError();
						}
					}
				}
				// Reached for SOUTH. Its wall box runs 0 to 7 on the third axis, the opposite side
				// from NORTH's 9 to 16.
				default -> {
					switch (state.m_61143_(FACE)) {
						case FLOOR -> {
							result = this.m_49796_(4.0, 0.0, 4.0, 12.0, 7.0, 12.0);
						}
						case WALL -> {
							result = this.m_49796_(4.0, 4.0, 0.0, 12.0, 12.0, 7.0);
						}
						case CEILING -> {
							result = this.m_49796_(4.0, 9.0, 4.0, 12.0, 16.0, 12.0);
						}
						default -> {
							throw new IncompatibleClassChangeError();
						}
					}
				}
			}
			return result;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores position and context, so the shape depends only on FACING, FACE and WATERLOGGED.
		return this.shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Adds one key-based line after whatever the superclass contributes.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.infection_of_unhuh.war_alarm_system.description_0"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns Shapes.m_83040_() for every state, so it can differ from the cached shape.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// All three properties must exist, because makeShapes switches on FACING and FACE and the
		// fluid methods read WATERLOGGED.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the superclass is returned unchanged before any property is set.
		if (state == null) {
			return null;
		}
		// True only when the fluid type already at the target position is Fluids.f_76193_.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACE comes from faceForDirection applied to the context's m_7820_ direction, and FACING
		// is m_122424_ of m_8125_.
		return state.m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so FACE keeps floor, wall or ceiling placement through rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING and DOWN gives FLOOR; any horizontal direction, such as EAST, gives
		// WALL.
		if (direction.m_122434_() == Direction.Axis.Y) {
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		} else {
			return AttachFace.WALL;
		}
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged state reports Fluids.f_76193_ from m_76068_(false); otherwise it reports
		// the superclass's fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// For a waterlogged state, each neighbour update first passes the position,
		// Fluids.f_76193_ and its m_6718_ value for this world to m_186469_.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call starts the repeating cycle that m_213897_ continues.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives only the world and integer coordinates.
		WarAlarmSystemTickCodeProcedure.execute(world, x, y, z);
		// Repeats m_6807_'s call, so every run arranges the next one.
		world.m_186460_(pos, this, 1);
	}
}
