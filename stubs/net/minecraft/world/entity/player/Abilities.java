// Stand-in for the host's Abilities: a player's game-mode abilities; instabuild is true in creative mode, invulnerable in creative and spectator.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35937_;
}
