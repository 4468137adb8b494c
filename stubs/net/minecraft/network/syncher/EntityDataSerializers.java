// Stand-in for the host's EntityDataSerializers: the kinds of synched values the mod's entities use.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> f_135028_ = EntityDataSerializer.standIn();
	public static final EntityDataSerializer<Boolean> f_135035_ = EntityDataSerializer.standIn();
}
