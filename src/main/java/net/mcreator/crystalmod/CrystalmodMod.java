/*
 * Registers the mod's blocks, items and entities by passing the mod event bus to each deferred
 * register when the mod is built, in the order the ore's item needs.
 */
package net.mcreator.crystalmod;

import net.mcreator.crystalmod.init.CrystalmodModBlocks;
import net.mcreator.crystalmod.init.CrystalmodModEntities;
import net.mcreator.crystalmod.init.CrystalmodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("crystalmod")
public class CrystalmodMod {
	public CrystalmodMod(IEventBus modEventBus) {
		// Blocks first: the ore's block item reads its block.
		CrystalmodModBlocks.REGISTRY.register(modEventBus);
		CrystalmodModItems.REGISTRY.register(modEventBus);
		CrystalmodModEntities.REGISTRY.register(modEventBus);
	}
}
