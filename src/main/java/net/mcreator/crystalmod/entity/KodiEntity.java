/*
 * A tamable animal whose right-click handling is handed to a separate procedure, along with the
 * clicking player.
 */
package net.mcreator.crystalmod.entity;

import net.mcreator.crystalmod.procedures.KodiRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KodiEntity extends TamableAnimal {
	public KodiEntity(EntityType<KodiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reports success on every click, whichever hand was used and whatever the procedure did.
	 */
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		KodiRightClickedOnEntityProcedure.execute(this, sourceentity);
		return InteractionResult.SUCCESS;
	}
}
