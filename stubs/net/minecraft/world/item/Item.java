// Stand-in.
package net.minecraft.world.item;
public class Item {
public Item(Properties properties) {}
public static class Properties {
/**
 * Every setter ignores its arguments, unlike the game's.
 */
public Properties setId(Object key) { return this; }
public Properties food(Object food) { return this; }
public Properties pickaxe(Object material, float attackDamage, float attackSpeed) { return this; }
public Properties fireResistant() { return this; }
public Properties craftRemainder(Item remainder) { return this; }
public Properties stacksTo(int size) { return this; }
}
}
