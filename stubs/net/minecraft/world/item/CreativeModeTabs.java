// Stand-in.
package net.minecraft.world.item;
/**
 * These are strings, not ResourceKeys as in Minecraft.
 */
public class CreativeModeTabs {
public static final Object FOOD_AND_DRINKS = "food_and_drinks", TOOLS_AND_UTILITIES = "tools_and_utilities", SPAWN_EGGS = "spawn_eggs", INGREDIENTS = "ingredients";
}
