// Stand-in for the host's LogicalSide: whether code runs as the client or as the server.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
