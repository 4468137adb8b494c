// Stand-in for the host's EntityAnchorArgument: names the anchor (feet or eyes) an entity looks from or at.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
