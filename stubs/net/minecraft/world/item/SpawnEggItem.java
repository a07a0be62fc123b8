// Stand-in.
package net.minecraft.world.item;
/**
 * The entity type argument is ignored here.
 */
public class SpawnEggItem extends Item {
public SpawnEggItem(Object type, Properties properties) { super(properties); }
}
