/*
 * Defines a flying tamable companion that takes its targets from its owner. Gravity is off, step
 * height is 0, and the only movement-type goal it registers is gated looking. Spawn-time setup
 * goes to UnhuhDroneSpawnCodeProcedure along with the spawn position, and every base tick goes to
 * UnhuhDroneTickCodeProcedure. On the client, eight animation states follow eight procedure
 * checks. DATA_Attack is synced and saved as in the other mobs, fall damage is ignored, and
 * breeding yields no offspring.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneAttack2CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneAttack3CodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneBuffCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneFlyingCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneFlyingOutCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneSadCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneSpawnCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneTickCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhDroneWaveOfDreamCodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UnhuhDroneEntity extends TamableAnimal {
	/**
	 * A synced integer with a default of 0, saved and loaded as "DataAttack"; this class only sets
	 * it up, so other values come from a save or from code outside this class.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(UnhuhDroneEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * Eight states driven on the client in m_8119_, each by the procedure paired with it there:
	 * flying, flying out, buff, sad, three attacks and wave of dream.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();
	public final AnimationState animationState7 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is rebuilt from its registered type.
	 */
	public UnhuhDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.UNHUH_DRONE.get(), world);
	}

	public UnhuhDroneEntity(EntityType<UnhuhDroneEntity> type, Level world) {
		super(type, world);
		// A step height of 0, so it never climbs blocks by stepping up.
		m_274367_(0.0F);
		// An experience reward of 5 with AI on; the persistence call below, together with m_6785_
		// returning false, keeps it from despawning.
		f_21364_ = 5;
		m_21557_(false);
		// Flies: gravity is off, so it keeps the height it is given.
		m_20242_(true);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Attack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Takes the targets of its owner: what hurt the owner and what the owner hurt.
		this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		// Both owner goals act only when the drone is tamed and has an owner, so an untamed drone
		// gets no target from this list.
		this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
		// Looking around runs only while UnhuhDroneNotLookCodeProcedure allows it.
		this.f_21345_.m_25352_(1, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				// Tested on start and on every continue check, so a false answer ends a look
				// already under way.
				return super.m_8036_() && UnhuhDroneNotLookCodeProcedure.execute(UnhuhDroneEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && UnhuhDroneNotLookCodeProcedure.execute(UnhuhDroneEntity.this);
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Distance from players never causes a despawn.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		// A flyer takes no fall damage.
		return false;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is returned unchanged; the procedure only adds to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure gets the spawn world and the position after the parent's setup; this step
		// runs when the drone spawns, not when it is loaded from a save.
		UnhuhDroneSpawnCodeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved as a plain int alongside the parent's tamable data.
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the registered default.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client side only; the server never drives these states.
		if (this.m_9236_().m_5776_()) {
			// Each state runs while its condition holds, timed by f_19797_.
			this.animationState0.m_246184_(UnhuhDroneFlyingCodeProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(UnhuhDroneFlyingOutCodeProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(UnhuhDroneBuffCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(UnhuhDroneSadCodeProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(UnhuhDroneAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(UnhuhDroneAttack2CodeProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(UnhuhDroneAttack3CodeProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(UnhuhDroneWaveOfDreamCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step and gets the position as it is afterwards.
		UnhuhDroneTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * It does not breed, so there is no offspring.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// A null result means a breeding attempt produces no child entity.
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 20, no armor, attack damage 3, follow range 32 and flying speed
		// 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
