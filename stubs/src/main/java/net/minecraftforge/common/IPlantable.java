// Stand-in for the host: a plant that needs a block to grow on.
package net.minecraftforge.common;

public interface IPlantable {
}
