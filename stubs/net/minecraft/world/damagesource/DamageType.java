// Stand-in for the host's DamageType: a kind of damage with its message id and exhaustion.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
