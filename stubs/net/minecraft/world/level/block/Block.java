// Stand-in for the host's Block: a kind of block with its properties and default state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public BlockBehaviour.Properties standInProperties() {
		return f_60439_;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
