// Stand-in for the host's MobType: the creature group of a living entity.
package net.minecraft.world.entity;

public class MobType {
	/** UNDEFINED */
	public static final MobType f_21640_ = new MobType();
	/** UNDEAD */
	public static final MobType f_21641_ = new MobType();
	/** WATER */
	public static final MobType f_21644_ = new MobType();
}
