// Stand-in for the host: the class of creature an entity type spawns as.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
