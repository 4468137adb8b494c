package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Bullet fired by the armed unhuhs; it flies and hits as an arrow does.
 */
public class UnhuhBulletEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet's contents are not read; the entity is rebuilt from its registered type.
	 */
	public UnhuhBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectionOfUnhuhModEntities.UNHUH_BULLET.get(), world);
	}

	public UnhuhBulletEntity(EntityType<? extends UnhuhBulletEntity> type, Level world) {
		super(type, world);
	}

	public UnhuhBulletEntity(EntityType<? extends UnhuhBulletEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public UnhuhBulletEntity(EntityType<? extends UnhuhBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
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
