// Stand-in for the host's LivingEntity: health, attributes, effects, damage and death, hands and armour of a living thing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDamageEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private boolean dead;
	public int f_20919_;
	private float speed;
	private float zza;
	private float xza;
	private boolean jumping;
	private ItemStack useItem = ItemStack.f_41583_;
	private LivingEntity lastHurtByMob;
	private net.minecraft.core.BlockPos sleepingPos;
	private float absorptionAmount;
	/** walkAnimation */
	public final WalkAnimationState f_267362_ = new WalkAnimationState();
	public float f_20883_;
	public float f_20884_;
	public float f_20885_;
	public float f_20886_;
	public float yBodyRotO;
	public float yHeadRotO;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = this.m_21233_();
	}

	/** createLivingAttributes: what every living entity has. */
	public static AttributeSupplier.Builder m_21183_() {
		AttributeSupplier.Builder builder = AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
		// Forge adds its step height attribute once Forge's attributes are registered.
		if (net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.isPresent())
			builder.m_22266_(net.minecraftforge.common.ForgeMod.STEP_HEIGHT_ADDITION.get());
		return builder;
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.m_21329_();
		if (!this.m_9236_().f_46443_)
			this.m_21319_();
		this.m_8107_();
	}

	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);

	/** detectEquipmentUpdates: a slot whose stack changed takes the old stack's attribute modifiers off and the new one's on. */
	private void m_21319_() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = this.lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			ItemStack now = this.m_6844_(slot);
			if (!ItemStack.m_41656_(last, now)) {
				this.attributes.m_22161_(last.m_41638_(slot));
				this.attributes.m_22178_(now.m_41638_(slot));
				this.lastEquipment.put(slot, now.m_41777_());
			}
		}
	}

	/** onBelowWorld: a living entity below the world takes the void's damage instead of being discarded. */
	@Override
	protected void m_6088_() {
		this.m_6469_(this.m_269291_().m_269079_(net.minecraft.world.damagesource.DamageTypes.OUT_OF_WORLD), 4.0F);
	}

	@Override
	public void m_6075_() {
		this.f_20884_ = this.f_20883_;
		this.f_20886_ = this.f_20885_;
		this.yBodyRotO = this.f_20883_;
		this.yHeadRotO = this.f_20885_;
		super.m_6075_();
		if (this.f_19802_ > 0)
			this.f_19802_--;
		if (this.m_21224_())
			this.m_6153_();
		this.m_21217_();
	}

	/** aiStep: what the entity does by itself each tick; where this side moves it, it travels by its inputs and motion. */
	public void m_8107_() {
		if (!this.m_6109_())
			return;
		net.minecraft.world.phys.Vec3 motion = this.m_20184_();
		this.m_20334_(Math.abs(motion.f_82479_) < 0.003 ? 0 : motion.f_82479_, Math.abs(motion.f_82480_) < 0.003 ? 0 : motion.f_82480_, Math.abs(motion.f_82481_) < 0.003 ? 0 : motion.f_82481_);
		this.xza *= 0.98F;
		this.zza *= 0.98F;
		this.m_7023_(new net.minecraft.world.phys.Vec3(this.xza, 0.0, this.zza));
	}

	/** isControlledByLocalInstance: whether this side moves the entity by its motion; the server moves its living entities (players aside). */
	public boolean m_6109_() {
		return !this.m_9236_().f_46443_;
	}

	/**
	 * travel: the inputs push along the facing (harder on the ground), the entity moves by its motion, then gravity (0.08
	 * unless it has none), vertical drag 0.98 and horizontal friction (0.6 * 0.91 on the ground, 0.91 in the air) apply.
	 */
	public void m_7023_(net.minecraft.world.phys.Vec3 input) {
		float friction = this.m_20096_() ? 0.6F * 0.91F : 0.91F;
		double push = this.m_20096_() ? this.speed * (0.21600002F / (0.6F * 0.6F * 0.6F)) : 0.02F;
		double length = input.m_82553_();
		if (length * length >= 1.0E-7) {
			net.minecraft.world.phys.Vec3 v = (length > 1.0 ? input.m_82541_() : input).m_82490_(push);
			double sin = Math.sin(this.m_146908_() * Math.PI / 180.0), cos = Math.cos(this.m_146908_() * Math.PI / 180.0);
			this.m_20256_(this.m_20184_().m_82549_(new net.minecraft.world.phys.Vec3(v.f_82479_ * cos - v.f_82481_ * sin, v.f_82480_, v.f_82481_ * cos + v.f_82479_ * sin)));
		}
		this.standInMove(this.m_20184_());
		net.minecraft.world.phys.Vec3 motion = this.m_20184_();
		this.m_20334_(motion.f_82479_ * friction, (this.m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.08) * 0.98, motion.f_82481_ * friction);
	}

	/** tickDeath: removes the body 20 ticks after death. */
	protected void m_6153_() {
		this.f_20919_++;
		if (this.f_20919_ >= 20 && !this.m_213877_())
			this.m_146870_();
	}

	// health
	public float m_21223_() {
		return this.health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	public float m_21233_() {
		return (float) this.m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return this.health <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && this.health > 0.0F;
	}

	@Override
	public void revive() {
		super.revive();
		this.dead = false;
		this.f_20919_ = 0;
		if (this.health <= 0.0F)
			this.health = 1.0F;
	}

	/** hurt: takes the damage (with the host's invulnerability frames) and dies at zero health. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (this.m_213877_() || this.dead || this.m_21224_())
			return false;
		float dealt = amount;
		if (this.f_19802_ > 10) {
			if (amount <= this.lastHurt)
				return false;
			dealt = amount - this.lastHurt;
		} else {
			this.f_19802_ = 20;
		}
		this.lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker) {
			this.lastHurtByMob = attacker;
			attacker.lastHurtMob = this;
		}
		if (dealt > 0.0F && this.m_21254_()) {
			ShieldBlockEvent blocked = new ShieldBlockEvent(this, source, dealt);
			if (!MinecraftForge.EVENT_BUS.post(blocked))
				dealt -= blocked.getBlockedDamage();
		}
		LivingHurtEvent hurt = new LivingHurtEvent(this, source, dealt);
		if (MinecraftForge.EVENT_BUS.post(hurt))
			return true;
		dealt = this.m_6515_(source, this.m_21161_(source, hurt.getAmount()));
		if (dealt > 0.0F) {
			LivingDamageEvent damage = new LivingDamageEvent(this, source, dealt);
			if (MinecraftForge.EVENT_BUS.post(damage))
				return true;
			dealt = damage.getAmount();
		}
		this.m_21153_(this.health - dealt);
		this.m_9236_().gameEvent(net.minecraft.world.level.gameevent.GameEvent.ENTITY_DAMAGE, this.m_20182_(), new net.minecraft.world.level.gameevent.GameEvent.Context(source.m_7639_(), null));
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
	}

	/** getDamageAfterArmorAbsorb: armour and its toughness take their share, unless the damage bypasses armour. */
	protected float m_21161_(DamageSource source, float amount) {
		if (source.m_269533_(DamageTypeTags.BYPASSES_ARMOR))
			return amount;
		float armor = this.m_21230_();
		float absorbed = Math.min(20.0F, Math.max(armor / 5.0F, armor - amount / (2.0F + (float) this.m_21133_(Attributes.f_22285_) / 4.0F)));
		return amount * (1.0F - absorbed / 25.0F);
	}

	/** getDamageAfterMagicAbsorb: each level of Resistance takes a fifth, unless the damage bypasses effects or resistance. */
	protected float m_6515_(DamageSource source, float amount) {
		MobEffectInstance resistance = this.m_21124_(MobEffects.f_19606_);
		if (resistance == null || source.m_269533_(DamageTypeTags.BYPASSES_EFFECTS) || source.m_269533_(DamageTypeTags.BYPASSES_RESISTANCE))
			return amount;
		return Math.max(amount * (25 - (resistance.m_19564_() + 1) * 5) / 25.0F, 0.0F);
	}

	/** die: posts LivingDeathEvent; the entity is dead unless a listener cancels it. */
	public void m_6667_(DamageSource source) {
		if (this.dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		this.dead = true;
	}

	public LivingEntity m_21188_() {
		return this.lastHurtByMob;
	}

	// attributes
	public AttributeMap m_21204_() {
		return this.attributes;
	}

	public AttributeMap getAttributes() {
		return this.attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.m_22146_(attribute);
	}

	public AttributeInstance getAttribute(Attribute attribute) {
		return this.m_21051_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return this.attributes.m_22181_(attribute);
	}

	public int m_21230_() {
		return (int) Math.floor(this.m_21133_(Attributes.f_22284_));
	}

	// effects
	public boolean m_7292_(MobEffectInstance effect) {
		return this.m_147207_(effect, null);
	}

	public boolean m_147207_(MobEffectInstance effect, Entity source) {
		MobEffectInstance present = this.activeEffects.get(effect.m_19544_());
		if (present == null) {
			this.activeEffects.put(effect.m_19544_(), effect);
			effect.m_19544_().m_6385_(this, this.attributes, effect.m_19564_());
			return true;
		}
		if (present.m_19558_(effect)) {
			present.m_19544_().m_6386_(this, this.attributes, present.m_19564_());
			present.m_19544_().m_6385_(this, this.attributes, present.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return this.activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return this.activeEffects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = this.activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.m_6386_(this, this.attributes, removed.m_19564_());
		return true;
	}

	public boolean m_21219_() {
		if (this.activeEffects.isEmpty())
			return false;
		for (MobEffect effect : new ArrayList<>(this.activeEffects.keySet()))
			this.m_21195_(effect);
		return true;
	}

	/** tickEffects: each effect applies its tick and counts down; run-out effects are removed. */
	protected void m_21217_() {
		for (MobEffectInstance effect : new ArrayList<>(this.activeEffects.values())) {
			if (this.activeEffects.get(effect.m_19544_()) != effect)
				continue;
			if (!effect.m_19552_(this, () -> {
			}))
				this.m_21195_(effect.m_19544_());
		}
	}

	// hands and armour
	public ItemStack m_6844_(EquipmentSlot slot) {
		return this.equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return this.m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return this.m_6844_(EquipmentSlot.OFFHAND);
	}

	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	/** startUsingItem: the stack in that hand is used for its use duration (a stack with none is not used). */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = this.m_21120_(hand);
		if (stack.m_41619_() || this.m_6117_() || stack.m_41779_() <= 0)
			return;
		this.useItem = stack;
		this.useItemRemaining = stack.m_41779_();
		this.usedItemHand = hand;
	}

	public ItemStack m_21211_() {
		return this.useItem;
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
		this.useItemRemaining = 0;
	}

	/** isBlocking: in use with an item that blocks, like a shield. */
	public boolean m_21254_() {
		return !this.useItem.m_41619_() && this.useItem.m_41720_().m_6164_(this.useItem) == net.minecraft.world.item.UseAnim.BLOCK;
	}

	/** eat: uses up one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	// movement inputs
	public void m_7910_(float speed) {
		this.speed = speed;
	}

	public void m_21564_(float zza) {
		this.zza = zza;
	}

	public void m_21570_(float xxa) {
		this.xza = xxa;
	}

	public void m_6862_(boolean jumping) {
		this.jumping = jumping;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.f_20885_ = yHeadRot;
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.f_20883_ = yBodyRot;
	}

	@Override
	public float m_6080_() {
		return this.f_20885_;
	}

	/** hasLineOfSight: same level and within 128 blocks (blocks in between are not traced). */
	public boolean m_142582_(Entity other) {
		double dx = other.m_20185_() - this.m_20185_();
		double dy = other.m_20188_() - this.m_20188_();
		double dz = other.m_20189_() - this.m_20189_();
		return other.m_9236_() == this.m_9236_() && dx * dx + dy * dy + dz * dz < 128.0 * 128.0;
	}

	/** getMobType */
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** getHurtSound: sound is not played here, so there is none. */
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	/** getDeathSound: sound is not played here, so there is none. */
	protected SoundEvent m_5592_() {
		return null;
	}

	private LivingEntity lastHurtMob;

	/** getLastHurtMob: the last living entity this one hurt. */
	public LivingEntity m_21214_() {
		return this.lastHurtMob;
	}

	/** causeFallDamage: a fall of more than three blocks hurts, scaled by the multiplier. */
	public boolean m_142535_(float distance, float multiplier, DamageSource source) {
		int damage = (int) Math.ceil((distance - 3.0F) * multiplier);
		if (damage <= 0)
			return false;
		this.m_6469_(source, damage);
		return true;
	}

	/** broadcastBreakEvent: the break animation and sound are not shown here. */
	public void m_21190_(net.minecraft.world.InteractionHand hand) {
	}

	/** isBaby */
	public boolean m_6162_() {
		return false;
	}

	/** getScale: half size for a baby. */
	public float m_6134_() {
		return this.m_6162_() ? 0.5F : 1.0F;
	}

	public boolean addEffect(MobEffectInstance effect) {
		return this.m_7292_(effect);
	}

	public boolean hasEffect(MobEffect effect) {
		return this.m_21023_(effect);
	}

	public boolean removeEffect(MobEffect effect) {
		return this.m_21195_(effect);
	}

	private int standInArrowCount;

	/** getArrowCount: arrows stuck in this entity */
	public final int m_21234_() {
		return this.standInArrowCount;
	}

	/** setArrowCount */
	public final void m_21317_(int count) {
		this.standInArrowCount = count;
	}

	public ItemStack getMainHandItem() {
		return m_21205_();
	}

	public ItemStack getOffhandItem() {
		return m_21206_();
	}

	public void swing(InteractionHand hand, boolean updateSelf) {
		m_21011_(hand, updateSelf);
	}

	/** isSleeping: whether it lies in a bed (the stand-in puts nobody to bed). */
	public boolean m_5803_() {
		return this.sleepingPos != null;
	}

	/** getAbsorptionAmount: the extra hearts on top of health. */
	public float m_6103_() {
		return this.absorptionAmount;
	}

	private int useItemRemaining;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;

	/** isUsingItem */
	public boolean m_6117_() {
		return !this.useItem.m_41619_();
	}

	/** updatingUsingItem: while the same item is still in its hand it ticks; on the last tick (server side) the use completes. */
	protected void m_21329_() {
		if (!this.m_6117_())
			return;
		ItemStack held = this.m_21120_(this.usedItemHand);
		if (held.m_41619_() || held.m_41720_() != this.useItem.m_41720_()) {
			this.m_5810_();
			return;
		}
		this.useItem = held;
		this.useItem.m_41720_().m_5929_(this.m_9236_(), this, this.useItem, this.useItemRemaining);
		if (--this.useItemRemaining == 0 && !this.m_9236_().f_46443_)
			this.m_8095_();
	}

	/** completeUsingItem: the item finishes its use; Forge's finish event may change the result, which then goes in the hand. */
	protected void m_8095_() {
		if (!this.m_6117_())
			return;
		if (this.m_21120_(this.usedItemHand) != this.useItem) {
			this.m_21253_();
			return;
		}
		ItemStack copy = this.useItem.m_41777_();
		LivingEntityUseItemEvent.Finish finish = new LivingEntityUseItemEvent.Finish(this, copy, this.useItemRemaining, this.useItem.m_41671_(this.m_9236_(), this));
		MinecraftForge.EVENT_BUS.post(finish);
		ItemStack result = finish.getResultStack();
		if (result != this.useItem)
			this.m_21008_(this.usedItemHand, result);
		this.m_5810_();
	}

	/** releaseUsingItem: letting go early tells the item how many use ticks were left. */
	public void m_21253_() {
		if (this.m_6117_())
			this.useItem.m_41720_().m_5551_(this.useItem, this.m_9236_(), this, this.useItemRemaining);
		this.m_5810_();
	}
}
