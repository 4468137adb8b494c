/*
 * Defines a pathfinding mob whose behaviour is mostly handed to procedure classes: death, spawn
 * setup, the per-tick step and two client-side animation states each call one of them. Two boolean
 * flags, DATA_Explosion and DATA_Spawn, live in the entity's synched data. They are registered as
 * false in m_8097_, written to the save tag as "DataExplosion" and "DataSpawn" in m_7380_, and
 * read back in m_7378_. Incoming damage first goes through a procedure check and then a chain of
 * damage-type filters; only what gets past them reaches the parent class.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.UnhuhTorpedoDeathCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhTorpedoExplosionCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhTorpedoNotDamageCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhTorpedoSpawnCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhTorpedoSpawningCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhTorpedoTickCodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhTorpedoEntity extends PathfinderMob {
	/**
	 * Boolean accessor created for this class with a boolean serializer; it has no value until
	 * m_8097_ registers it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_Explosion = SynchedEntityData.m_135353_(UnhuhTorpedoEntity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_Spawn = SynchedEntityData.m_135353_(UnhuhTorpedoEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * animationState0 follows UnhuhTorpedoSpawnCodeProcedure and animationState1 follows
	 * UnhuhTorpedoExplosionCodeProcedure, both updated in m_8119_.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	/**
	 * The packet's contents are not read; this only supplies the registered UNHUH_TORPEDO type to
	 * the main constructor.
	 */
	public UnhuhTorpedoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.UNHUH_TORPEDO.get(), world);
	}

	/**
	 * Every setup call after super takes a constant, so each new instance starts in the same state
	 * whatever world it is created in.
	 */
	public UnhuhTorpedoEntity(EntityType<UnhuhTorpedoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.0F);
		f_21364_ = 0;
		m_21557_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Explosion, false);
		this.f_19804_.m_135372_(DATA_Spawn, false);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// This method and m_5592_ look up the same sound name.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.attack_iron_door"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		Entity sourceentity = damagesource.m_7639_();
		Entity immediatesourceentity = damagesource.m_7640_();
		// A false result from the procedure vetoes all damage before any type is checked.
		if (!UnhuhTorpedoNotDamageCodeProcedure.execute(entity))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Unlike the other filters, this one tests the class of the direct source and not the
		// damage type.
		if ((damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent's handling finishes before the death procedure runs.
		super.m_6667_(source);
		UnhuhTorpedoDeathCodeProcedure.execute(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's return value is kept and returned unchanged; the spawning procedure runs
		// afterwards.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnhuhTorpedoSpawningCodeProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("DataExplosion", this.f_19804_.m_135370_(DATA_Explosion));
		compound.m_128379_("DataSpawn", this.f_19804_.m_135370_(DATA_Spawn));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each read is guarded by m_128441_ on the same key, so a tag missing a key keeps the
		// false set in m_8097_.
		if (compound.m_128441_("DataExplosion"))
			this.f_19804_.m_135381_(DATA_Explosion, compound.m_128471_("DataExplosion"));
		if (compound.m_128441_("DataSpawn"))
			this.f_19804_.m_135381_(DATA_Spawn, compound.m_128471_("DataSpawn"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only runs when the level's m_5776_ is true; each procedure's boolean result is passed to
		// m_246184_ together with f_19797_.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(UnhuhTorpedoSpawnCodeProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(UnhuhTorpedoExplosionCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step and passes the current level and x, y, z coordinates.
		UnhuhTorpedoTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		// Returns false in every case.
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides six attributes with the values 0, 10, 0,
		// 10, 16 and 999.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
