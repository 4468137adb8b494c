// Stand-in for the host's StringRepresentable: a value with the name it is written out under.
package net.minecraft.util;

public interface StringRepresentable {
	/** getSerializedName */
	String m_7912_();
}
