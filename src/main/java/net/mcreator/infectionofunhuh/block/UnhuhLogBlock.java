package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Log of the unhuh tree. Its AXIS follows the face it is placed against, as a log does.
 */
public class UnhuhLogBlock extends RotatedPillarBlock {
	public UnhuhLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
