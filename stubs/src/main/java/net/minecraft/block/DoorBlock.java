// Stand-in for the host: a door block.
package net.minecraft.block;

public class DoorBlock extends Block {
	/**
	 * Declares no state properties, unlike the game's door.
	 */
	public DoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
