/*
 * A plain block built from default properties, with no behavior added.
 */
package net.mcreator.crystalmod.block;

import net.minecraft.world.level.block.Block;

public class KodiCrystalOreBlock extends Block {
	public KodiCrystalOreBlock() {
		super(Block.Properties.of());
	}
}
