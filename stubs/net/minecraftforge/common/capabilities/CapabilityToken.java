// Stand-in for the host's CapabilityToken: an anonymous subclass that names a capability's type through its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public abstract class CapabilityToken<T> {
	/** The name of T, read from this token's generic superclass. */
	protected final String getType() {
		Type type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType parameterized)
			type = parameterized.getRawType();
		return ((Class<?>) type).getName();
	}
}
