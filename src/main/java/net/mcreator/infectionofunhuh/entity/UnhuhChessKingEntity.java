/*
 * Defines a boss chess-piece mob. It targets the nearest player and whoever hurt it, strolls and
 * looks around only while a procedure allows, and runs procedures on spawn and on each m_6075_
 * step. Two synced values, DATA_Attack and DATA_FightMode, are saved and restored under DataAttack
 * and DataFightMode. On the client, eight animation states each follow one procedure's answer.
 * bossInfo receives each player passed to m_6457_, releases them in m_6452_, and has its progress
 * set in m_8024_.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingGuardCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingHealCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingModeChangeCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingModeChangedCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingNotLookCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingSpawnCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingSpinAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingStompAttackCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingTickCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.UnhuhChessKingWalkCodeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerBossEvent;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each instance owns its bossInfo, synced values and animation states, so two kings never share a
 * bar or a state.
 */
public class UnhuhChessKingEntity extends Monster {
	/**
	 * The [IOU_KING] tag at the start of the name is what UnhuhBossBar matches to draw this boss's own bar; the
	 * title under it is the display name with the tag stripped. Progress follows health in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(Component.m_237113_("[IOU_KING] ").m_7220_(this.m_5446_()), ServerBossEvent.BossBarColor.RED,
			ServerBossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Saved and restored along with DATA_FightMode. Unlike the bishop, no code here reads it for
	 * an animation, since all eight states are driven by procedures.
	 */
	public static final EntityDataAccessor<Integer> DATA_Attack = SynchedEntityData.m_135353_(UnhuhChessKingEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * A boolean flag, false when defined; m_7378_ restores it from DataFightMode only when that
	 * key is present.
	 */
	public static final EntityDataAccessor<Boolean> DATA_FightMode = SynchedEntityData.m_135353_(UnhuhChessKingEntity.class, EntityDataSerializers.f_135035_);
	/**
	 * The indexes 0 to 7 follow the order in m_8119_: walk, mode change, mode changed, attack,
	 * spin attack, stomp attack, heal and guard.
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
	public UnhuhChessKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type-taking constructor, so both ways of creating the king get the same
		// setup.
		this(InfectionOfUnhuhModEntities.UNHUH_CHESS_KING.get(), world);
	}

	/**
	 * Both constructors end here. bossInfo is already built from field initialisers by the time
	 * this body runs.
	 */
	public UnhuhChessKingEntity(EntityType<UnhuhChessKingEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Both synced values get their start values here, 0 and false. This must come before any read
	 * or write of them, including the restore in m_7378_.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_Attack, 0);
		this.f_19804_.m_135372_(DATA_FightMode, false);
	}

	/**
	 * Target goals go into f_21346_ and movement goals into f_21345_, each numbered from 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets: the nearest player, and whoever hurt it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Wandering and looking around run only while UnhuhChessKingNotLookCodeProcedure allows it.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0) {
			// The parent's check comes first and && short-circuits, so the procedure is only asked
			// once the parent would allow the goal.
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && UnhuhChessKingNotLookCodeProcedure.execute(UnhuhChessKingEntity.this);
			}

			// Repeats the check made in m_8036_, so both overrides answer false whenever the
			// procedure does.
			@Override
			public boolean m_8045_() {
				return super.m_8045_() && UnhuhChessKingNotLookCodeProcedure.execute(UnhuhChessKingEntity.this);
			}
		});
		// Gated by the same procedure as the stroll goal, so when it answers false neither
		// wandering nor looking around can proceed.
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && UnhuhChessKingNotLookCodeProcedure.execute(UnhuhChessKingEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && UnhuhChessKingNotLookCodeProcedure.execute(UnhuhChessKingEntity.this);
			}
		});
		// FloatGoal is added without an override, so the procedure never holds it back.
		this.f_21345_.m_25352_(3, new FloatGoal(this));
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
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * The procedure runs only after the parent has finished its setup. It receives the entity
	 * alone, not the level, difficulty, reason or tag.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The parent's result is returned unchanged; the procedure only adds to it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		UnhuhChessKingSpawnCodeProcedure.execute(this);
		return retval;
	}

	/**
	 * Writes DATA_Attack as an int and DATA_FightMode as a boolean, under the same keys m_7378_
	 * looks for.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128405_("DataAttack", this.f_19804_.m_135370_(DATA_Attack));
		compound.m_128379_("DataFightMode", this.f_19804_.m_135370_(DATA_FightMode));
	}

	/**
	 * Each key is checked separately, so saved data holding only one of them restores that one and
	 * leaves the other at its default.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves the registered default.
		if (compound.m_128441_("DataAttack"))
			this.f_19804_.m_135381_(DATA_Attack, compound.m_128451_("DataAttack"));
		if (compound.m_128441_("DataFightMode"))
			this.f_19804_.m_135381_(DATA_FightMode, compound.m_128471_("DataFightMode"));
	}

	/**
	 * Each state is set only from its own procedure. Nothing here prevents several states from
	 * being active in the same tick.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// Each state runs while its condition holds, timed by f_19797_.
			this.animationState0.m_246184_(UnhuhChessKingWalkCodeProcedure.execute(this), this.f_19797_);
			this.animationState1.m_246184_(UnhuhChessKingModeChangeCodeProcedure.execute(this), this.f_19797_);
			this.animationState2.m_246184_(UnhuhChessKingModeChangedCodeProcedure.execute(this), this.f_19797_);
			this.animationState3.m_246184_(UnhuhChessKingAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState4.m_246184_(UnhuhChessKingSpinAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState5.m_246184_(UnhuhChessKingStompAttackCodeProcedure.execute(this), this.f_19797_);
			this.animationState6.m_246184_(UnhuhChessKingHealCodeProcedure.execute(this), this.f_19797_);
			this.animationState7.m_246184_(UnhuhChessKingGuardCodeProcedure.execute(this), this.f_19797_);
		}
	}

	/**
	 * UnhuhChessKingTickCodeProcedure is called only here, once per m_6075_ step, after the parent
	 * step.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the parent step and gets the position as it is afterwards.
		UnhuhChessKingTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Calls the parent first, then passes the player to bossInfo.m_6543_. m_6452_ undoes this with
	 * m_6539_ for the same player.
	 */
	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Progress is the float ratio m_21223_() / m_21233_(). For example, at 150 out of 300 the bar
	 * is set to 0.5, and at 300 out of 300 to 1.0.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * The 300 set on f_22276_ is ten times the 30 of the bishop and knight. Only the king also
	 * sets f_22278_, to 0.8.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 300);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 48);
		builder = builder.m_22268_(Attributes.f_22278_, 0.8);
		return builder;
	}
}
