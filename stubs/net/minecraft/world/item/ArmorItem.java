// Stand-in for the host's ArmorItem: a piece of armour of a material for one slot; use puts it on when that slot is empty.
package net.minecraft.world.item;

import java.util.Map;
import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}

	private static final Map<ArmorItem.Type, UUID> MODIFIER_IDS = Map.of(Type.BOOTS, UUID.fromString("845DB27C-C624-495F-8C9F-6020A9A58B6B"), Type.LEGGINGS,
			UUID.fromString("D8499B04-0E66-4726-AB29-64469D734E0D"), Type.CHESTPLATE, UUID.fromString("9F3D476D-C118-4544-8365-64846904B48E"), Type.HELMET,
			UUID.fromString("2AD3F246-FEE1-4E67-B886-69FD380BB150"));
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;

	/**
	 * No dispenser behaviour is registered here, unlike the game's constructor, so a dispenser
	 * does not put this armour on a nearby entity.
	 */
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	private EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	/** In its own slot the piece adds its material's defense and toughness, and its knockback resistance where it has any. */
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot != m_40402_())
			return super.getAttributeModifiers(slot, stack);
		UUID id = MODIFIER_IDS.get(f_265916_);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.f_22284_, new AttributeModifier(id, "Armor modifier", f_40350_.m_7366_(f_265916_), AttributeModifier.Operation.ADDITION));
		builder.put(Attributes.f_22285_, new AttributeModifier(id, "Armor toughness", f_40350_.m_6651_(), AttributeModifier.Operation.ADDITION));
		if (f_40350_.m_6649_() > 0)
			builder.put(Attributes.f_22278_, new AttributeModifier(id, "Armor knockback resistance", f_40350_.m_6649_(), AttributeModifier.Operation.ADDITION));
		return builder.build();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return f_40350_.m_6230_().test(repairItem) || super.m_6832_(stack, repairItem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		// No use statistic is awarded here, unlike the game, which counts the use of the armour on
		// the server.
		if (player.m_6844_(slot).m_41619_()) {
			player.m_8061_(slot, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
