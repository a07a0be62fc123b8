// Stand-in.
package net.minecraft.world.item;
/**
 * The fluid argument is ignored; Minecraft's BucketItem keeps it.
 */
public class BucketItem extends Item {
public BucketItem(Object fluid, Properties properties) { super(properties); }
}
