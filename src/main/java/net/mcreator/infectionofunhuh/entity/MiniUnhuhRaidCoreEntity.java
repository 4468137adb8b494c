/*
 * A Monster subclass with no goals and no synced data of its own, so everything it does comes from
 * two procedures. MiniUnhuhRaidCoreSpawnCodeProcedure runs once, after the superclass has finished
 * m_6518_. MiniUnhuhRaidCoreTickCodeProcedure runs on every m_6075_ call with the entity's current
 * coordinates. Compared with the other entities here, it passes 0.0F, f_21364_ = 0 and
 * m_21557_(true) in its constructor.
 */
package net.mcreator.infectionofunhuh.entity;

import javax.annotation.Nullable;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.MiniUnhuhRaidCoreSpawnCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.MiniUnhuhRaidCoreTickCodeProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MiniUnhuhRaidCoreEntity extends Monster {

	public MiniUnhuhRaidCoreEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InfectionOfUnhuhModEntities.MINI_UNHUH_RAID_CORE.get(), world);
	}

	public MiniUnhuhRaidCoreEntity(EntityType<MiniUnhuhRaidCoreEntity> type, Level world) {
		super(type, world);
		// These constructor values differ from its sibling entities, which use 0.6F, a non-zero
		// f_21364_ and m_21557_(false).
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
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance it is given.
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
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the spawn procedure runs after it
		// with the entity's current position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MiniUnhuhRaidCoreSpawnCodeProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The tick procedure gets the level and coordinates fresh on each call, so it always sees
		// the current position.
		MiniUnhuhRaidCoreTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Sets f_22279_ and f_22281_ to 0 (and f_22284_ to 0), f_22276_ to 10, f_22277_ to 16 and
	 * f_22278_ to 1; attributes not listed keep the Mob.m_21552_ defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
