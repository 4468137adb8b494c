// Stand-in for the host's Level: one dimension's blocks (a map, air by default), entities, rules and random.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final RandomSource random = f_46441_;
	private final ResourceKey<Level> dimension;
	private final LevelData levelData;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Holder<Biome> biome;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this(dimension, isClientSide, new LevelData());
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
		this.levelData = levelData;
		String biomeId = dimension.equals(f_46429_) ? "nether_wastes" : dimension.equals(f_46430_) ? "the_end" : "plains";
		ResourceKey<Biome> biomeKey = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(biomeId));
		this.biome = new Holder.Reference<>(biomeKey, new Biome());
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public GameRules m_46469_() {
		return levelData.m_5470_();
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.m_5462_();
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	// Blocks

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.f_50016_.m_49966_() : state;
	}

	// As the host's chunk does it: the old state's onRemove (which takes a block entity away with its block), the new
	// state's onPlace, then a block entity for a new entity block.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockPos key = new BlockPos(pos);
		BlockState old = m_8055_(key);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, key, state, false);
		else if (old.m_60734_() != state.m_60734_())
			blockEntities.remove(key);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, key, old, false);
		if (m_8055_(key) == state && state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(key)) {
			BlockEntity be = entityBlock.m_142194_(key, state);
			if (be != null) {
				be.m_142339_(this);
				blockEntities.put(key, be);
			}
		} else if (blockEntities.get(key) != null) {
			blockEntities.get(key).m_155250_(state);
		}
		return true;
	}

	/** removeBlockEntity */
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** sendBlockUpdated: tells clients; nothing to do in one process. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	/** getMinBuildHeight */
	public int m_141937_() {
		return -64;
	}

	// Scheduled block ticks, due at a game tick of this level; ServerLevel.tick() runs them.
	protected final List<Object[]> standInScheduledTicks = new ArrayList<>();
	protected long standInTickCount;

	@Override
	public void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		// As in the host, a block already waiting for a tick at that position is not queued twice.
		for (Object[] tick : standInScheduledTicks)
			if (tick[0].equals(pos) && tick[1] == block)
				return;
		standInScheduledTicks.add(new Object[]{new BlockPos(pos), block, standInTickCount + Math.max(delay, 1)});
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		if (m_8055_(pos).m_60795_())
			return false;
		this.gameEvent(net.minecraft.world.level.gameevent.GameEvent.BLOCK_DESTROY, net.minecraft.world.phys.Vec3.m_82539_(pos), new net.minecraft.world.level.gameevent.GameEvent.Context(null, m_8055_(pos)));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			BlockPos p = e.getKey();
			if (p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_())
				return false;
		}
		return true;
	}

	// Entities

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		// Forge's join event may keep the entity out.
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		entity.updateDynamicGameEventListener(net.minecraft.world.level.gameevent.DynamicGameEventListener::add);
		return true;
	}

	// The level's live entity list (removed entities drop out on the next tick).
	public List<Entity> standInEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) {
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)) {
				T t = type.cast(e);
				if (filter.test(t))
					out.add(t);
			}
		}
		return out;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : new ArrayList<>(entities)) {
			if (e != except && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(e))
				out.add(e);
		}
		return out;
	}

	protected void standInDropRemoved() {
		for (Iterator<Entity> it = entities.iterator(); it.hasNext();) {
			if (it.next().m_213877_())
				it.remove();
		}
	}

	/** gameEvent: a client level has no listeners; a server level hands the event on to its own. */
	public void gameEvent(net.minecraft.world.level.gameevent.GameEvent event, net.minecraft.world.phys.Vec3 pos, net.minecraft.world.level.gameevent.GameEvent.Context context) {
	}

	// Sounds do nothing here.

	@Override
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	// Explosions hurt and push the entities within twice the radius (each fully exposed), less with distance, and remove
	// the blocks that the blast is strong enough to break when the interaction breaks blocks.

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		double reach = radius * 2.0;
		net.minecraft.world.damagesource.DamageSource damage = new net.minecraft.world.damagesource.DamageSources(m_9598_().m_175515_(Registries.f_268580_)).m_269104_(net.minecraft.world.damagesource.DamageTypes.f_268565_, source);
		for (Entity entity : m_6249_(source, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), e -> true)) {
			double distance = Math.sqrt(entity.m_20275_(x, y, z)) / reach;
			net.minecraft.world.phys.Vec3 away = new net.minecraft.world.phys.Vec3(entity.m_20185_() - x, entity.m_20188_() - y, entity.m_20189_() - z);
			if (distance > 1.0 || away.m_82553_() == 0.0)
				continue;
			double impact = 1.0 - distance;
			entity.m_6469_(damage, (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			entity.m_20256_(entity.m_20184_().m_82549_(away.m_82541_().m_82490_(impact)));
		}
		boolean breaks = switch (interaction) {
			case NONE -> false;
			case MOB -> m_46469_().m_46207_(GameRules.f_46132_);
			default -> true;
		};
		if (breaks) {
			List<BlockPos> hit = new ArrayList<>();
			for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
				BlockPos p = e.getKey();
				double dx = p.m_123341_() + 0.5 - x;
				double dy = p.m_123342_() + 0.5 - y;
				double dz = p.m_123343_() + 0.5 - z;
				// As along one of the host's rays at its mean strength (the radius): the blast loses 1.05 a block it
				// travels through air, and breaks the block if what is left exceeds (resistance + 0.3) * 0.3.
				if (radius - 1.05 * Math.sqrt(dx * dx + dy * dy + dz * dz) > (e.getValue().m_60734_().m_7325_() + 0.3F) * 0.3F)
					hit.add(p);
			}
			for (BlockPos p : hit)
				m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
		}
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, BLOW
	}

	public RandomSource m_213780_() {
		return this.f_46441_;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.m_5594_(player, pos, sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.m_7785_(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	/** hasChunkAt: every position of a stand-in level is loaded. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	/** getDayTime */
	public long m_46468_() {
		return this.m_6106_().m_6792_();
	}

	/** isDay: the sky is light enough (its darkening below 4 of 11), as the time of day and the rain make it; a level of the nether or the end has no day. */
	public boolean m_46461_() {
		if (this.m_46472_() == f_46429_ || this.m_46472_() == f_46430_)
			return false;
		double phase = (this.m_46468_() / 24000.0 - 0.25) % 1.0;
		if (phase < 0)
			phase += 1.0;
		double timeOfDay = (phase * 2.0 + (0.5 - Math.cos(phase * Math.PI) / 2.0)) / 3.0;
		double light = Math.max(0.0, Math.min(1.0, Math.cos(timeOfDay * Math.PI * 2.0) * 2.0 + 0.5));
		if (this.m_6106_().m_6533_())
			light *= 1.0 - 5.0 / 16.0;
		return (int) ((1.0 - light) * 11.0) < 4;
	}

	private final net.minecraft.world.level.chunk.ChunkSource standInChunkSource = new net.minecraft.world.level.chunk.ChunkSource();

	/** getChunkSource */
	public net.minecraft.world.level.chunk.ChunkSource m_7726_() {
		return this.standInChunkSource;
	}
}
