// Stand-in for the host's PlayerAdvancements: one player's progress in each advancement; awarding criteria.
package net.minecraft.server;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new IdentityHashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
	}

	/** getOrStartProgress: as in the host, the advancement's criteria are read here, so a null advancement fails. */
	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress();
			p.standInUpdate(advancement.standInCriteria(), advancement.standInRequirements());
			progress.put(advancement, p);
		}
		return p;
	}

	/** award: grants one criterion; true if it was newly obtained. */
	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).standInGrant(criterion);
	}
}
