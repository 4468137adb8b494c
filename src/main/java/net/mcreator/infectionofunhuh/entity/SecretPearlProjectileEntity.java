/*
 * Declares a secret-pearl projectile that flies as an AbstractArrow, is drawn from a SECRET_PEARL
 * item stack, and hands each hit to one of two procedures. An entity hit runs the hurt procedure
 * at the projectile's own position, and a block hit runs the block procedure at the struck block's
 * coordinates. In both cases the parent's handling runs first.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModItems;
import net.mcreator.infectionofunhuh.procedures.SecretPearlProjectileBlockCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.SecretPearlProjectileHurtCodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown secret pearl, drawn as its item sprite: the thrower is moved to where it lands.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SecretPearlProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read; the entity is rebuilt from its registered type.
	 */
	public SecretPearlProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectionOfUnhuhModEntities.SECRET_PEARL_PROJECTILE.get(), world);
	}

	public SecretPearlProjectileEntity(EntityType<? extends SecretPearlProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SecretPearlProjectileEntity(EntityType<? extends SecretPearlProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * Passes the shooting LivingEntity to AbstractArrow; m_19749_(), which both hit procedures
	 * receive, is inherited from the parent.
	 */
	public SecretPearlProjectileEntity(EntityType<? extends SecretPearlProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Builds a new stack on each call. Like the ItemSupplier interface that the class annotation
	 * strips, this method exists only on the client side.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(InfectionOfUnhuhModItems.SECRET_PEARL.get());
	}

	/**
	 * Also a fresh SECRET_PEARL stack per call, separate from the one made in m_7846_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InfectionOfUnhuhModItems.SECRET_PEARL.get());
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		super.m_7761_(entity);
		// The shot does not stay stuck in the entity it hit.
		entity.m_21317_(entity.m_21234_() - 1);
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the parent's hit handling; the procedure gets the projectile's own position
		// and no reference to the entity that was struck.
		SecretPearlProjectileHurtCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are the struck block's whole-number position, and the owner is passed
		// before the projectile, the reverse of the order in m_5790_.
		SecretPearlProjectileBlockCodeProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A shot that has come to rest in a block is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
