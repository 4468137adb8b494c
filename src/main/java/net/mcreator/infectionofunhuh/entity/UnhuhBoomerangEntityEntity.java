/*
 * Builds a tamable mob that serves as the thrown boomerang. It never produces an AgeableMob from
 * m_142606_ and answers false to m_6785_ at any distance. It uses the generic hurt and death
 * sounds, and on the client it keeps its single animation state running while m_6084_ is true.
 * Both constructors lead to the type-taking one, and createAttributes returns the builder holding
 * its attribute values.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Thrown boomerang; the throw procedure tames it to the thrower and hands it the thrown stack.
 */
public class UnhuhBoomerangEntityEntity extends TamableAnimal {
	/**
	 * The only animation state here, updated solely from m_8119_ and timed from f_19797_, so a
	 * state started late still counts from the entity's own tick count.
	 */
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet's contents are not read; the entity is rebuilt from its registered type.
	 */
	public UnhuhBoomerangEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.UNHUH_BOOMERANG_ENTITY.get(), world);
	}

	/**
	 * Both constructors end here, so the values set after super apply to every instance. f_21364_
	 * is 0 here, where the chess pieces in this package set 5.
	 */
	public UnhuhBoomerangEntityEntity(EntityType<UnhuhBoomerangEntityEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns null whatever partner is passed, so no AgeableMob ever comes from this entity.
	 */
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * The distance argument is ignored; the answer is false at any range.
	 */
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
	 * The parent tick runs first. The animation state is then updated from m_6084_ and f_19797_
	 * only when m_9236_().m_5776_() holds, so nothing here changes on the other side.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_()) {
			// The spin clip plays for as long as the boomerang flies.
			this.animationState0.m_246184_(this.m_6084_(), this.f_19797_);
		}
	}

	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned so that all five values stack on
	 * the base from Mob.m_21552_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
