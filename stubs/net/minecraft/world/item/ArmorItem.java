// Stand-in for the host's ArmorItem: a piece of armour of a material for one slot; use puts it on when that slot is empty.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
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

	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40350_ = material;
		this.f_265916_ = type;
	}

	private EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairItem) {
		return f_40350_.m_6230_().test(repairItem) || super.m_6832_(stack, repairItem);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		EquipmentSlot slot = m_40402_();
		if (player.m_6844_(slot).m_41619_()) {
			player.m_8061_(slot, stack.m_41777_());
			stack.m_41764_(0);
			return InteractionResultHolder.m_19092_(stack, level.m_5776_());
		}
		return InteractionResultHolder.m_19100_(stack);
	}
}
