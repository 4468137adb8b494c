// Stand-in for the host's ShaderInstance: a named shader; nothing is compiled or drawn.
package net.minecraft.client.renderer;

public class ShaderInstance {
	private final String name;

	public ShaderInstance(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}
}
