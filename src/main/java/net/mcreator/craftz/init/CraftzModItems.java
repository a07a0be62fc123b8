/*
 * Builds the mod's six items and registers each under the craftz namespace, storing it in a public
 * field that stays null until load runs. Each register call derives the id, hands properties
 * carrying that id to the item factory, and registers what the factory returns. load must run only
 * after the entity load, because the spawn egg takes CraftzModEntities.CRAFTMAN as it is at that
 * call.
 */
package net.mcreator.craftz.init;

import java.util.function.Function;

import net.mcreator.craftz.item.CraftItem;
import net.mcreator.craftz.item.CraftingotItem;
import net.mcreator.craftz.item.CraftingpickItem;
import net.mcreator.craftz.item.PortablecraftingsteakItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;

public class CraftzModItems {

	public static Item CRAFTFOOD;
	public static Item PORTABLECRAFTINGSTEAK;
	public static Item CRAFT_BUCKET;
	public static Item CRAFTINGPICK;
	public static Item CRAFTMAN_SPAWN_EGG;
	public static Item CRAFTINGOT;

	public static void load() {
		// 4 nutrition with a 0.3 modifier gives, by the game's nutrition × modifier × 2 rule, 4 ×
		// 0.3 × 2 = 2.4 saturation.
		CRAFTFOOD = register("craftfood", properties -> new Item(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())));
		PORTABLECRAFTINGSTEAK = register("portablecraftingsteak", PortablecraftingsteakItem::new);
		CRAFT_BUCKET = register("craft_bucket", CraftItem::new);
		CRAFTINGPICK = register("craftingpick", CraftingpickItem::new);
		// Whatever CraftzModEntities.CRAFTMAN holds right now is bound into the egg, so the entity
		// load has to come first.
		CRAFTMAN_SPAWN_EGG = register("craftman_spawn_egg", properties -> new SpawnEggItem(CraftzModEntities.CRAFTMAN, properties));
		CRAFTINGOT = register("craftingot", CraftingotItem::new);
	}

	/**
	 * Example: "craftingot" gives the id craftz:craftingot. That one id keys both the ResourceKey
	 * inside the properties and the registry entry, so the two always match. The registered item
	 * is returned so that load can keep it.
	 */
	private static <I extends Item> I register(String registryname, Function<Item.Properties, I> item) {
		Identifier id = Identifier.fromNamespaceAndPath("craftz", registryname);
		// setId is applied before the factory sees the properties, because the game's Item
		// constructor reads the item id from them.
		return Registry.register(BuiltInRegistries.ITEM, id, item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, id))));
	}

}
