// Stand-in for the host's LightningBolt: a strike that stays two ticks and is gone; it burns and damages nothing here.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private int life = 2;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--this.life < 0)
			this.m_146870_();
	}
}
