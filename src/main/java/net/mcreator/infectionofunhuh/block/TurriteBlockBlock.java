package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block of turrite; the frame the turret and wither patterns of the block place procedure are built from.
 */
public class TurriteBlockBlock extends Block {
	public TurriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}
}
