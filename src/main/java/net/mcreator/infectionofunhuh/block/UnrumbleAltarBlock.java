/*
 * A plain block with only its properties: hardness 3, blast resistance 1200, and it drops only
 * when mined with the right tool.
 */
package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Altar of the unrumble.
 */
public class UnrumbleAltarBlock extends Block {
	public UnrumbleAltarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 1200f).m_60999_());
	}
}
