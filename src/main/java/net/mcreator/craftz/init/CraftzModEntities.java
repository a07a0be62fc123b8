/*
 * Registers the craftman entity type and its default attributes. CRAFTMAN is built and registered
 * by the static initializer when the class is first touched, so it is non-null before load() runs.
 * load() then runs the entity's own init and attaches the attribute set, which needs the
 * registered type.
 */
package net.mcreator.craftz.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.craftz.entity.CraftmanEntity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class CraftzModEntities {

	/**
	 * Tracked by clients within 64 blocks and synced every 3 ticks, with a 0.6 by 1.8 block
	 * hitbox.
	 */
	public static EntityType<CraftmanEntity> CRAFTMAN = register("craftman",
			EntityType.Builder.of(CraftmanEntity::new, MobCategory.CREATURE).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6F).sized(0.6f, 1.8f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same id feeds both the registry entry and the ResourceKey given to build(), so the
		// two always agree.
		return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("craftz", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("craftz", registryname))));
	}

	public static void init() {
		CraftmanEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CRAFTMAN, CraftmanEntity.createAttributes());
	}

}
