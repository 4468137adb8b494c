// Stand-in for the host's EventPriority: the order in which listeners of one event are called.
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST
}
