// Stand-in for the host's LevelAccessor: what procedures read and change in a level (blocks, entities, rules, sounds).
package net.minecraft.world.level;

import net.minecraft.util.RandomSource;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	MinecraftServer m_7654_();

	boolean m_5776_();

	default boolean isClientSide() {
		return m_5776_();
	}

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	default boolean destroyBlock(BlockPos pos, boolean drop) {
		return m_46961_(pos, drop);
	}

	BlockEntity m_7702_(BlockPos pos);

	boolean m_46859_(BlockPos pos);

	default boolean isEmptyBlock(BlockPos pos) {
		return m_46859_(pos);
	}

	boolean m_46861_(BlockPos pos);

	default boolean canSeeSky(BlockPos pos) {
		return m_46861_(pos);
	}

	boolean m_7967_(Entity entity);

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return m_6443_(type, box, e -> true);
	}

	List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter);

	default List<Entity> m_45933_(Entity except, AABB box) {
		return m_6249_(except, box, e -> true);
	}

	default List<Entity> getEntities(Entity except, AABB box) {
		return m_45933_(except, box);
	}

	LevelData m_6106_();

	default LevelData getLevelData() {
		return m_6106_();
	}

	Difficulty m_46791_();

	RegistryAccess m_9598_();

	Holder<Biome> m_204166_(BlockPos pos);

	void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	/** getRandom. */
	RandomSource m_213780_();

	default RegistryAccess registryAccess() {
		return this.m_9598_();
	}

	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		return this.m_6443_(type, box, filter);
	}

	/** scheduleTick: the block at pos ticks (m_213897_) after delay game ticks, if it is still there. */
	void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);

	/** scheduleTick for a fluid: fluid flow is not rebuilt, so nothing is queued. */
	default void m_186469_(BlockPos pos, net.minecraft.world.level.material.Fluid fluid, int delay) {
	}

	/** addParticle: particles are not drawn here, so nothing is added. */
	default void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/** canSeeSky: no block other than air from pos up to the top of the world (y 319). */
	default boolean m_45527_(BlockPos pos) {
		for (int y = pos.m_123342_(); y < 320; y++)
			if (!this.m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60795_())
				return false;
		return true;
	}
}
