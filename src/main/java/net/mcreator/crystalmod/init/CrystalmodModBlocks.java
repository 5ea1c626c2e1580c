/*
 * Creates the mod's block register under the crystalmod namespace and declares its one ore block,
 * which is built only when the register fires.
 */
package net.mcreator.crystalmod.init;

import net.mcreator.crystalmod.block.KodiCrystalOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("crystalmod");
	/**
	 * The id path kodi_crystal_ore is reused by CrystalmodModItems to name the matching block
	 * item.
	 */
	public static final DeferredBlock<Block> KODI_CRYSTAL_ORE = REGISTRY.register("kodi_crystal_ore", KodiCrystalOreBlock::new);
}
