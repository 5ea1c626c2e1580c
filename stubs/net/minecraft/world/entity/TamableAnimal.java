// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Entity {
	public Player owner;

	protected TamableAnimal(EntityType<?> type, Level world) {
	}

	/**
	 * Only stores the player, unlike Minecraft, which also marks the animal tame.
	 */
	public void tame(Player player) {
		owner = player;
	}
}
