/*
 * Plain block with no overrides; its chain uses sound type f_56743_, the values 3f and 6f for
 * m_60913_, and m_60999_.
 */
package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A combat block of the unhuh arena.
 */
public class UnhuhCombatBlockBlock extends Block {
	public UnhuhCombatBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
