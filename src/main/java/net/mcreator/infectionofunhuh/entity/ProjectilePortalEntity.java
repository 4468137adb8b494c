/*
 * Defines a stationary mob that serves only as a marker for other code: its AI is switched off, it
 * gives no experience and it is kept from despawning. Clients build it from Forge's spawn packet
 * through the packet constructor, and createAttributes supplies its stats, with zero speed.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
 * Portal marker that other mobs' procedures place and fire through; it does nothing on its own.
 */
public class ProjectilePortalEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read; the entity is rebuilt from its registered type.
	 */
	public ProjectilePortalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.PROJECTILE_PORTAL.get(), world);
	}

	public ProjectilePortalEntity(EntityType<ProjectilePortalEntity> type, Level world) {
		super(type, world);
		// Step height 0.6, the same as the other ground mobs here.
		m_274367_(0.6F);
		f_21364_ = 0;
		// AI is off, so goals and pathing never run and it stays where it is placed.
		m_21557_(true);
		// Marks it persistent, which, together with m_6785_ returning false, keeps it from
		// despawning when players are far away.
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is what makes the client build this entity through the
		// PlayMessages.SpawnEntity constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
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
		// The id has no namespace, so it resolves to the vanilla minecraft sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and sets speed 0, health 10, armor 0, attack damage
		// 0 and a follow range of 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
