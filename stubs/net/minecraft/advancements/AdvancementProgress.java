// Stand-in for the host's AdvancementProgress: which criteria of one advancement a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private String[][] requirements = new String[0][];

	/** update: the criteria (none obtained yet) and requirements of the advancement. */
	public void standInUpdate(Collection<String> criteria, String[][] requirements) {
		for (String name : criteria)
			this.criteria.put(name, false);
		this.requirements = requirements;
	}

	/** isDone: every requirement has one obtained criterion. */
	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] row : requirements) {
			boolean met = false;
			for (String name : row)
				if (Boolean.TRUE.equals(criteria.get(name))) {
					met = true;
					break;
				}
			if (!met)
				return false;
		}
		return true;
	}

	/** Grants one criterion: true if the criterion existed and was not yet obtained. */
	public boolean standInGrant(String name) {
		Boolean done = criteria.get(name);
		if (done == null || done)
			return false;
		criteria.put(name, true);
		return true;
	}

	/** getRemainingCriteria: a copy, so criteria may be awarded while iterating. */
	public Iterable<String> m_8219_() {
		List<String> out = new ArrayList<>();
		for (Map.Entry<String, Boolean> e : criteria.entrySet())
			if (!e.getValue())
				out.add(e.getKey());
		return out;
	}
}
