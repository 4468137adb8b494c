package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves of the unhuh tree: let light through and do not hide the faces behind them.
 */
public class UnhuhLeavesBlock extends LeavesBlock {
	public UnhuhLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
