// Stand-in for the host's PrimedTnt: a lit block of TNT that explodes when its fuse runs out.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	private int fuse = 80;

	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (--fuse <= 0) {
			m_146870_();
			if (!m_9236_().m_5776_())
				m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), 4.0F, Level.ExplosionInteraction.TNT);
		}
	}
}
