// Stand-in for the host: a fence gate, facing one horizontal way.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>(Direction.class);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		// A gate lies across its facing, so it runs along each horizontal direction of the other axis.
		return state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}
}
