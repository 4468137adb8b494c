// Stand-in for the host's ThrownPotion: a thrown potion that, where it lands, gives its effects to the living entities within 4 blocks (full length close by, shorter farther out).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;

public class ThrownPotion extends ThrowableItemProjectile {
	public ThrownPotion(EntityType<? extends ThrownPotion> type, Level level) {
		super(type, level);
	}

	@Override
	protected float m_7139_() {
		return 0.05F;
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (this.m_9236_().m_5776_())
			return;
		Potion potion = PotionUtils.m_43579_(this.m_7846_());
		if (!potion.m_43488_().isEmpty()) {
			for (Entity found : this.m_9236_().m_45933_(this, this.m_20191_().m_82400_(4.0))) {
				if (!(found instanceof LivingEntity living))
					continue;
				double distanceSqr = this.m_20280_(living);
				if (distanceSqr >= 16.0)
					continue;
				double share = 1.0 - Math.sqrt(distanceSqr) / 4.0;
				// Unlike the host, instant effects also take this duration rule rather than acting
				// at once scaled by share, and the item's custom effects are not read.
				for (MobEffectInstance effect : potion.m_43488_()) {
					int duration = (int) (share * effect.m_19557_() + 0.5);
					if (duration > 20)
						living.m_147207_(new MobEffectInstance(effect.m_19544_(), duration, effect.m_19564_(), effect.m_19571_(), effect.m_19572_()), this.m_19749_());
				}
			}
		}
		this.m_146870_();
	}
}
