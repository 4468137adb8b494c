package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Reinforced doodle block: as hard to break and to blow up as obsidian.
 */
public class ReinforcedDoodleBlockBlock extends Block {
	public ReinforcedDoodleBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(50f, 1200f).m_60999_());
	}
}
