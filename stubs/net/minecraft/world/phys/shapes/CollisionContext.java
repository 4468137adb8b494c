// Stand-in for the host's CollisionContext: who a shape is asked for (the stand-in's shapes do not depend on it).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty: the context of no entity. */
	static CollisionContext m_82749_() {
		return EmptyContext.INSTANCE;
	}

	final class EmptyContext implements CollisionContext {
		static final EmptyContext INSTANCE = new EmptyContext();
	}
}
