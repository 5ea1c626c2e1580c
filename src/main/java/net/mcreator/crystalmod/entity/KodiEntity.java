package net.mcreator.crystalmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

public class KodiEntity extends TamableAnimal {
	public KodiEntity(EntityType<KodiEntity> type, Level world) {
		super(type, world);
	}
}
