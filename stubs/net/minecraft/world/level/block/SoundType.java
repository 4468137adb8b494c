// Stand-in for the host's SoundType: the sounds of a kind of block (kept by name, never played).
package net.minecraft.world.level.block;

public class SoundType {
	/** WOOD */
	public static final SoundType f_56736_ = new SoundType("wood");
	/** GRASS */
	public static final SoundType f_56740_ = new SoundType("grass");
	/** STONE */
	public static final SoundType f_56742_ = new SoundType("stone");
	/** METAL */
	public static final SoundType f_56743_ = new SoundType("metal");
	/** GLASS */
	public static final SoundType f_56744_ = new SoundType("glass");
	/** WOOL */
	public static final SoundType f_56745_ = new SoundType("wool");
	/** SAND */
	public static final SoundType f_56746_ = new SoundType("sand");

	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
