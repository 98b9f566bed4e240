// Stand-in for the host: what using an item looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
