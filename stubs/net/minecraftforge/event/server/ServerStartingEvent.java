// Stand-in for the host's ServerStartingEvent: fired when the server has its levels and is about to start.
package net.minecraftforge.event.server;

import net.minecraftforge.eventbus.api.Event;

public class ServerStartingEvent extends Event {
}
