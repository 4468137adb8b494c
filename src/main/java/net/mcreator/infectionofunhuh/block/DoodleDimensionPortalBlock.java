package net.mcreator.infectionofunhuh.block;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Portal to the doodle dimension, lit by the doodle dimension item (portalSpawn). A player stepping
 * in is taken to the doodle dimension, or from it back to the overworld.
 */
public class DoodleDimensionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61364_;
	public static final ResourceKey<Level> DOODLE_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("infection_of_unhuh:doodle_dimension"));
	/**
	 * The widest and tallest opening a portal may fill.
	 */
	private static final int MAX_SIZE = 21;

	public DoodleDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.X));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	/**
	 * Fills the empty opening around pos with portal blocks: first an opening along X, else one
	 * along Z. An opening is the empty cells joined to pos within that plane, closed on every side
	 * by blocks and no wider or taller than MAX_SIZE. Nothing happens when neither plane closes.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			List<BlockPos> opening = findOpening(world, pos, axis);
			if (opening != null) {
				BlockState portal = InfectionOfUnhuhModBlocks.DOODLE_DIMENSION_PORTAL.get().m_49966_().m_61124_(AXIS, axis);
				for (BlockPos cell : opening)
					world.m_7731_(cell, portal, 18);
				return;
			}
		}
	}

	private static List<BlockPos> findOpening(Level world, BlockPos start, Direction.Axis axis) {
		List<BlockPos> found = new ArrayList<>();
		Set<BlockPos> seen = new HashSet<>();
		List<BlockPos> todo = new ArrayList<>();
		todo.add(start);
		seen.add(start);
		int dx = axis == Direction.Axis.X ? 1 : 0;
		int dz = axis == Direction.Axis.Z ? 1 : 0;
		int[] min = {start.m_123341_(), start.m_123342_(), start.m_123343_()};
		int[] max = min.clone();
		while (!todo.isEmpty()) {
			BlockPos cell = todo.remove(todo.size() - 1);
			if (!world.m_46859_(cell))
				continue;
			int[] at = {cell.m_123341_(), cell.m_123342_(), cell.m_123343_()};
			for (int i = 0; i < 3; i++) {
				min[i] = Math.min(min[i], at[i]);
				max[i] = Math.max(max[i], at[i]);
				if (max[i] - min[i] >= MAX_SIZE)
					return null;
			}
			found.add(cell);
			for (BlockPos next : new BlockPos[]{cell.m_7918_(dx, 0, dz), cell.m_7918_(-dx, 0, -dz), cell.m_7918_(0, 1, 0), cell.m_7918_(0, -1, 0)}) {
				if (seen.add(next))
					todo.add(next);
			}
		}
		return found.isEmpty() ? null : found;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != DOODLE_DIMENSION) {
				entity.m_20091_();
				teleportToDimension(entity, pos, DOODLE_DIMENSION);
			} else {
				entity.m_20091_();
				teleportToDimension(entity, pos, Level.f_46428_);
			}
		}
	}

	/**
	 * Players arrive at the same x, y and z in the other dimension; nothing happens when the server
	 * has no such dimension.
	 */
	private void teleportToDimension(Entity entity, BlockPos pos, ResourceKey<Level> destinationType) {
		if (entity.m_20194_() == null)
			return;
		ServerLevel destination = entity.m_20194_().m_129880_(destinationType);
		if (destination != null && entity instanceof ServerPlayer player)
			player.m_8999_(destination, pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player.m_146908_(), player.m_146909_());
	}
}
