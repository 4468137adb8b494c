package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A trampoline: a jump started on it goes twice as high.
 */
public class TrampolineBlock extends Block {
	public TrampolineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60967_(2f));
	}
}
