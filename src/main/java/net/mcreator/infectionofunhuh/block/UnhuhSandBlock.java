package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sand of the infected land; falls when nothing holds it up, as sand does.
 */
public class UnhuhSandBlock extends FallingBlock {
	public UnhuhSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
