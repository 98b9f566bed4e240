// Stand-in for the host: the kind of tool that harvests a block.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
