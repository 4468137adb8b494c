/*
 * Horizontal-facing block backed by an UnhuhStorageBlockEntity, created by m_142194_ and looked up
 * again by position in m_7246_, m_8133_ and m_6810_. Use on the server opens that entity's screen
 * through NetworkHooks, and the client side returns SUCCESS without opening anything. FACING
 * defaults to NORTH, is set on placement and follows rotation and mirroring. When a different
 * block replaces this one, m_6810_ drops the entity's contents at the position before the parent
 * handling runs.
 */
package net.mcreator.infectionofunhuh.block;

import net.mcreator.infectionofunhuh.block.entity.UnhuhStorageBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Storage with its own slots and storage point, both kept in its block entity. Using it opens the menu of that block entity.
 */
public class UnhuhStorageBlock extends Block implements EntityBlock {
	/**
	 * The same DirectionProperty object as HorizontalDirectionalBlock.f_54117_, not a separate
	 * property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public UnhuhStorageBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
		// NORTH is the default until m_5573_ sets the facing on placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be in the state definition for the facing reads and writes elsewhere in this
		// class.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Faces the player who places it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches only FACING; for a state read back after m_6843_, all other values are
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is routed through m_54846_ and then m_60717_ on the full state, unlike
		// m_6843_, which sets FACING itself.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is ignored; SUCCESS is returned on both sides regardless.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens the menu; the client learns of it from the server.
		if (entity instanceof ServerPlayer player) {
			// Null from m_7246_, for a missing entity or one that is no MenuProvider, means
			// nothing opens and no error is raised.
			MenuProvider menuProvider = this.m_7246_(blockstate, world, pos);
			if (menuProvider != null)
				NetworkHooks.openScreen(player, menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns the entity itself when it implements MenuProvider, else null.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new UnhuhStorageBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Null-checked because the entity may be gone; the entity's m_7531_ answer replaces the
		// parent's.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When the block itself goes (not just its state), its contents drop where it stood.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// Only an UnhuhStorageBlockEntity is emptied; any other entity at pos drops nothing
			// here.
			if (blockEntity instanceof UnhuhStorageBlockEntity be) {
				Containers.m_19002_(world, pos, be);
			}
			// Inside the branch, so a change that keeps this block, such as a new FACING, runs
			// neither the drop nor the parent's m_6810_.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
