/*
 * Tames a tamable entity to the player who right-clicked it.
 */
package net.mcreator.crystalmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class KodiRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// A missing target or source means nothing happens.
		if (entity == null || sourceentity == null)
			return;
		// Any player qualifies, with no item or chance check, and non-player sources are ignored.
		if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner) {
					_toTame.tame(_owner);
				}
	}
}
