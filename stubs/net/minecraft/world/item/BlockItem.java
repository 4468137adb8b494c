// Stand-in for the host's BlockItem: the item form of a block; makes Item.m_41439_ find it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	/** useOn: places the block as its getStateForPlacement says, in an empty (or liquid) cell; Forge's place event may undo it. */
	@Override
	public net.minecraft.world.InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) {
		net.minecraft.world.item.context.BlockPlaceContext place = new net.minecraft.world.item.context.BlockPlaceContext(context);
		net.minecraft.world.level.Level level = place.m_43725_();
		net.minecraft.core.BlockPos pos = place.m_8083_();
		net.minecraft.world.level.block.state.BlockState old = level.m_8055_(pos);
		if (!old.m_60795_() && !(old.m_60734_() instanceof net.minecraft.world.level.block.LiquidBlock))
			return net.minecraft.world.InteractionResult.FAIL;
		net.minecraft.world.level.block.state.BlockState state = block.m_5573_(place);
		if (state == null || !level.m_7731_(pos, state, 11))
			return net.minecraft.world.InteractionResult.FAIL;
		if (!level.f_46443_ && net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.EntityPlaceEvent(level, pos, state, place.m_43723_()))) {
			level.m_7731_(pos, old, 11);
			return net.minecraft.world.InteractionResult.FAIL;
		}
		level.gameEvent(net.minecraft.world.level.gameevent.GameEvent.BLOCK_PLACE, net.minecraft.world.phys.Vec3.m_82539_(pos), new net.minecraft.world.level.gameevent.GameEvent.Context(place.m_43723_(), state));
		if (place.m_43723_() == null || !place.m_43723_().m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return net.minecraft.world.InteractionResult.SUCCESS;
	}
}
