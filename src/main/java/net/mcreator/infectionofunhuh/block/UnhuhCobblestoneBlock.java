package net.mcreator.infectionofunhuh.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cobblestone that infected mobs place to climb and bridge; a little harder than the stone.
 */
public class UnhuhCobblestoneBlock extends Block {
	public UnhuhCobblestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
