// Stand-in for the host's ServerPlayerGameMode: the game mode a server player is in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	public GameType m_9290_() {
		return this.gameModeForPlayer;
	}

	public GameType getGameModeForPlayer() {
		return this.m_9290_();
	}

	public boolean m_143473_(GameType gameType) {
		if (gameType == this.gameModeForPlayer)
			return false;
		this.gameModeForPlayer = gameType;
		return true;
	}

	/** useItemOn: the clicked block acts first (unless the player sneaks with something in hand); if it does not, the stack is used on it. */
	public net.minecraft.world.InteractionResult m_7179_(ServerPlayer player, net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) {
		net.minecraft.core.BlockPos pos = hit.m_82425_();
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		if (!(player.m_6144_() && !stack.m_41619_())) {
			net.minecraft.world.InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_())
			return net.minecraft.world.InteractionResult.PASS;
		return stack.m_41661_(new net.minecraft.world.item.context.UseOnContext(level, player, hand, stack, pos, hit.m_82434_()));
	}

	/** destroyBlock: Forge's break event may stop it; otherwise the block's onDestroyedByPlayer takes it away. */
	public boolean m_9280_(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.Level level = this.f_9245_.m_9236_();
		net.minecraft.world.level.block.state.BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.level.BlockEvent.BreakEvent(level, pos, state, this.f_9245_)))
			return false;
		level.gameEvent(net.minecraft.world.level.gameevent.GameEvent.BLOCK_DESTROY, net.minecraft.world.phys.Vec3.m_82539_(pos), new net.minecraft.world.level.gameevent.GameEvent.Context(this.f_9245_, state));
		return state.m_60734_().onDestroyedByPlayer(state, level, pos, this.f_9245_, true, level.m_6425_(pos));
	}

	/**
	 * useItem: the stack in hand is used unless it is on cooldown (a spectator uses nothing); what the use hands back goes
	 * in the hand. If the use started using the item, its use ticks run in the player's tick.
	 */
	public net.minecraft.world.InteractionResult m_6261_(ServerPlayer player, net.minecraft.world.level.Level level, net.minecraft.world.item.ItemStack stack, net.minecraft.world.InteractionHand hand) {
		if (this.gameModeForPlayer == GameType.SPECTATOR || stack.m_41619_() || player.m_36335_().m_41519_(stack.m_41720_()))
			return net.minecraft.world.InteractionResult.PASS;
		int count = stack.m_41613_();
		int damage = stack.m_41773_();
		net.minecraft.world.InteractionResultHolder<net.minecraft.world.item.ItemStack> holder = stack.m_41682_(level, player, hand);
		net.minecraft.world.item.ItemStack result = holder.m_19095_();
		if (result == stack && result.m_41613_() == count && result.m_41779_() <= 0 && result.m_41773_() == damage)
			return holder.m_19089_();
		if (holder.m_19089_() == net.minecraft.world.InteractionResult.FAIL && result.m_41779_() > 0 && !player.m_6117_())
			return holder.m_19089_();
		if (stack != result)
			player.m_21008_(hand, result);
		// A creative player keeps the count and wear the stack had.
		if (player.m_7500_() && result != net.minecraft.world.item.ItemStack.f_41583_) {
			result.m_41764_(count);
			if (result.m_41763_() && result.m_41773_() != damage)
				result.m_41721_(damage);
		}
		if (result.m_41619_())
			player.m_21008_(hand, net.minecraft.world.item.ItemStack.f_41583_);
		return holder.m_19089_();
	}
}
