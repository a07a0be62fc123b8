// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
/**
 * Each registry here holds Object rather than a typed element.
 */
public class BuiltInRegistries {
public static final Registry<Object> ITEM = new Registry<>(), FLUID = new Registry<>(), ENTITY_TYPE = new Registry<>(), TREE_DECORATOR_TYPE = new Registry<>();
}
