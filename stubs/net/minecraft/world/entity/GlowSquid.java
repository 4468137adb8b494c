// Stand-in for the host's GlowSquid: the glow squid, a squid that glows.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.level.Level;

public class GlowSquid extends Squid {
	public GlowSquid(EntityType<? extends GlowSquid> type, Level level) {
		super(type, level);
	}
}
