/*
 * FenceBlock subclass that adds only properties, matching UnhuhBricksBlock exactly: f_56742_
 * sound, 2f and 6f for m_60913_, then m_60999_.
 */
package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence of unhuh bricks (registered as unhuh_bricks_wall).
 */
public class UnhuhBricksFenceBlock extends FenceBlock {
	public UnhuhBricksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
