// Stand-in for the host: a fence block and the test for what it joins.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/**
	 * Always false here, where the game joins other fences, gates and solid sides.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction direction) {
		return false;
	}
}
