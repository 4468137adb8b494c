// Stand-in for the host's Advancement: an advancement's criteria names and the requirements over them.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(List<String> criteria, String[][] requirements) {
		this.criteria = criteria;
		this.requirements = requirements;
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
