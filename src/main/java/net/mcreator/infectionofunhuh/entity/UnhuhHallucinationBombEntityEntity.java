/*
 * Defines an entity that holds one synced integer, DATA_Tick, kept across save and load. Its
 * behaviour is handed to UnhuhHallucinationBombEntityTickCodeProcedure from m_6075_ after super.
 * When the level's m_5776_ is true, UnhuhHallucinationBombDropCodeProcedure drives its single
 * animation state.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.UnhuhHallucinationBombDropCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhHallucinationBombEntityTickCodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dropped hallucination bomb: DATA_Tick counts up in its tick procedure, which sets off the effect.
 */
public class UnhuhHallucinationBombEntityEntity extends PathfinderMob {
	/**
	 * Starts at 0 in m_8097_ and is saved under "DataTick"; the save and load keys must stay identical.
	 */
	public static final EntityDataAccessor<Integer> DATA_Tick = SynchedEntityData.m_135353_(UnhuhHallucinationBombEntityEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * m_8119_ starts or stops it from the drop procedure's boolean, stamped with f_19797_.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is rebuilt from its registered type.
	 */
	public UnhuhHallucinationBombEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.UNHUH_HALLUCINATION_BOMB_ENTITY.get(), world);
	}

	public UnhuhHallucinationBombEntityEntity(EntityType<UnhuhHallucinationBombEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 0 here, against 5 or 50 in the neighbouring entity classes.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Registered after super with 0, so a new bomb's counter starts at zero; a load that has
		// the key replaces it.
		this.f_19804_.m_135372_(DATA_Tick, 0);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance passed in.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The registry lookup by name happens on each call, for both the hurt and the death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Written on every save, including when the counter is still 0.
		compound.m_128405_("DataTick", this.f_19804_.m_135370_(DATA_Tick));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the counter at its default 0.
		if (compound.m_128441_("DataTick"))
			this.f_19804_.m_135381_(DATA_Tick, compound.m_128451_("DataTick"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The drop animation is updated only when m_5776_ is true; otherwise the state field is
		// left as it was.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(UnhuhHallucinationBombDropCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after super has run, so they reflect whatever position super's
		// step left.
		UnhuhHallucinationBombEntityTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_() and sets five values, three of them 0. Unlike the boss classes,
	 * it sets no f_22278_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
