// Stand-in for the host: how rare an item is.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
