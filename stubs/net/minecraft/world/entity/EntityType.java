// Stand-in for the host's EntityType: a kind of entity with its factory, category and size.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<ThrownEnderpearl> f_20484_ = register("ender_pearl", Builder.<ThrownEnderpearl>m_20704_(ThrownEnderpearl::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** The strike the mod's comments call lightning above the target. */
	public static final EntityType<LightningBolt> f_20515_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));

	private static <T extends Entity> EntityType<T> register(String path, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_("minecraft:" + path);
		RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.ENTITY_TYPES).register(new ResourceLocation("minecraft", path), type);
		return type;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	private final String descriptionId;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;

	public EntityType(String descriptionId, EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune) {
		this.descriptionId = descriptionId;
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) {
		return this.factory == null ? null : this.factory.m_20721_(this, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = this.m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.standInSpawnType = reason;
		level.m_7967_(entity);
		return entity;
	}

	/** is(tag): whether this type's registry id is listed in the tag. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.ENTITY_TYPES).getKey(this);
		return id != null && tag.standInContains(id);
	}

	public boolean is(TagKey<EntityType<?>> tag) {
		return this.m_204039_(tag);
	}

	public MobCategory m_20674_() {
		return this.category;
	}

	public float m_20678_() {
		return this.width;
	}

	public float m_20679_() {
		return this.height;
	}

	public boolean m_20672_() {
		return this.fireImmune;
	}

	public String m_20675_() {
		return this.descriptionId;
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, this.factory, this.category, this.width, this.height, this.fireImmune);
		}
	}
}
