// Stand-in for the host's BlockEntity: the extra data of one block at a position (Forge's persistent data included).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	protected final BlockEntityType<?> f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.f_58857_ = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
