// Stand-in for the host's Explosion: an explosion that has happened (its damage to blocks and entities is done by Level.m_254849_).
package net.minecraft.world.level;

public class Explosion {
}
