/*
 * Checks the mod's registration and the Kodi's taming: each case first builds the mod, which fills
 * its deferred holders, then reads them. One test checks that the ore block's item is the very ore
 * item registered; the other test, and main for a manual run, check that a main-hand right-click
 * makes that player the Kodi's owner.
 */
package net.mcreator.crystalmod;

import static org.junit.Assert.assertSame;

import net.mcreator.crystalmod.entity.KodiEntity;
import net.mcreator.crystalmod.init.CrystalmodModBlocks;
import net.mcreator.crystalmod.init.CrystalmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.Test;

public class CrystalmodModTest {
	/**
	 * Plays the game's part: loads the mod on a mod bus, then spawns a Kodi from the spawn egg.
	 */
	static KodiEntity spawnKodi() {
		new CrystalmodMod(BusBuilder.builder().build());
		// The egg's entity type is a supplier, read only here, after every register has run.
		return (KodiEntity) ((DeferredSpawnEggItem) CrystalmodModItems.KODI_SPAWN_EGG.get()).type.get().create(new Level());
	}

	public static void main(String[] args) {
		KodiEntity kodi = spawnKodi();
		Player player = new Player();
		kodi.mobInteract(player, InteractionHand.MAIN_HAND);
		System.out.println(kodi.owner == player ? "The player tamed the Kodi." : "The player did not tame the Kodi.");
	}

	@Test
	public void oreItemIsTheBlocksItem() {
		// Run for its side effect only: building the mod fills the holders read below.
		spawnKodi();
		assertSame(CrystalmodModItems.KODI_CRYSTAL_ORE.get(), CrystalmodModBlocks.KODI_CRYSTAL_ORE.get().asItem());
	}

	@Test
	public void playersRightClickTamesKodi() {
		KodiEntity kodi = spawnKodi();
		Player player = new Player();
		kodi.mobInteract(player, InteractionHand.MAIN_HAND);
		assertSame(player, kodi.owner);
	}
}
