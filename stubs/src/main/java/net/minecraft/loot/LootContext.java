// Stand-in for the host: the context a loot table is rolled in; the stand-in has no loot tables.
package net.minecraft.loot;

public class LootContext {
	public static class Builder {
	}
}
