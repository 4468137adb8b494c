package net.mcreator.infectionofunhuh.item;

import net.mcreator.infectionofunhuh.entity.SecretPearlProjectileEntity;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SecretPearlItem extends Item {
	public SecretPearlItem() {
		super(new Item.Properties().m_41487_(16).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The pearl is thrown along the look vector from eye height; its own procedures run
		// when it hits. One pearl is used up unless the player is in creative mode.
		if (!world.m_5776_()) {
			SecretPearlProjectileEntity pearl = new SecretPearlProjectileEntity(InfectionOfUnhuhModEntities.SECRET_PEARL_PROJECTILE.get(), world);
			pearl.m_5602_(entity);
			pearl.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			pearl.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1.5f, 0);
			world.m_7967_(pearl);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return ar;
	}
}
