/*
 * Defines a hostile mob with a lighter goal setup than the other entity classes: a plain melee
 * goal, two strolls gated by the level-wide run flags, an ungated look-around and a float goal.
 * The two stroll flags are cached per entity and refreshed at most once per 10 steps of f_19797_.
 * No synced entry, save override or animation state is declared here. Each m_6075_ call passes the
 * level, the m_20185_, m_20186_ and m_20189_ values and the entity to TheCreatorTickCodeProcedure.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.NotRunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.RunCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.TheCreatorTickCodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheCreatorEntity extends Monster {
	/**
	 * Starting at 0 makes the first stroll start check call both procedures.
	 */
	private int aiCheckCooldown = 0;
	/**
	 * Starting values, replaced at the first refresh.
	 */
	private boolean cachedNotRunCode = true;
	private boolean cachedRunCode = false;

	/**
	 * The packet is ignored; the type comes from InfectionOfUnhuhModEntities.THE_CREATOR.
	 */
	public TheCreatorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.THE_CREATOR.get(), world);
	}

	public TheCreatorEntity(EntityType<TheCreatorEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Set to 50 here, where the other entity classes set 5.
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Unlike the other classes, m_6639_ is not replaced, so the goal's own value is used.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0) {
			@Override
			public boolean m_8036_() {
				updateAiCache();
				return super.m_8036_() && cachedNotRunCode;
			}

			@Override
			public boolean m_8045_() {
				// Continue checks read the cached flag without refreshing it.
				return super.m_8045_() && cachedNotRunCode;
			}
		});
		// Running stroll at 1.2. Its flag is independent of cachedNotRunCode, so both strolls may
		// pass together.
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
		// No gate, so looking around does not depend on any procedure.
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	// Refreshes the goal gates at most once every 10 ticks, as UnhuhEntity does.
	private void updateAiCache() {
		if (this.f_19797_ >= aiCheckCooldown) {
			cachedNotRunCode = NotRunCodeProcedure.execute(this.m_9236_());
			cachedRunCode = RunCodeProcedure.execute(this.m_9236_());
			// Worked example: a check at f_19797_ 30 with the point at 30 refreshes and sets 40.
			// Checks from 31 to 39 reuse the flags.
			aiCheckCooldown = this.f_19797_ + 10;
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance.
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
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_().
		TheCreatorTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Five values from Mob.m_21552_(): 0.3, 20, 0, 3, 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		return builder;
	}
}
