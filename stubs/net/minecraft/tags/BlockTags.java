// Stand-in.
package net.minecraft.tags;
/**
 * The tag is a string, not a TagKey as in Minecraft.
 */
public class BlockTags {
public static final Object INCORRECT_FOR_STONE_TOOL = "incorrect_for_stone_tool";
}
