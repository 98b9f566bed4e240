// Stand-in for the host: a block's position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
