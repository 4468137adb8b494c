// Stand-in for the host's BlockEntity: the extra data of one block at a position, saved to and loaded from a tag (Forge's persistent data included).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockEntity extends CapabilityProvider<BlockEntity> {
	private final BlockEntityType<?> type;
	/** level */
	protected Level f_58857_;
	/** worldPosition */
	protected final BlockPos f_58858_;
	/** remove */
	protected boolean f_58859_;
	private BlockState blockState;
	private CompoundTag persistentData;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.type = type;
		this.f_58858_ = new BlockPos(pos);
		this.blockState = state;
		this.gatherCapabilities();
	}

	/** Forge: data that mods keep on any block entity, saved under "ForgeData". */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** load */
	public void m_142466_(CompoundTag tag) {
		if (tag.m_128441_("ForgeData"))
			this.persistentData = tag.m_128469_("ForgeData");
		if (tag.m_128441_("ForgeCaps"))
			this.deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	/** saveAdditional */
	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData.m_6426_());
		tag.m_128365_("ForgeCaps", this.serializeCaps());
	}

	/** saveWithoutMetadata */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	/** saveWithFullMetadata: with the type's id and the position, as chunks store it. */
	public CompoundTag m_187482_() {
		CompoundTag tag = this.m_187480_();
		ResourceLocation id = ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type);
		if (id != null)
			tag.m_128359_("id", id.toString());
		tag.m_128405_("x", f_58858_.m_123341_());
		tag.m_128405_("y", f_58858_.m_123342_());
		tag.m_128405_("z", f_58858_.m_123343_());
		return tag;
	}

	/** loadStatic: a block entity of the type named by the tag's id, loaded from the tag; null for an unknown id. */
	public static BlockEntity m_155241_(BlockPos pos, BlockState state, CompoundTag tag) {
		BlockEntityType<?> type = ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id")));
		if (type == null)
			return null;
		BlockEntity be = type.m_155264_(pos, state);
		if (be != null)
			be.m_142466_(tag);
		return be;
	}

	/** getBlockState */
	public BlockState m_58900_() {
		return blockState;
	}

	/** setBlockState */
	public void m_155250_(BlockState state) {
		this.blockState = state;
	}

	/** setLevel */
	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** setChanged: the chunk would be marked for saving; the stand-in saves on demand. */
	public void m_6596_() {
	}

	/** setRemoved */
	public void m_7651_() {
		this.f_58859_ = true;
		this.invalidateCaps();
	}

	/** triggerEvent */
	public boolean m_7531_(int id, int param) {
		return false;
	}
}
