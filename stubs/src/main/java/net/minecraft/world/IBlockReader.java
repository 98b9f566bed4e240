// Stand-in for the host: something blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
