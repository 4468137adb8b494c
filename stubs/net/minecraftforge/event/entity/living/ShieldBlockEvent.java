// Stand-in for the host's ShieldBlockEvent: fired when a blocking living entity stops damage with its shield; cancelling it lets the damage through.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class ShieldBlockEvent extends LivingEvent {
	private final DamageSource source;
	private final float blockedDamage;

	public ShieldBlockEvent(LivingEntity entity, DamageSource source, float blockedDamage) {
		super(entity);
		this.source = source;
		this.blockedDamage = blockedDamage;
	}

	public DamageSource getDamageSource() {
		return source;
	}

	public float getBlockedDamage() {
		return blockedDamage;
	}
}
