/*
 * Declares the three projectile entity types in a deferred register for the acrm namespace, which
 * AcrmMod attaches to the mod bus so each holder is bound during registration. The register helper
 * gives every type MobCategory MISC and default builder settings, and the factory passed in is the
 * entity's (type, level) constructor.
 */
package net.mcreator.onlineverse.init;

import net.mcreator.onlineverse.entity.BluelasergunbulletentityEntity;
import net.mcreator.onlineverse.entity.PineconebEntity;
import net.mcreator.onlineverse.entity.RedlaserbulletentityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AcrmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "acrm");
	public static final DeferredHolder<EntityType<?>, EntityType<PineconebEntity>> PINECONEB = register("pineconeb", PineconebEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RedlaserbulletentityEntity>> REDLASERBULLETENTITY = register("redlaserbulletentity", RedlaserbulletentityEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BluelasergunbulletentityEntity>> BLUELASERGUNBULLETENTITY = register("bluelasergunbulletentity", BluelasergunbulletentityEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The supplier runs only at registration; the key built here repeats registryname so the
		// type's own id matches its entry, e.g. pineconeb gives acrm:pineconeb.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MISC).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("acrm", registryname))));
	}
}
