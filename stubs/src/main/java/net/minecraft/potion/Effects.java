// Stand-in for the host: the game's potion effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_82731_v = new Effect();
}
