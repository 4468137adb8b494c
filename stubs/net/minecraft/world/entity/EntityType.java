// Stand-in for the host's EntityType: a kind of entity with its factory, category and size.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.minecraft.world.level.Level;
import net.minecraft.tags.TagKey;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryManager;

/**
 * Each constant builds its type through Builder and registers it in Forge's active entity-type
 * registry when the class loads. The type creates entities through its factory, which yields null
 * where the factory is null.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = register("player", Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item", Builder.<net.minecraft.world.entity.item.ItemEntity>m_20704_(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** EXPERIENCE_ORB */
	public static final EntityType<net.minecraft.world.entity.ExperienceOrb> f_20570_ = register("experience_orb", Builder.<net.minecraft.world.entity.ExperienceOrb>m_20704_(net.minecraft.world.entity.ExperienceOrb::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	public static final EntityType<ThrownEnderpearl> f_20484_ = register("ender_pearl", Builder.<ThrownEnderpearl>m_20704_(ThrownEnderpearl::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	/** LIGHTNING_BOLT */
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F));
	/** TNT */
	public static final EntityType<net.minecraft.world.entity.item.PrimedTnt> f_20515_ = register("tnt", Builder.<net.minecraft.world.entity.item.PrimedTnt>m_20704_(net.minecraft.world.entity.item.PrimedTnt::new, MobCategory.MISC).m_20699_(0.98F, 0.98F));

	public static final EntityType<net.minecraft.world.entity.projectile.ThrownPotion> f_20486_ = register("potion", Builder.<net.minecraft.world.entity.projectile.ThrownPotion>m_20704_(net.minecraft.world.entity.projectile.ThrownPotion::new, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	public static final EntityType<net.minecraft.world.entity.projectile.DragonFireball> f_20561_ = register("dragon_fireball", Builder.<net.minecraft.world.entity.projectile.DragonFireball>m_20704_(net.minecraft.world.entity.projectile.DragonFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F));
	/** ARROW */
	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> f_20548_ = register("arrow", Builder.<net.minecraft.world.entity.projectile.Arrow>m_20704_(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC).m_20699_(0.5F, 0.5F));
	/** EVOKER_FANGS */
	public static final EntityType<net.minecraft.world.entity.projectile.EvokerFangs> f_20569_ = register("evoker_fangs", Builder.<net.minecraft.world.entity.projectile.EvokerFangs>m_20704_(net.minecraft.world.entity.projectile.EvokerFangs::new, MobCategory.MISC).m_20699_(0.5F, 0.8F));
	/** SHULKER_BULLET */
	public static final EntityType<net.minecraft.world.entity.projectile.ShulkerBullet> f_20522_ = register("shulker_bullet", Builder.<net.minecraft.world.entity.projectile.ShulkerBullet>m_20704_(net.minecraft.world.entity.projectile.ShulkerBullet::new, MobCategory.MISC).m_20699_(0.3125F, 0.3125F));
	/** IRON_GOLEM */
	public static final EntityType<net.minecraft.world.entity.animal.IronGolem> f_20460_ = register("iron_golem", Builder.<net.minecraft.world.entity.animal.IronGolem>m_20704_(net.minecraft.world.entity.animal.IronGolem::new, MobCategory.MISC).m_20699_(1.4F, 2.7F));
	/** VILLAGER */
	public static final EntityType<net.minecraft.world.entity.npc.Villager> f_20492_ = register("villager", Builder.<net.minecraft.world.entity.npc.Villager>m_20704_(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC).m_20699_(0.6F, 1.95F));

	private static <T extends Entity> EntityType<T> register(String path, Builder<T> builder) {
		// The stub's description id is the registry id, such as minecraft:item, where the game
		// uses a translation key such as entity.minecraft.item; toString and m_20675_ return it as
		// is.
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
	private int trackingRange = 5;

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
		// The stub places the entity at the block centre with no random facing. finalizeSpawn gets
		// a difficulty built from the level's difficulty alone, not the local difficulty at pos
		// that the game uses.
		entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(level.m_46791_()), reason, null, null);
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

	public float m_20678_() {
		return this.width;
	}

	public float m_20679_() {
		return this.height;
	}

	public boolean m_20672_() {
		return this.fireImmune;
	}

	/** clientTrackingRange: in chunks. */
	public int m_20681_() {
		return this.trackingRange;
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
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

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

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		/**
		 * Of the builder's settings beyond size and fire immunity, only the tracking range reaches
		 * the type; velocity updates, update interval and the custom client factory are dropped,
		 * whereas Forge's build passes them into the type.
		 */
		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(id, this.factory, this.category, this.width, this.height, this.fireImmune);
			type.trackingRange = this.trackingRange;
			return type;
		}
	}

	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return this.m_262496_(level, pos, reason);
	}
}
