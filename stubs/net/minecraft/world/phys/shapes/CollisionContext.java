// Stand-in for the host's CollisionContext: who a shape is asked for (the stand-in's shapes do not depend on it).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
