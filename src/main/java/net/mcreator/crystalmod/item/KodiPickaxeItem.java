/*
 * A pickaxe with the iron tier's stats, default item properties and no behavior added.
 */
package net.mcreator.crystalmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KodiPickaxeItem extends PickaxeItem {
	public KodiPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
