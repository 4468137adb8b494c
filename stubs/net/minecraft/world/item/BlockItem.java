// Stand-in for the host's BlockItem: the item form of a block; makes Item.m_41439_ find it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.BY_BLOCK.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}
}
