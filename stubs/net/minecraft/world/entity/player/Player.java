// Stand-in for the host's Player: a living entity with a name, an inventory, food, item cooldowns and experience.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public int f_36078_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.gameProfile = new GameProfile(this.m_20148_(), name);
	}

	/** createAttributes: living attributes plus attack damage, attack speed and luck; walking speed 0.1. */
	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	/** tick: Forge's player tick events around the living tick; item cooldowns count down. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		this.cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: the inventory ticks its items. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		this.inventory.m_36068_();
	}

	/** A dead player stays in the level until it respawns. */
	@Override
	protected void m_6153_() {
	}

	public abstract boolean m_7500_();

	public abstract boolean m_5833_();

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	public GameProfile getGameProfile() {
		return this.m_36316_();
	}

	public Component m_7755_() {
		return Component.m_237113_(this.gameProfile.getName());
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public FoodData m_36324_() {
		return this.foodData;
	}

	public ItemCooldowns m_36335_() {
		return this.cooldowns;
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return this.m_7500_() || canAlwaysEat || this.foodData.m_38702_() < 20;
	}

	/** eat: the player gets the food's nutrition and saturation, then one of the stack is used up. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!food.m_41619_() && food.m_41720_().m_41472_()) {
			FoodProperties properties = food.m_41720_().m_41473_();
			this.foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		}
		return super.m_5584_(level, food);
	}

	/** giveExperienceLevels */
	public void m_6749_(int levels) {
		this.f_36078_ = Math.max(0, this.f_36078_ + levels);
	}

	/** closeContainer: the stand-in opens no menus on a player, so there is none to close. */
	public void m_6915_() {
	}

	/** displayClientMessage: a player that is not on the server shows nothing. */
	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> this.inventory.m_36056_();
			case OFFHAND -> this.inventory.f_35976_.get(0);
			default -> this.inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> this.inventory.m_6836_(this.inventory.f_35977_, stack);
			case OFFHAND -> this.inventory.f_35976_.set(0, stack);
			default -> this.inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
