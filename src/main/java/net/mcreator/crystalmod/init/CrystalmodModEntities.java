/*
 * Holds the mod's entity types in a deferred register under the crystalmod namespace, which gets
 * the event bus from the mod constructor.
 */
package net.mcreator.crystalmod.init;

import net.mcreator.crystalmod.entity.KodiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "crystalmod");
	/**
	 * The type is built only when the register runs, so KODI is not usable before that; its
	 * factory is KodiEntity's constructor, in the CREATURE category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KodiEntity>> KODI = REGISTRY.register("kodi",
			() -> EntityType.Builder.of(KodiEntity::new, MobCategory.CREATURE).build("kodi"));
}
