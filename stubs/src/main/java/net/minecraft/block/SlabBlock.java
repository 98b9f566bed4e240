// Stand-in for the host: a slab block and its type property.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>(SlabType.class);

	/**
	 * Declares no state properties, so its states carry no slab type, unlike the game's.
	 */
	public SlabBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
