// Stand-in for the host's Blocks: the vanilla blocks the mod names, plus air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_284310_().m_60996_());
	public static final Block f_49991_ = new LiquidBlock(Properties.m_284310_().m_60978_(100.0F));
	public static final Block f_50080_ = new Block(Properties.m_284310_().m_60913_(50.0F, 1200.0F));
	public static final Block f_50083_ = new BaseFireBlock(Properties.m_284310_());
}
