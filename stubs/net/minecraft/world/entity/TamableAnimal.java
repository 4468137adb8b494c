// Stand-in for the host's TamableAnimal: an animal that can be tamed and then has an owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return this.tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	/** tame: the player becomes the owner. */
	public void m_21828_(Player player) {
		this.m_7105_(true);
		this.m_21816_(player.m_20148_());
	}

	/** getOwner: the living entity with the owner's id in this level, if it is there. */
	public LivingEntity m_269323_() {
		if (this.ownerUUID == null || !(this.m_9236_() instanceof ServerLevel level))
			return null;
		return level.m_8791_(this.ownerUUID) instanceof LivingEntity owner ? owner : null;
	}

	public LivingEntity getOwner() {
		return this.m_269323_();
	}
}
