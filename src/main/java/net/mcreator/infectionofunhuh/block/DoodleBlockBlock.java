package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of the doodle dimension; soft like wool.
 */
public class DoodleBlockBlock extends Block {
	public DoodleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
