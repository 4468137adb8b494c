// Stand-in for the host's Advancement: an advancement's id, its criteria names and the requirements over them.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(ResourceLocation id, List<String> criteria, String[][] requirements) {
		this.id = id;
		this.criteria = criteria;
		this.requirements = requirements;
	}

	public ResourceLocation standInId() {
		return id;
	}

	/** The criteria names (the stand-in keeps no trigger data). */
	public List<String> standInCriteria() {
		return criteria;
	}

	/** Each row is met when one of its criteria is done. */
	public String[][] standInRequirements() {
		return requirements;
	}
}
