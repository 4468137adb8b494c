package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cobblestone whose placing is turned into plain unhuh cobblestone by the block place procedure, so the stack never runs out.
 */
public class InfinityUnhuhCobblestoneBlock extends Block {
	public InfinityUnhuhCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
