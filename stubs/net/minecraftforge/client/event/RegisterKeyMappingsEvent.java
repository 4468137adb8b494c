// Stand-in for the host's RegisterKeyMappingsEvent: fired on the mod bus of a client; each key mapping registered joins the client's controls.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	private final Minecraft minecraft;

	public RegisterKeyMappingsEvent(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void register(KeyMapping key) {
		this.minecraft.standInKeyMappings.add(key);
	}
}
