/*
 * A plain item with default properties and no behavior added.
 */
package net.mcreator.crystalmod.item;

import net.minecraft.world.item.Item;

public class KodiCrystalItem extends Item {
	public KodiCrystalItem() {
		super(new Item.Properties());
	}
}
