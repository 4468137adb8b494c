// Stand-in for the host's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	private final Block block;

	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean m_60795_() {
		return block.standInProperties().isAir;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.standInProperties().destroyTime;
	}

	public float getDestroySpeed(BlockGetter level, BlockPos pos) {
		return m_60800_(level, pos);
	}

	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return block.standInProperties().hasCollision ? Shapes.m_83144_() : Shapes.m_83040_();
	}

	/** canOcclude: unless the block's properties say it does not (no occlusion, or no collision). */
	public boolean m_60815_() {
		return block.standInProperties().canOcclude;
	}

	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		return block.standInProperties().hasCollision;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return block.m_7898_(this, level, pos);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}

	public boolean canOcclude() {
		return this.m_60815_();
	}

	public boolean isFaceSturdy(BlockGetter level, BlockPos pos, Direction face) {
		return this.m_60783_(level, pos, face);
	}

	/** is(Block) */
	public boolean m_60713_(Block other) {
		return block == other;
	}

	/** getFluidState: what the block says (water for a waterlogged state). */
	public FluidState m_60819_() {
		return block.m_5888_(this);
	}

	/** rotate */
	public BlockState m_60717_(net.minecraft.world.level.block.Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	/** hasBlockEntity */
	public boolean m_155947_() {
		return block instanceof net.minecraft.world.level.block.EntityBlock;
	}

	/** is(tag): whether this block is in the tag, as the stand-in reads the tag files. */
	public boolean m_204336_(net.minecraft.tags.TagKey<Block> tag) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this.m_60734_());
		return id != null && tag.standInContains(id);
	}

	public boolean is(net.minecraft.tags.TagKey<Block> tag) {
		return this.m_204336_(tag);
	}
}
