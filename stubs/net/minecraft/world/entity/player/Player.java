// Stand-in for the host's Player: a living entity with a name, an inventory, food, item cooldowns and experience.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.items.wrapper.InvWrapper;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public int f_36078_;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.gameProfile = new GameProfile(this.m_20148_(), name);
	}

	/** createAttributes: living attributes plus attack damage, attack speed and luck (and Forge's reach); walking speed 0.1. */
	public static AttributeSupplier.Builder m_36340_() {
		AttributeSupplier.Builder builder = LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
		// Forge adds block and entity reach once Forge's attributes are registered.
		if (net.minecraftforge.common.ForgeMod.BLOCK_REACH.isPresent())
			builder.m_22266_(net.minecraftforge.common.ForgeMod.BLOCK_REACH.get()).m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get());
		return builder;
	}

	/** getCapability: Forge's player answers the item handler capability with its inventory while alive. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (cap == ForgeCapabilities.ITEM_HANDLER && this.m_6084_())
			return LazyOptional.of(() -> new InvWrapper(this.inventory)).cast();
		return super.getCapability(cap, side);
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

	/** closeContainer: the player's own inventory menu is the open one again (the server side also tells the menu, see ServerPlayer). */
	public void m_6915_() {
		this.standInSetContainerMenu(this.f_36095_);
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

	/** inventoryMenu: the menu of the player's own inventory. */
	public final InventoryMenu f_36095_ = new InventoryMenu(this.m_150109_(), true, this);
	/** containerMenu (both names): the menu open now; the inventory menu when no other is. */
	public AbstractContainerMenu f_36096_ = this.f_36095_;
	public AbstractContainerMenu containerMenu = this.f_36095_;
	private int containerCounter;

	/** Opens a menu on this player: both names of the open menu follow. */
	public void standInSetContainerMenu(AbstractContainerMenu menu) {
		this.f_36096_ = menu;
		this.containerMenu = menu;
	}

	/** nextContainerCounter: the id of the next menu opened, 1 to 100 in turn. */
	public int standInNextContainerCounter() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return this.containerCounter;
	}

	/** drop: the stack falls as an item entity from the player's eyes. */
	public net.minecraft.world.entity.item.ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_())
			return null;
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(this.m_9236_(), this.m_20185_(), this.m_20188_() - 0.3, this.m_20189_(), stack);
		this.m_9236_().m_7967_(item);
		return item;
	}

	/** getAbilities: instabuild follows creative mode and invulnerable creative or spectator, as the host sets them when the game mode changes. */
	public Abilities m_150110_() {
		this.abilities.f_35937_ = this.m_7500_();
		this.abilities.f_35934_ = this.m_7500_() || this.m_5833_();
		return this.abilities;
	}

	/** hurt: an invulnerable player takes only damage that bypasses invulnerability (the void, /kill). */
	@Override
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) {
		if (this.m_150110_().f_35934_ && !source.m_269533_(net.minecraft.tags.DamageTypeTags.BYPASSES_INVULNERABILITY))
			return false;
		return super.m_6469_(source, amount);
	}

	/** mayUseItemAt: any player but a spectator may build. */
	public boolean m_36204_(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction face, ItemStack stack) {
		return !this.m_5833_();
	}

	public ItemCooldowns getCooldowns() {
		return m_36335_();
	}

	/**
	 * interactOn: a right click on the entity with that hand; Forge's interact event may stop it (PASS). No entity or item
	 * of the stand-in or the mod acts on being clicked, so the click does nothing further.
	 */
	public net.minecraft.world.InteractionResult m_36157_(net.minecraft.world.entity.Entity target, net.minecraft.world.InteractionHand hand) {
		if (this.m_5833_())
			return net.minecraft.world.InteractionResult.PASS;
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(this, hand, target));
		return net.minecraft.world.InteractionResult.PASS;
	}

	/** getDimensionChangingDelay: a player waits 10 ticks between portal trips. */
	@Override
	public int m_6045_() {
		return 10;
	}

	/**
	 * attack: hurts the target by the attack damage attribute (at full attack strength), a critical hit (falling, as the
	 * host's fall check; Forge's critical hit event may allow or deny it) half as much again, plus the main-hand stack's
	 * enchantment damage bonus; on a hit the main-hand stack
	 * hurts the enemy.
	 */
	public void m_5706_(net.minecraft.world.entity.Entity target) {
		float damage = (float) this.m_21133_(Attributes.f_22281_);
		if (damage <= 0.0F)
			return;
		boolean vanillaCritical = !this.m_20096_() && this.m_20184_().f_82480_ < 0.0 && !this.m_20069_() && this.m_20202_() == null && !this.m_20142_()
				&& !this.m_21023_(net.minecraft.world.effect.MobEffects.f_19610_) && target instanceof LivingEntity;
		net.minecraftforge.event.entity.player.CriticalHitEvent critical = new net.minecraftforge.event.entity.player.CriticalHitEvent(this, target);
		MinecraftForge.EVENT_BUS.post(critical);
		net.minecraftforge.eventbus.api.Event.Result result = critical.getResult();
		if (result == net.minecraftforge.eventbus.api.Event.Result.ALLOW || vanillaCritical && result == net.minecraftforge.eventbus.api.Event.Result.DEFAULT)
			damage *= vanillaCritical ? 1.5F : 1.0F;
		damage += net.minecraft.world.item.enchantment.EnchantmentHelper.m_44833_(this.m_21205_(), target instanceof LivingEntity living ? living.m_6336_() : net.minecraft.world.entity.MobType.f_21640_);
		boolean hit = target.m_6469_(this.m_269291_().m_269104_(net.minecraft.world.damagesource.DamageTypes.f_268464_, this), damage);
		if (!hit)
			return;
		ItemStack stack = this.m_21205_();
		if (!this.m_9236_().f_46443_ && !stack.m_41619_() && target instanceof LivingEntity living) {
			stack.m_41640_(living, this);
			if (stack.m_41619_())
				this.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		}
	}
}
