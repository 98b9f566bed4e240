// Stand-in for the host: a player, with a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		// Its entity type is null here, not the game's player type.
		super(null, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}
}
