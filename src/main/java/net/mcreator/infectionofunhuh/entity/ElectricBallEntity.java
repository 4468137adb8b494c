/*
 * A ball that flies with arrow physics and passes every tick and each impact to a procedure. An
 * entity hit gives ElectricBallHurtCodeProcedure the ball's position, the struck entity, the ball
 * and its shooter. A block hit gives ElectricBallExplosionCodeProcedure the struck block's whole
 * coordinates, the shooter and the ball. ElectricBallTickCodeProcedure runs after the inherited
 * movement, so it sees the position reached in that tick.
 */
package net.mcreator.infectionofunhuh.entity;

import net.mcreator.infectionofunhuh.init.InfectionOfUnhuhModEntities;
import net.mcreator.infectionofunhuh.procedures.ElectricBallExplosionCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ElectricBallHurtCodeProcedure;
import net.mcreator.infectionofunhuh.procedures.ElectricBallTickCodeProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Electric ball of the mechanical eelworm cannon: area damage and a blast on impact, limited lifetime by tick.
 */
public class ElectricBallEntity extends AbstractArrow {
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * Used when the client builds the entity from the spawn packet. The packet's contents are
	 * ignored and the registered ELECTRIC_BALL type is used instead.
	 */
	public ElectricBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(InfectionOfUnhuhModEntities.ELECTRIC_BALL.get(), world);
	}

	public ElectricBallEntity(EntityType<? extends ElectricBallEntity> type, Level world) {
		super(type, world);
	}

	public ElectricBallEntity(EntityType<? extends ElectricBallEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public ElectricBallEntity(EntityType<? extends ElectricBallEntity> type, LivingEntity entity, Level world) {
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
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs before the procedure, so vanilla arrow damage is already
		// applied when the area effect starts.
		super.m_5790_(entityHitResult);
		ElectricBallHurtCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The entity hit uses the ball's exact position, but this call uses the struck block's
		// integer position.
		ElectricBallExplosionCodeProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_(), this.m_19749_(), this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs before the in-ground check, so a ball that lands still gets one run of the
		// procedure before it is removed.
		ElectricBallTickCodeProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// A shot that has come to rest in a block is removed.
		if (this.f_36703_)
			this.m_146870_();
	}
}
