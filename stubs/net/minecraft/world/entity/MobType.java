// Stand-in for the host's MobType: the creature group of a living entity.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType UNDEAD = new MobType();
	public static final MobType ARTHROPOD = new MobType();
	public static final MobType ILLAGER = new MobType();
	public static final MobType WATER = new MobType();
	public static final MobType f_21640_ = UNDEFINED;
	public static final MobType f_21641_ = UNDEAD;
	public static final MobType f_21644_ = WATER;
}
