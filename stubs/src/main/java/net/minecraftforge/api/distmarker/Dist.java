// Stand-in for the host: the side the game runs as.
package net.minecraftforge.api.distmarker;

/**
 * Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
