// Stand-in for the host's ItemStack: an item with a count and an NBT tag (damage, name, enchantments) that passes use/useOn/eat/attack/tick to its item.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

	private final Item item;
	private int count;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item == null ? null : item.m_5456_(), count);
	}

	private ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_204117_(TagKey<Item> tagKey) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(m_41720_());
		return id != null && tagKey.standInContains(id);
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	public CompoundTag m_41698_(String key) {
		if (tag != null && tag.m_128425_(key, 10))
			return tag.m_128469_(key);
		CompoundTag element = new CompoundTag();
		m_41784_().m_128365_(key, element);
		return element;
	}

	public CompoundTag m_41737_(String key) {
		return tag != null && tag.m_128425_(key, 10) ? tag.m_128469_(key) : null;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && m_41720_().m_41465_() && (tag == null || !tag.m_128471_("Unbreakable"));
	}

	public int m_41773_() {
		return tag == null ? 0 : tag.m_128451_("Damage");
	}

	public void m_41721_(int damage) {
		m_41784_().m_128405_("Damage", Math.max(0, damage));
	}

	/**
	 * Unbreaking is not applied and the random source and player are ignored here, unlike the
	 * game, which may skip wear per Unbreaking level and triggers the durability advancement.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		int damage = m_41773_() + amount;
		m_41721_(damage);
		return damage >= m_41776_();
	}

	/** hurtAndBreak: wears the stack; when it breaks the callback runs and the stack is used up. Creative players take no wear. */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, java.util.function.Consumer<T> onBroken) {
		if (entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// This stub wears the stack on the client too and awards no broken-item statistic, whereas
		// the game wears it only on the server.
		if (this.m_220157_(amount, RandomSource.m_216327_(), null)) {
			onBroken.accept(entity);
			this.m_41774_(1);
			this.m_41721_(0);
		}
	}

	/** isSameItemSameTags: same item and equal tags. */
	public static boolean m_41656_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.m_41783_(), b.m_41783_());
	}

	/** getAttributeModifiers: what the item adds in that slot. */
	public com.google.common.collect.Multimap<net.minecraft.world.entity.ai.attributes.Attribute, net.minecraft.world.entity.ai.attributes.AttributeModifier> m_41638_(net.minecraft.world.entity.EquipmentSlot slot) {
		// Modifiers stored in the stack's own tag are ignored here, unlike the game, which uses
		// them instead of the item's.
		return m_41720_().getAttributeModifiers(slot, this);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public Component m_41611_() {
		CompoundTag display = m_41737_("display");
		if (display != null && display.m_128425_("Name", 8))
			return Component.m_237113_(display.m_128461_("Name"));
		return m_41720_().m_7626_(this);
	}

	public ItemStack m_41714_(Component name) {
		CompoundTag display = m_41698_("display");
		if (name != null)
			display.m_128359_("Name", name.getString());
		else
			display.m_128473_("Name");
		return this;
	}

	public ListTag m_41785_() {
		return tag != null ? tag.m_128437_("Enchantments", 10) : new ListTag();
	}

	public boolean m_41793_() {
		return tag != null && tag.m_128425_("Enchantments", 9) && !tag.m_128437_("Enchantments", 10).isEmpty();
	}

	public void m_41663_(Enchantment enchantment, int level) {
		CompoundTag root = m_41784_();
		if (!root.m_128425_("Enchantments", 9))
			root.m_128365_("Enchantments", new ListTag());
		ListTag list = root.m_128437_("Enchantments", 10);
		list.add(EnchantmentHelper.m_182443_(EnchantmentHelper.m_182432_(enchantment), level));
	}

	public InteractionResult m_41661_(UseOnContext context) {
		// No adventure-mode placement check and no use statistic here, unlike the game's stack.
		return m_41720_().m_6225_(context);
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	public void m_41640_(LivingEntity target, Player attacker) {
		// The item's result is dropped here, while the game awards a use statistic when it is
		// true.
		m_41720_().m_7579_(this, target, attacker);
	}

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().m_6883_(this, level, entity, slot, selected);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}

	public static final ItemStack EMPTY = f_41583_;

	public Item getItem() {
		return this.m_41720_();
	}

	/** Forge's getEnchantmentLevel: the level of the enchantment on this stack, 0 when absent. */
	public int getEnchantmentLevel(net.minecraft.world.item.enchantment.Enchantment enchantment) {
		return net.minecraft.world.item.enchantment.EnchantmentHelper.m_44843_(enchantment, this);
	}

	public int getCount() {
		return this.m_41613_();
	}

	public void shrink(int amount) {
		m_41774_(amount);
	}

	/** save: the item's id, count and tag into the given tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this.m_41720_());
		out.m_128359_("id", id == null ? "minecraft:air" : id.toString());
		out.m_128344_("Count", (byte) this.m_41613_());
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** of: the stack saved in the tag (empty for an unknown item). */
	public static ItemStack m_41712_(CompoundTag in) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, in.m_128445_("Count"));
		if (in.m_128441_("tag"))
			stack.tag = in.m_128469_("tag").m_6426_();
		return stack;
	}

	/** split: takes up to amount off this stack as a new stack. */
	public ItemStack m_41620_(int amount) {
		int taken = Math.min(amount, this.m_41613_());
		ItemStack part = this.m_41777_();
		part.m_41764_(taken);
		this.m_41774_(taken);
		return part;
	}

	public ItemStack copy() {
		return this.m_41777_();
	}

	public void setCount(int count) {
		this.m_41764_(count);
	}
}
