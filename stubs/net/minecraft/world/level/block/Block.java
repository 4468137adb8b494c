// Stand-in for the host's Block: a kind of block with its properties, its states and default state.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.function.Function;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	/** stateDefinition */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.standInCreate(BlockState::new);
		this.defaultState = this.f_49792_.m_61090_();
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** createBlockStateDefinition: a block adds its properties here. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** box: a shape given in sixteenths of a block. */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	/** getShapeForEachState */
	protected ImmutableMap<BlockState, VoxelShape> m_152458_(Function<BlockState, VoxelShape> shaper) {
		ImmutableMap.Builder<BlockState, VoxelShape> map = ImmutableMap.builder();
		for (BlockState state : f_49792_.m_61056_())
			map.put(state, shaper.apply(state));
		return map.build();
	}

	/** dropResources: loot tables are not read, so a block drops one of its own item (air and itemless blocks drop nothing). */
	public static void m_49892_(BlockState state, net.minecraft.world.level.LevelAccessor level, BlockPos pos, net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		if (!(level instanceof Level world) || world.f_46443_ || state.m_60795_())
			return;
		Item item = state.m_60734_().m_5456_();
		if (item == null || item == net.minecraft.world.item.Items.f_41852_)
			return;
		world.m_7967_(new net.minecraft.world.entity.item.ItemEntity(world, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, new ItemStack(item)));
	}

	/** getStateForPlacement */
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_();
	}

	/** appendHoverText */
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	/** Forge: a player broke the block; the fluid left in it (or air) takes its place. */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, fluid.m_76188_(), level.f_46443_ ? 11 : 3);
	}

	public BlockBehaviour.Properties standInProperties() {
		return f_60439_;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}

	public Item asItem() {
		return this.m_5456_();
	}
}
