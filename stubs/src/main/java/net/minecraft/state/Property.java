// Stand-in for the host: a property of a block state and the values it allows.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	public abstract Collection<T> func_177700_c();
}
