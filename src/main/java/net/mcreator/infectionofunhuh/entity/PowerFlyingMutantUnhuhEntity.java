/*
 * Defines a flying hostile mob: it swaps in flying path finding and a flying move control and
 * turns gravity off in its constructor. Its stroll and look-around goals read one shared cache of
 * three flags that updateAiCache refreshes at most every 10 ticks. One synced integer starts at 0
 * and is written into saved data and read back. On the client, three animation states are toggled
 * each tick by procedures, and every base tick runs a tick procedure with the mob's position.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.FlyingMutantUnhuhIdleCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.NotRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerFlyingMutantUnhuhAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerFlyingMutantUnhuhNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerFlyingMutantUnhuhShootUnhuhTntCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.PowerFlyingMutantUnhuhTickCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RunCodeProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class PowerFlyingMutantUnhuhEntity extends Monster {
	/**
	 * Integer-typed synced entry, so the save and load methods use the integer tag calls; it must
	 * be defined before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(PowerFlyingMutantUnhuhEntity.class, EntityDataSerializers.f_135028_);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	/**
	 * Start checks refresh the cache once the tick count reaches this value; 0 makes the first
	 * check refresh immediately.
	 */
	private int aiCheckCooldown = 0;
	/**
	 * Initial flag values, replaced by the first refresh before any goal can start.
	 */
	private boolean cachedNotRunCode = true;
	private boolean cachedRunCode = false;
	private boolean cachedNotLookCode = true;

	public PowerFlyingMutantUnhuhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.POWER_FLYING_MUTANT_UNHUH.get(), world);
	}

	public PowerFlyingMutantUnhuhEntity(EntityType<PowerFlyingMutantUnhuhEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, 10 experience, AI enabled, and persistence required, so with the
		// distance override it stays in the world.
		m_274367_(0.6F);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
		// Flies: no gravity, and moves through the air.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
		this.m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts at 0 after the superclass entries exist; loading may overwrite it afterwards.
		this.f_19804_.m_135372_(DATA_Attack, 0);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Enables door opening on whatever node evaluator the flying navigation uses, though no
		// door goals are added here.
		this.m_21573_().m_26575_().m_77355_(true);
		// Top-priority chase at speed 1.2 that keeps following a target out of sight; the reach
		// override returns 0.0, so the goal's own strike test passes only at zero distance.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		// Normal-speed stroll that may start only while the cached NotRunCode flag is true;
		// continuing reads the cache without refreshing it.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				return super.m_8036_() && cachedNotRunCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedNotRunCode;
			}
		});
		// Speed 1.2 stroll gated by the RunCode flag; since both strolls claim movement, the
		// priority 2 stroll wins when both flags are true.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.2) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				return super.m_8036_() && cachedRunCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedRunCode;
			}
		});
		// Look-around uses the flag computed from this mob itself, not from the world.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				return super.m_8036_() && cachedNotLookCode;
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && cachedNotLookCode;
			}
		});
		// Lowest priority here, after the three gated goals.
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	/**
	 * Example: a start check at tick 40 with cooldown 40 recomputes all three flags and sets the
	 * cooldown to 50, so checks during ticks 41 to 49 reuse them. Only start checks call this, so
	 * the goals' continue checks see values up to about 10 ticks old.
	 */
	private void updateAiCache() {
		if (this.f_19797_ >= aiCheckCooldown) {
			Level world = this.m_9236_();
			cachedNotRunCode = NotRunCodeProcedure.execute(world);
			cachedRunCode = RunCodeProcedure.execute(world);
			cachedNotLookCode = PowerFlyingMutantUnhuhNotLookCodeProcedure.execute(this);
			aiCheckCooldown = this.f_19797_ + 10;
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Never lets distance from players cause a despawn.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie_villager.step")), 0.15f, 1);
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
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Saved as an integer under DataAttack, the same key the load method reads.
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the default 0 in place.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Client only; each state starts or stops with its procedure's result, using the tick
		// count as the start time.
		if (this.m_9236_().m_5776_()) {
			this.animationState0.m_246184_(FlyingMutantUnhuhIdleCodeProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(PowerFlyingMutantUnhuhAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(PowerFlyingMutantUnhuhShootUnhuhTntCodeProcedure.execute(this), this.f_19797_);
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// No side check here, so it runs wherever the base tick runs, after the superclass step.
		PowerFlyingMutantUnhuhTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus seven overrides; the last, set to 0.5, is the one the ground
		// variants in this package do not set.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.32);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.5);
		return builder;
	}
}
