/*
 * Registers the mod's items: a Kodi spawn egg, the crystal, a block item for the crystal ore and
 * the pickaxe. Suppliers put off building each item until registration, and the private helper
 * takes a block item's name from its block holder.
 */
package net.mcreator.crystalmod.init;

import net.mcreator.crystalmod.item.KodiCrystalItem;
import net.mcreator.crystalmod.item.KodiPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalmodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("crystalmod");
	/**
	 * The egg takes the KODI holder rather than a resolved type, so it can be built before the
	 * entity type exists.
	 */
	public static final DeferredItem<Item> KODI_SPAWN_EGG = REGISTRY.register("kodi_spawn_egg",
			() -> new DeferredSpawnEggItem(CrystalmodModEntities.KODI, -13159, -26266, new Item.Properties()));
	public static final DeferredItem<Item> KODI_CRYSTAL = REGISTRY.register("kodi_crystal", KodiCrystalItem::new);
	/**
	 * Needs CrystalmodModBlocks.KODI_CRYSTAL_ORE set up at class load, and its id path gives the
	 * item name.
	 */
	public static final DeferredItem<Item> KODI_CRYSTAL_ORE = block(CrystalmodModBlocks.KODI_CRYSTAL_ORE);
	public static final DeferredItem<Item> KODI_PICKAXE = REGISTRY.register("kodi_pickaxe", KodiPickaxeItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier so the block resolves only after block
		// registration, so crystalmod:kodi_crystal_ore yields kodi_crystal_ore.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
