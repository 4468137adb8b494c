// Stand-in for the host's Packet: a message for a packet listener; here it only carries its payload.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
