// Stand-in for the host: where a slab sits in its block, or both halves.
package net.minecraft.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
