// Stand-in for the host's BlockPlaceContext: where a block is being placed, by whom and facing which way.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockPos clickedPos, Direction clickedFace) {
		super(level, player, hand, itemStack, clickedPos, clickedFace);
		// Clicking an empty cell places there; clicking a block places against the clicked face.
		this.placePos = level.m_46859_(clickedPos) ? clickedPos : clickedPos.m_121945_(clickedFace);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_8083_(), context.m_43719_());
	}

	/** getClickedPos: the cell the block goes into. */
	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	/** getHorizontalDirection: the way the player faces (north without a player). */
	public Direction m_8125_() {
		return this.m_43723_() == null ? Direction.NORTH : this.m_43723_().m_6350_();
	}

	/** getNearestLookingDirection: down or up when the player looks steeply, else the way it faces. */
	public Direction m_7820_() {
		Player player = this.m_43723_();
		if (player == null)
			return Direction.NORTH;
		if (player.m_146909_() >= 45)
			return Direction.DOWN;
		if (player.m_146909_() <= -45)
			return Direction.UP;
		return player.m_6350_();
	}
}
