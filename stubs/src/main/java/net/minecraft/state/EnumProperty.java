// Stand-in for the host: a block state property whose values are the constants of an enum.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Class<T> type;

	public EnumProperty(Class<T> type) {
		this.type = type;
	}

	@Override
	public Collection<T> func_177700_c() {
		return Arrays.asList(type.getEnumConstants());
	}
}
