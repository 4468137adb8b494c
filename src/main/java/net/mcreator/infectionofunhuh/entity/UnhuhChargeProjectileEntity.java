/*
 * Defines the unhuh dragon's charge shot as an arrow subtype. The packet constructor lets the
 * client rebuild the entity from the Forge spawn packet returned by the packet override. The other
 * three constructors pass a bare, positioned or shooter-owned start straight to the arrow. Both
 * item overrides build a new charge stack on each call.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Charge shot of the unhuh dragon, drawn as its item sprite; it flies and hits as an arrow does.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class UnhuhChargeProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's contents and takes the entity type from the registry, so it always
	 * builds this type.
	 */
	public UnhuhChargeProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectionOfUnhuhModEntities.UNHUH_CHARGE_PROJECTILE.get(), world);
	}

	public UnhuhChargeProjectileEntity(EntityType<? extends UnhuhChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UnhuhChargeProjectileEntity(EntityType<? extends UnhuhChargeProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public UnhuhChargeProjectileEntity(EntityType<? extends UnhuhChargeProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The mod's own entity type needs the Forge spawn packet, so that the client side is built
	 * through the packet constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Client-only; the stack returned here is what the shot is drawn as.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(InfectionOfUnhuhModItems.UNHUH_CHARGE.get());
	}

	/**
	 * Same charge item as the sprite above, built anew on each call instead of shared.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfectionOfUnhuhModItems.UNHUH_CHARGE.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The shot does not stay stuck in the entity it hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has come to rest in a block is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
