// Stand-in for the host's LivingEntity: health, attributes, effects, damage and death, hands and armour of a living thing.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private boolean dead;
	private int deathTime;
	private float speed;
	private float zza;
	private float xza;
	private boolean jumping;
	private ItemStack useItem = ItemStack.f_41583_;
	private LivingEntity lastHurtByMob;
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
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		this.m_8107_();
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

	/** aiStep: what the entity does by itself each tick. */
	public void m_8107_() {
	}

	/** tickDeath: removes the body 20 ticks after death. */
	protected void m_6153_() {
		this.deathTime++;
		if (this.deathTime >= 20 && !this.m_213877_())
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

	public void m_5634_(float amount) {
		if (this.health > 0.0F)
			this.m_21153_(this.health + amount);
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
		this.deathTime = 0;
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
		if (source.m_7639_() instanceof LivingEntity attacker)
			this.lastHurtByMob = attacker;
		this.m_21153_(this.health - dealt);
		if (this.m_21224_())
			this.m_6667_(source);
		return true;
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

	public double m_21172_(Attribute attribute) {
		return this.attributes.m_22185_(attribute);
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

	public Collection<MobEffectInstance> m_21220_() {
		return this.activeEffects.values();
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return this.activeEffects;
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

	public Iterable<ItemStack> m_6168_() {
		List<ItemStack> armor = new ArrayList<>();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR)
				armor.add(this.m_6844_(slot));
		return armor;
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

	public void m_6672_(InteractionHand hand) {
		this.useItem = this.m_21120_(hand);
	}

	public ItemStack m_21211_() {
		return this.useItem;
	}

	public void m_5810_() {
		this.useItem = ItemStack.f_41583_;
	}

	/** eat: uses up one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	// movement inputs
	public float m_6113_() {
		return this.speed;
	}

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
}
