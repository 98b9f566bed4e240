// Stand-in for the host: a world.
package net.minecraft.world;

public abstract class World implements IBlockReader {
}
